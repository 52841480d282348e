// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name p.o.c.q_2): checks a function's arity.
package p.o.c;

import p.o.b.a;
import p.o.b.l;
import p.o.b.p_2;

public class q_2 {
    /** fn when it is a function of that arity (or null), else ClassCastException. */
    public static Object a(Object fn, int arity) {
        boolean fits = arity == 0 ? fn instanceof a : arity == 1 ? fn instanceof l : arity == 2 && fn instanceof p_2;
        if (fn != null && !fits) {
            throw new ClassCastException(fn.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return fn;
    }
}
