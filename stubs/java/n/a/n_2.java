// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name n.a.n_2): runs each resumption
// through dispatch.
package n.a;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class n_2 extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    protected n_2() {
        super(ContinuationInterceptor.Key);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Always dispatches; the library first asks isDispatchNeeded and may resume in
                // place.
                dispatch(getContext(), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
