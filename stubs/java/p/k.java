// Stand-in for kotlin.Unit (shrunk name p.k): the one unit value.
package p;

public final class k {
    public static final k a = new k();

    private k() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
