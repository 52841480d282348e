// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name p.d): no branch matched.
package p;

public class d extends RuntimeException {
}
