// Stand-in for kotlin.ranges.IntRange (shrunk name p.q.d): first a, last b_4, both included.
package p.q;

public final class d {
    public final int a;
    public final int b_4;

    public d(int first, int last) {
        a = first;
        b_4 = last;
    }

    public boolean isEmpty() {
        return a > b_4;
    }

    @Override
    public String toString() {
        return a + ".." + b_4;
    }
}
