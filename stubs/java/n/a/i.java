// Stand-in for kotlinx.coroutines.CompletedExceptionally (shrunk name n.a.i): a failed state.
package n.a;

public class i {
    public final Throwable a;

    public i(Throwable exception, boolean handled, int mask) {
        // handled is not kept, unlike the library's class.
        a = exception;
    }
}
