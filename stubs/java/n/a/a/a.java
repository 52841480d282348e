// Stand-in for kotlinx.coroutines.internal.ThreadContext (shrunk name n.a.a.a): the coroutine context
// of the current thread.
package n.a.a;

import p.m.f;

public class a {
    private static final ThreadLocal<f> CURRENT = new ThreadLocal<>();

    /** Puts the context on the current thread; gives back what a(context, old) restores. */
    public static Object c(f context, Object countOrElement) {
        f old = CURRENT.get();
        CURRENT.set(context);
        return old;
    }

    public static void a(f context, Object old) {
        CURRENT.set((f) old);
    }
}
