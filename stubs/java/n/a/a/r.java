// Stand-in for kotlinx.coroutines' stack-trace recovery (shrunk name n.a.a.r), which is off outside debug mode.
package n.a.a;

import kotlin.coroutines.Continuation;

public class r {
    /** The exception to rethrow: outside debug mode, the exception itself. */
    public static Throwable b(Throwable exception, Continuation<?> continuation) {
        return exception;
    }
}
