// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (shrunk name n.a.d1): a scope coroutine run undispatched.
package n.a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d1<T> extends n.a.a.q_2<T> {
    public d1(CoroutineContext context, Continuation<? super T> caller) {
        super(context, caller);
    }
}
