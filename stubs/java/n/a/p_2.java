// Stand-in for kotlinx.coroutines.CoroutineId (shrunk name n.a.p_2): a coroutine's number in debug mode.
package n.a;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A plain element; the library's also renames running threads.
 */
public final class p_2 extends AbstractCoroutineContextElement {
    static final CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };
    public final long a;

    public p_2(long id) {
        super(KEY);
        a = id;
    }
}
