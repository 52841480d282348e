// Stand-in for Kotlin's interceptable coroutine made around a plain block (shrunk name p.m.i.c).
package p.m.i;

import p.m.d;
import p.m.f;

import kotlin.jvm.functions.Function2;

public final class c extends p.m.j.a.c {
    private final b_2 run;

    public c(d<?> completion, f context, d<?> unused, f unusedContext, Function2<?, ?, ?> block, Object receiver) {
        super(context);
        run = new b_2(completion, completion, block, receiver);
    }

    @Override
    public void resumeWith(Object result) {
        run.resumeWith(result);
    }
}
