// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name p.o.c.g): null checks and equality.
package p.o.c;

import java.util.Objects;

public class g {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void e(Object x, String name) {
        if (x == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void f(Object x, String name) {
        if (x == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void b(Object x, String text) {
        if (x == null) {
            throw new IllegalStateException(text + " must not be null");
        }
    }

    public static void d(Object x, String text) {
        if (x == null) {
            throw new NullPointerException(text + " must not be null");
        }
    }

    public static void j() {
        throw new NullPointerException();
    }
}
