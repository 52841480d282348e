// Stand-in for kotlin.coroutines.jvm.internal's suspend-lambda base (shrunk name p.m.j.a.a).
package p.m.j.a;

import p.k;
import p.m.d;

public interface a {
    d<k> create(Object receiver, d<?> completion);
}
