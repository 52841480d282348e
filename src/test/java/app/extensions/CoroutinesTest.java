/*
 * Exercises the coroutine helpers in AppUtilsKt straight from Java, passing lambdas as Function2
 * blocks and hand-built continuations. Blocks are launched with each s constant and observed
 * through futures, latches and lists that the blocks fill. Failures are followed from a block to a
 * CoroutineExceptionHandler or to the thread's uncaught-exception handler, and through the result
 * and state helpers. Cancellation is followed from a parent n0 to its child and into withContext.
 */
package app.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineExceptionHandler;
import n.a.a0;
import n.a.n0;
import n.a.r;
import n.a.s;
import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The launch, withContext, failure and cancel jobs on the coroutine stand-ins. */
public class CoroutinesTest {
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    /**
     * Blocks that return this marker never finish on their own. Tests use that to keep a launched
     * n0 open until they cancel it.
     */
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    /** A caller's continuation that records how it was resumed. */
    private static final class Caller implements Continuation<Object> {
        final CompletableFuture<Object> result = new CompletableFuture<>();
        final CoroutineContext context;

        Caller(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object value) {
            result.complete(value);
        }
    }

    /**
     * Builds the r scope from a lambda returning scopeContext and passes mask 0, so every argument
     * is used as given.
     */
    private static n0 launch(CoroutineContext scopeContext, s start, Function2<Object, Object, Object> block) {
        r scope = () -> scopeContext;
        return AppUtilsKt.launch$default(scope, EMPTY, start, block, 0, null);
    }

    /**
     * Registers a completion callback that counts the latch down. Mask 2 leaves only the second
     * boolean at its default. Callers wait on the latch with a timeout instead of sleeping.
     */
    private static CountDownLatch ended(n0 job) {
        CountDownLatch latch = new CountDownLatch(1);
        AppUtilsKt.invokeOnCompletion$default(job, false, false, cause -> {
            latch.countDown();
            return Unit.INSTANCE;
        }, 2, null);
        return latch;
    }

    @Test
    public void launchRunsTheBlockAsItsStartSays() throws Exception {
        // DEFAULT and ATOMIC both hand the block to a worker thread, so the thread name can only
        // be read after the latch opens.
        for (s start : new s[] {s.DEFAULT, s.ATOMIC}) {
            CompletableFuture<String> thread = new CompletableFuture<>();
            n0 job = launch(EMPTY, start, (scope, cont) -> thread.complete(Thread.currentThread().getName()));
            assertTrue(ended(job).await(5, TimeUnit.SECONDS));
            assertEquals("DefaultDispatcher-worker", thread.get());
            assertFalse(job.a());
        }
        List<String> ran = new ArrayList<>();
        // UNDISPATCHED runs the block on the calling thread before launch returns, so ran is
        // filled with no waiting.
        launch(EMPTY, s.UNDISPATCHED, (scope, cont) -> ran.add(Thread.currentThread().getName()));
        assertEquals(List.of(Thread.currentThread().getName()), ran);

        // LAZY does not run the block at launch, so ran still holds only the UNDISPATCHED entry.
        n0 lazy = launch(EMPTY, s.LAZY, (scope, cont) -> ran.add("lazy"));
        assertFalse(lazy.a());
        assertEquals(1, ran.size());

        // Mask 1 | 2 makes the null context and null start fall back to their defaults. The block
        // is dispatched, so the test waits before reading index 1; the lazy block never added to
        // ran.
        n0 byMask = AppUtilsKt.launch$default(() -> EMPTY, null, null, (scope, cont) -> ran.add("default"), 1 | 2, null);
        assertTrue(ended(byMask).await(5, TimeUnit.SECONDS));
        assertEquals("default", ran.get(1));
    }

    @Test
    public void aThrowingBlockReachesTheHandlerOrTheThreadsLastResort() {
        IllegalStateException boom = new IllegalStateException("boom");
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = (context, exception) -> handled.add(exception);
        // The handler in the scope's context receives the exception synchronously, since
        // UNDISPATCHED throws on this thread.
        launch(handler, s.UNDISPATCHED, (scope, cont) -> {
            throw boom;
        });
        assertEquals(List.of(boom), handled);

        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        // With no handler in the context, the exception goes to the current thread's
        // uncaught-exception handler. The test swaps in a recorder and restores the old handler in
        // finally so other tests are unaffected.
        thread.setUncaughtExceptionHandler((t, e) -> handled.add(e));
        try {
            launch(EMPTY, s.UNDISPATCHED, (scope, cont) -> {
                throw new IllegalStateException("no handler");
            });
            assertEquals("no handler", handled.get(1).getMessage());
            CoroutineExceptionHandler failing = (context, exception) -> {
                throw new IllegalArgumentException("handler");
            };
            // When the handler itself throws, a new throwable reaches the thread's handler. Its
            // cause is the handler's exception, and its first suppressed entry is the original.
            AppUtilsKt.handleCoroutineException(failing, boom);
            Throwable combined = handled.get(2);
            assertEquals("handler", combined.getCause().getMessage());
            assertSame(boom, combined.getSuppressed()[0]);
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void withContextRunsAtOnceOrOnTheOtherDispatcher() throws Exception {
        Caller same = new Caller(EMPTY);
        // The context matches the caller's, so the block runs at once and its value is returned
        // directly; caller is never resumed.
        assertEquals("now", AppUtilsKt.withContext(EMPTY, (scope, cont) -> "now", same));
        assertFalse(same.result.isDone());

        Caller caller = new Caller(EMPTY);
        CompletableFuture<Void> release = new CompletableFuture<>();
        CompletableFuture<String> thread = new CompletableFuture<>();
        // Passing a0.a sends the block to a DefaultDispatcher-worker thread. release holds the
        // block so that withContext is seen returning SUSPENDED first; the value "later" then
        // reaches caller through resumeWith.
        Object result = AppUtilsKt.withContext(a0.a, (scope, cont) -> {
            thread.complete(Thread.currentThread().getName());
            release.join();
            return "later";
        }, caller);
        assertSame(SUSPENDED, result);
        release.complete(null);
        assertEquals("later", caller.result.get(5, TimeUnit.SECONDS));
        assertEquals("DefaultDispatcher-worker", thread.get());

        // This n0 never finishes, so it is still cancellable. Once it is cancelled with cause,
        // using it as the context makes withContext throw that same instance.
        n0 job = launch(EMPTY, s.UNDISPATCHED, (scope, cont) -> SUSPENDED);
        CancellationException cause = new CancellationException("given");
        AppUtilsKt.cancelJob$default(job, cause, 0, null);
        assertSame(cause, assertThrows(CancellationException.class, () -> AppUtilsKt.withContext(job, (scope, cont) -> "never", new Caller(EMPTY))));
    }

    @Test
    public void failuresBecomeStatesAndComeBackOut() {
        IOException boom = new IOException("boom");
        // Combining an exception with itself returns it. Adding it as its own suppressed leaves
        // the list empty, where Throwable.addSuppressed would throw for self-suppression.
        assertSame(boom, AppUtilsKt.combineExceptions(boom, boom));
        AppUtilsKt.addSuppressed(boom, boom);
        assertEquals(0, boom.getSuppressed().length);

        // toState turns the failed result into an n.a.i whose a is the same exception, and passes
        // a plain value through. throwOnFailure rethrows that instance and returns normally for a
        // success value.
        Object failure = AppUtilsKt.toFailureResult(boom);
        assertSame(boom, ((n.a.i) AppUtilsKt.toState(failure)).a);
        assertEquals("value", AppUtilsKt.toState("value"));
        assertSame(boom, assertThrows(IOException.class, () -> AppUtilsKt.throwOnFailure(failure)));
        AppUtilsKt.throwOnFailure("value");

        Caller caller = new Caller(EMPTY);
        n.a.a.q_2<Object> scope = new n.a.a.q_2<>(EMPTY, caller);
        // tryRecover gives the exception back unchanged for this q_2.
        assertSame(boom, AppUtilsKt.tryRecover(scope, boom));
        // A block that returns at once has its value handed straight back, and caller is never
        // resumed.
        assertEquals("done", AppUtilsKt.startUndispatchedOrReturn(scope, "done", (receiver, cont) -> receiver));
        assertFalse(caller.result.isDone());
        n.a.a.q_2<Object> failing = new n.a.a.q_2<>(EMPTY, caller);
        IllegalStateException thrown = new IllegalStateException();
        // An exception from the block escapes the call itself rather than going to caller.
        assertSame(thrown, assertThrows(IllegalStateException.class, () -> AppUtilsKt.startUndispatchedOrReturn(failing, null,
                (receiver, cont) -> {
                    throw thrown;
                })));
        n.a.a.q_2<Object> suspending = new n.a.a.q_2<>(EMPTY, caller);
        // A SUSPENDED result is passed through as the return value.
        assertSame(SUSPENDED, AppUtilsKt.startUndispatchedOrReturn(suspending, null, (receiver, cont) -> SUSPENDED));
    }

    @Test
    public void endingAndCancellingJobs() throws Exception {
        // Both blocks return SUSPENDED, and parent is the child's context, so cancelling parent
        // can reach the child.
        n0 parent = launch(EMPTY, s.UNDISPATCHED, (scope, cont) -> SUSPENDED);
        n0 child = launch(parent, s.UNDISPATCHED, (scope, cont) -> SUSPENDED);
        List<Object> causes = new ArrayList<>();
        AppUtilsKt.invokeOnCompletion$default(child, false, false, cause -> {
            causes.add(cause);
            return Unit.INSTANCE;
        }, 3, null);
        assertTrue(child.a());
        CancellationException given = new CancellationException("given");
        // The child's completion callback receives the exact exception given to the parent's
        // cancel.
        AppUtilsKt.cancelContext(parent, given, 0, null);
        assertFalse(parent.a());
        assertFalse(child.a());
        assertSame(given, causes.get(0));

        // The block has already returned, so registering afterwards runs the callback at once with
        // a null cause. That brings causes to two without waiting.
        n0 done = launch(EMPTY, s.UNDISPATCHED, (scope, cont) -> "done");
        AppUtilsKt.invokeOnCompletion$default(done, false, false, cause -> {
            causes.add(cause);
            return Unit.INSTANCE;
        }, 2, null);
        assertEquals(2, causes.size());
        assertNull(causes.get(1));
        // Mask 1 lets the null cause default. The call on EMPTY is expected to return without
        // throwing.
        AppUtilsKt.cancelContext(EMPTY, null, 1, null);
    }
}
