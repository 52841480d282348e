// Stand-in for kotlinx.coroutines.AbstractCoroutine (shrunk name n.a.b_2): a job, a continuation and a
// scope, whose context b_4 is its parent context plus itself under key W.
package n.a;

import app.extensions.AppUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class b_2<T> extends AbstractCoroutineContextElement implements n0, Continuation<T>, r {
    private static final Object NOT_ENDED = new Object();
    private static final b0 HANDLE = new b0() {
    };
    public final CoroutineContext b_4;
    private final CoroutineContext parentContext;
    private final boolean started;
    private Object state = NOT_ENDED;
    private List<Function1<? super Throwable, Unit>> handlers = new ArrayList<>();

    protected b_2(CoroutineContext parentContext, boolean active) {
        super(W);
        this.parentContext = parentContext;
        started = active;
        b_4 = parentContext.plus(this);
    }

    /** Ties this coroutine to the job in its parent context, so that cancelling the parent cancels it. */
    public void N() {
        n0 parent = parentContext.get(W);
        if (parent != null) {
            // Only the parent's end reaches this coroutine: unlike kotlinx.coroutines, its own
            // failure never cancels the parent, and the parent never waits for it.
            parent.f(true, true, cause -> {
                if (cause != null) {
                    i(parent.g());
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CoroutineContext getContext() {
        return b_4;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b_4;
    }

    @Override
    public synchronized boolean a() {
        return started && state == NOT_ENDED;
    }

    @Override
    public synchronized CancellationException g() {
        Throwable cause = cause(state);
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(state == NOT_ENDED ? "Job is active" : "Job has ended");
        exception.initCause(cause);
        return exception;
    }

    @Override
    public b0 f(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        Object ended;
        synchronized (this) {
            if (state == NOT_ENDED) {
                handlers.add(handler);
                return HANDLE;
            }
            ended = state;
        }
        if (invokeImmediately) {
            handler.invoke(cause(ended));
        }
        return HANDLE;
    }

    @Override
    public void i(CancellationException cause) {
        // Ends the job at once; kotlinx.coroutines' jobs first pass through a cancelling state and
        // wait for their children.
        z(new i(cause != null ? cause : new CancellationException("Job was cancelled"), false, 2), 0);
    }

    @Override
    public void resumeWith(Object result) {
        z(AppUtilsKt.toState(result), 0);
    }

    /** Ends the coroutine with the state unless it has ended already; says whether it did. */
    public boolean z(Object newState, int mode) {
        List<Function1<? super Throwable, Unit>> toRun;
        synchronized (this) {
            if (state != NOT_ENDED) {
                return false;
            }
            state = newState;
            toRun = handlers;
            handlers = null;
        }
        for (Function1<? super Throwable, Unit> handler : toRun) {
            handler.invoke(cause(newState));
        }
        O(newState, mode);
        return true;
    }

    private static Throwable cause(Object state) {
        return state instanceof i ? ((i) state).a : null;
    }

    public synchronized Object u() {
        return state;
    }

    /** Runs once the coroutine has ended; mode 4 means no caller is to be resumed. */
    protected void O(Object state, int mode) {
    }
}
