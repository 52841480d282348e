// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name p.m.i.a).
package p.m.i;

public enum a {
    /** What a block gives when it has not finished. */
    COROUTINE_SUSPENDED
}
