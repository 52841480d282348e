// Stand-in for kotlinx.coroutines' debug switches (shrunk name n.a.u): a, debug mode; c, the coroutine ids.
package n.a;

import java.util.concurrent.atomic.AtomicLong;

public class u {
    public static boolean a;
    public static final AtomicLong c = new AtomicLong();
}
