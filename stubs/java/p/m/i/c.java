// Stand-in for Kotlin's interceptable coroutine made around a plain block (shrunk name p.m.i.c): a
// ContinuationImpl whose steps are those of p.m.i.b_2.
package p.m.i;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c extends ContinuationImpl {
    private final b_2 run;

    @SuppressWarnings("unchecked")
    public c(Continuation<?> completion, CoroutineContext context, Continuation<?> unused, CoroutineContext unusedContext, Function2<?, ?, ?> block, Object receiver) {
        super((Continuation<Object>) completion, context);
        run = new b_2(completion, completion, block, receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return run.step(result, this);
    }
}
