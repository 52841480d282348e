// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name p.m.j.a.c): a continuation
// that its context's interceptor can wrap; intercepted() asks once and keeps the answer.
package p.m.j.a;

import p.m.d;
import p.m.e;
import p.m.f;

public abstract class c implements d<Object> {
    private final f context;
    private d<Object> intercepted;

    protected c(f context) {
        this.context = context;
    }

    @Override
    public f getContext() {
        return context;
    }

    public d<Object> intercepted() {
        if (intercepted == null) {
            e interceptor = context.get(e.a.a);
            intercepted = interceptor == null ? this : interceptor.interceptContinuation(this);
        }
        return intercepted;
    }
}
