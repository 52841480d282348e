// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (shrunk name n.a.d1): a scope coroutine run undispatched.
package n.a;

import p.m.d;
import p.m.f;

public final class d1<T> extends n.a.a.q_2<T> {
    public d1(f context, d<? super T> caller) {
        super(context, caller);
    }
}
