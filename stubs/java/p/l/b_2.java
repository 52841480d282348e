// Stand-in for kotlin.collections' read-only list helpers (shrunk name p.l.b_2).
package p.l;

import java.util.Collections;
import java.util.List;

public class b_2 {
    /** The list as read-only: an empty or one-element list in its immutable form, others as they are. */
    public static <T> List<T> b(List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
