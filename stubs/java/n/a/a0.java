// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name n.a.a0): a, the default dispatcher, on a
// few daemon threads.
package n.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;

public class a0 {
    public static final n_2 a = new n_2() {
        // Always two threads; kotlinx's Default scales with CPU cores.
        private final Executor pool = Executors.newFixedThreadPool(2, block -> {
            Thread thread = new Thread(block, "DefaultDispatcher-worker");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }
    };
}
