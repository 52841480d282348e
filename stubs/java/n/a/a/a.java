// Stand-in for kotlinx.coroutines.internal.ThreadContext (shrunk name n.a.a.a): the coroutine context
// of the current thread.
package n.a.a;

import kotlin.coroutines.CoroutineContext;

public class a {
    private static final ThreadLocal<CoroutineContext> CURRENT = new ThreadLocal<>();

    /** Puts the context on the current thread; gives back what a(context, old) restores. */
    public static Object c(CoroutineContext context, Object countOrElement) {
        // countOrElement is ignored; kotlinx.coroutines uses it to update the context's
        // ThreadContextElements.
        CoroutineContext old = CURRENT.get();
        CURRENT.set(context);
        return old;
    }

    public static void a(CoroutineContext context, Object old) {
        CURRENT.set((CoroutineContext) old);
    }
}
