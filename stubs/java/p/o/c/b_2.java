// Stand-in for Kotlin's class reference made from a Java class (shrunk name p.o.c.b_2).
package p.o.c;

public final class b_2<T> implements p.r.b_2<T> {
    private final Class<T> type;

    public b_2(Class<T> type) {
        this.type = type;
    }

    public Class<T> a() {
        return type;
    }
}
