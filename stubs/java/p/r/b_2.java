// Stand-in for kotlin.reflect.KClass (shrunk name p.r.b_2): a class reference.
package p.r;

public interface b_2<T> {
}
