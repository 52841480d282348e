// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (shrunk name n.a.t0): made, not started, its block held.
package n.a;

import p.m.f;
import p.o.b.p_2;

public final class t0 extends y0 {
    private final p_2<?, ?, ?> block;

    public t0(f parentContext, p_2<?, ?, ?> block) {
        super(parentContext, false);
        this.block = block;
    }
}
