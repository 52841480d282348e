// Stand-in for Kotlin's platform implementations (shrunk name p.n.b_2): a is the one in use.
package p.n;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable t, Throwable e) {
        t.addSuppressed(e);
    }
}
