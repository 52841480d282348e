// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name n.a.r).
package n.a;

import p.m.f;

public interface r {
    f getCoroutineContext();
}
