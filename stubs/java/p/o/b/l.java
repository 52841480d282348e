// Stand-in for kotlin.jvm.functions.Function1 (shrunk name p.o.b.l).
package p.o.b;

public interface l<P, R> {
    R invoke(P p);
}
