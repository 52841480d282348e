// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name p.o.c.m): a boolean holder.
package p.o.c;

public final class m {
    public boolean a;
}
