// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name n.a.r).
package n.a;

import kotlin.coroutines.CoroutineContext;

public interface r {
    CoroutineContext getCoroutineContext();
}
