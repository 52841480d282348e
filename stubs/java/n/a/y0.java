// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name n.a.y0): a launched coroutine; a failure
// other than cancellation goes to AppUtilsKt.handleCoroutineException with its context.
package n.a;

import app.extensions.AppUtilsKt;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class y0 extends b_2<Unit> {
    public y0(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void O(Object state, int mode) {
        if (state instanceof i && !(((i) state).a instanceof CancellationException)) {
            AppUtilsKt.handleCoroutineException(b_4, ((i) state).a);
        }
    }
}
