// Stand-in for kotlin.coroutines.jvm.internal's suspend-lambda base (shrunk name p.m.j.a.a).
package p.m.j.a;

import p.m.d;

import kotlin.Unit;

public interface a {
    d<Unit> create(Object receiver, d<?> completion);
}
