// Stand-in for kotlinx.coroutines.Job (shrunk name n.a.n0), under key W.
package n.a;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface n0 extends CoroutineContext.Element {
    CoroutineContext.Key<n0> W = new CoroutineContext.Key<n0>() {
    };

    /** Active: started and not ended. */
    boolean a();

    CancellationException g();

    /** Runs handler with the cause (null on success) when the job ends, or at once if it has and invokeImmediately. */
    b0 f(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

    void i(CancellationException cause);
}
