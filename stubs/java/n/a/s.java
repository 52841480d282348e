// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name n.a.s).
package n.a;

public enum s {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
