// Stand-in for kotlinx.coroutines.CoroutineId (shrunk name n.a.p_2): a coroutine's number in debug mode.
package n.a;

import p.m.f;

public final class p_2 implements f.b {
    static final f.c<p_2> KEY = new f.c<p_2>() {
    };
    public final long a;

    public p_2(long id) {
        a = id;
    }

    @Override
    public f.c<?> getKey() {
        return KEY;
    }
}
