// Stand-in for kotlin.sequences.Sequence (shrunk name p.s.b_2).
package p.s;

import java.util.Iterator;

public interface b_2<T> {
    Iterator<T> iterator();
}
