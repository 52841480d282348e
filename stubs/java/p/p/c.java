// Stand-in for kotlin.random.Random (shrunk name p.p.c), handing on to java.util.Random.
package p.p;

import java.util.Random;

public class c {
    private final Random random = new Random();

    /** Any int. */
    public int c() {
        return random.nextInt();
    }

    /** An int in [from, until). */
    public int e(int from, int until) {
        return random.nextInt(from, until);
    }
}
