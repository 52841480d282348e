// Stand-in for kotlin.sequences.ConstrainedOnceSequence (shrunk name p.s.a): iterated once only.
package p.s;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a<T> implements b_2<T> {
    private final AtomicReference<b_2<T>> sequence;

    public a(b_2<T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        b_2<T> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
