// Stand-in for kotlinx.coroutines' state unboxing (shrunk name n.a.s0); this runtime boxes no state.
package n.a;

public class s0 {
    public static Object a(Object state) {
        return state;
    }
}
