// Stand-in for kotlin.Result (shrunk name p.f): a result is a value, or a failure a holding its exception.
package p;

public final class f {
    /** The exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof a ? ((a) result).a_4 : null;
    }

    public static final class a {
        public final Throwable a_4;

        public a(Throwable exception) {
            a_4 = exception;
        }
    }
}
