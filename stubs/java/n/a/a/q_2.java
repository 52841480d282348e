// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name n.a.a.q_2): resumes its caller's
// continuation d_3 with its result when it ends.
package n.a.a;

import app.extensions.AppUtilsKt;
import n.a.b_2;
import n.a.i;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2<T> extends b_2<T> {
    public final Continuation<? super T> d_3;

    public q_2(CoroutineContext context, Continuation<? super T> caller) {
        super(context, true);
        d_3 = caller;
    }

    @Override
    protected void O(Object state, int mode) {
        if (mode != 4) {
            resume(state instanceof i ? AppUtilsKt.toFailureResult(AppUtilsKt.tryRecover(this, ((i) state).a)) : state);
        }
    }

    /** Resumes the caller at once; a dispatched coroutine resumes it through its interceptor. */
    protected void resume(Object result) {
        d_3.resumeWith(result);
    }
}
