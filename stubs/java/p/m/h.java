// Stand-in for Kotlin's coroutine contexts of several elements (shrunk name p.m.h); a is the empty context.
package p.m;

import java.util.Collections;
import java.util.Map;

public final class h implements f {
    public static final h a = new h(Collections.emptyMap());
    private final Map<c<?>, b> elements;

    h(Map<c<?>, b> elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends b> E get(c<E> key) {
        return (E) elements.get(key);
    }

    @Override
    public void m(Map<c<?>, b> into) {
        into.putAll(elements);
    }
}
