// Stand-in for kotlinx.coroutines' last-resort exception handling (shrunk name n.a.o_2).
package n.a;

import kotlin.coroutines.CoroutineContext;

public class o_2 {
    /** Hands the exception to the current thread's uncaught-exception handler. */
    public static void a(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // Skips the library's ServiceLoader-found handlers.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
