// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (shrunk name n.a.t0): made, not started, its block held.
package n.a;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class t0 extends y0 {
    private final Function2<?, ?, ?> block;

    public t0(CoroutineContext parentContext, Function2<?, ?, ?> block) {
        super(parentContext, false);
        // block never runs; the library's runs it on start().
        this.block = block;
    }
}
