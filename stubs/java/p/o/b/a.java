// Stand-in for kotlin.jvm.functions.Function0 (shrunk name p.o.b.a).
package p.o.b;

public interface a<R> {
    R invoke();
}
