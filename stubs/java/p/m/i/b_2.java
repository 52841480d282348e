// Stand-in for Kotlin's coroutine made around a plain block (shrunk name p.m.i.b_2): the first resume
// runs the block, a later one passes its own result on; either goes to the completion unless suspended.
package p.m.i;

import app.extensions.AppUtilsKt;
import p.m.d;
import p.m.f;

import kotlin.jvm.functions.Function2;

public final class b_2 implements d<Object> {
    private final d<Object> completion;
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private boolean started;

    @SuppressWarnings("unchecked")
    public b_2(d<?> completion, d<?> unused, Function2<?, ?, ?> block, Object receiver) {
        this.completion = (d<Object>) completion;
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    public f getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = result;
        try {
            AppUtilsKt.throwOnFailure(result);
            if (!started) {
                started = true;
                outcome = block.invoke(receiver, this);
            }
        } catch (Throwable thrown) {
            outcome = AppUtilsKt.toFailureResult(thrown);
        }
        if (outcome != a.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
