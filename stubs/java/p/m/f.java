// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name p.m.f): elements by key.
package p.m;

import java.util.LinkedHashMap;
import java.util.Map;

public interface f {
    /** The element under key, or null. */
    <E extends b> E get(c<E> key);

    /** Puts this context's elements into the map by key. */
    void m(Map<c<?>, b> into);

    /** This context with other's elements added, the right side winning per key. */
    default f plus(f other) {
        Map<c<?>, b> before = new LinkedHashMap<>();
        m(before);
        Map<c<?>, b> merged = new LinkedHashMap<>(before);
        other.m(merged);
        if (merged.equals(before)) {
            return this;
        }
        return merged.size() == 1 ? merged.values().iterator().next() : new h(merged);
    }

    /** A key of elements of type E. */
    interface c<E extends b> {
    }

    /** An element: a context of one. */
    interface b extends f {
        c<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends b> E get(c<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default void m(Map<c<?>, b> into) {
            into.put(getKey(), this);
        }
    }
}
