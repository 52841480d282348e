// Stand-in for Kotlin's sequence over an iterator (shrunk name p.s.c).
package p.s;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c<T> implements Sequence<T> {
    private final Iterator<T> iterator;

    public c(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
