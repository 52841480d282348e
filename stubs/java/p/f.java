// Stand-in for kotlin.Result's exceptionOrNull (shrunk name p.f), whose name in the standard library
// Java can't call.
package p;

import kotlin.Result;

public final class f {
    /** The exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
