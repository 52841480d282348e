// Stand-in for kotlinx.coroutines' last-resort exception handling (shrunk name n.a.o_2).
package n.a;

import p.m.f;

public class o_2 {
    /** Hands the exception to the current thread's uncaught-exception handler. */
    public static void a(f context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
