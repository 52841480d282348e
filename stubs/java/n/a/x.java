// Stand-in for kotlinx.coroutines.DispatchedCoroutine (shrunk name n.a.x): P() gives COROUTINE_SUSPENDED
// while the block has not finished, the caller then being resumed once through its interceptor; else the result.
package n.a;

import app.extensions.AppUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class x<T> extends n.a.a.q_2<T> {
    private static final int UNDECIDED = 0, SUSPENDED = 1, ENDED = 2;
    private int decision = UNDECIDED;

    public x(CoroutineContext context, Continuation<? super T> caller) {
        super(context, caller);
    }

    @Override
    protected void O(Object state, int mode) {
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = ENDED;
                return;
            }
        }
        super.O(state, mode);
    }

    @Override
    protected void resume(Object result) {
        y.a(AppUtilsKt.intercepted(d_3), result);
    }

    public Object P() {
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = SUSPENDED;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        Object state = s0.a(u());
        if (state instanceof i) {
            AppUtilsKt.throwOnFailure(AppUtilsKt.toFailureResult(((i) state).a));
        }
        return state;
    }
}
