// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name n.a.n_2): runs each resumption
// through dispatch.
package n.a;

import p.m.d;
import p.m.e;
import p.m.f;

public abstract class n_2 implements e {
    public abstract void dispatch(f context, Runnable block);

    @Override
    public <T> d<T> interceptContinuation(d<T> continuation) {
        return new d<T>() {
            @Override
            public f getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(getContext(), () -> continuation.resumeWith(result));
            }
        };
    }
}
