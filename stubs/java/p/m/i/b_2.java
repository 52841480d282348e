// Stand-in for Kotlin's coroutine made around a plain block (shrunk name p.m.i.b_2): the first resume
// runs the block, a later one passes its own result on; either goes to the completion unless suspended.
package p.m.i;

import app.extensions.AppUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Continuation<Object> {
    private final Continuation<Object> completion;
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private boolean started;

    @SuppressWarnings("unchecked")
    public b_2(Continuation<?> completion, Continuation<?> unused, Function2<?, ?, ?> block, Object receiver) {
        this.completion = (Continuation<Object>) completion;
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = step(result, this);
        } catch (Throwable thrown) {
            outcome = AppUtilsKt.toFailureResult(thrown);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }

    /** Throws a failed result; else runs the block with the continuation on the first resume, or gives the result back. */
    Object step(Object result, Continuation<Object> continuation) {
        AppUtilsKt.throwOnFailure(result);
        // Every later resume returns its result; Kotlin's own coroutine throws
        // IllegalStateException from the third resume on.
        if (started) {
            return result;
        }
        started = true;
        return block.invoke(receiver, continuation);
    }
}
