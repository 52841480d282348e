// Stand-in for kotlin.jvm.functions.Function2 (shrunk name p.o.b.p_2).
package p.o.b;

public interface p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
