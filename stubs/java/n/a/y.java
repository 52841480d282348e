// Stand-in for kotlinx.coroutines' cancellable resume (shrunk name n.a.y).
package n.a;

import app.extensions.AppUtilsKt;

import kotlin.coroutines.Continuation;

public class y {
    /** Resumes the continuation, with its job's cancellation instead when that job is no longer active. */
    public static <T> void a(Continuation<T> continuation, Object result) {
        n0 job = continuation.getContext().get(n0.W);
        // The library checks the job only for dispatched continuations.
        continuation.resumeWith(job != null && !job.a() ? AppUtilsKt.toFailureResult(job.g()) : result);
    }
}
