/*
 * Static helpers for an Android app, in five groups: coroutine start and context-switch routines,
 * small collection, range and reflection utilities, toast, dialog and navigation helpers, values
 * kept in AppPreferences.pref, and system-property parsing. The coroutine path runs from
 * launch$default or withContext through startCoroutineCancellable, createCoroutineUnintercepted
 * and intercepted. The undispatched branch goes through startUndispatchedOrReturn, which reports
 * failures through tryRecover and sneakyThrow. The shared state is AppPreferences.pref, whose
 * string keys must match between each getter and setter, and the static density cache used by
 * dpToPx. systemPropInt$default and systemPropLong$default apply their mask defaults, then hand
 * off to systemProp, which reads through getSystemProperty and parses in base 10.
 */
package app.extensions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewGroupKt;

import com.airbnb.lottie.LottieAnimationView;
import com.asp.fliptimerviewlibrary.CountDownClock;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.need_money.earning.R;
import com.safedk.android.utils.Logger;
import com.startapp.sdk.adsbase.StartAppAd;

import app.core.base.listeners.ClockCancelListener;
import app.core.base.listeners.DialogOkClickListener;
import app.core.base.listeners.RestrictedClickListener;
import app.core.base.listeners.SuccessDialogClickListener;
import app.core.base.listeners.ToDoClickListener;
import app.core.base.models.AppInfo;
import app.core.base.models.User;
import app.core.base.prefs.AppPreferences;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import n.a.a0;
import n.a.b0;
import n.a.d1;
import n.a.n0;
import n.a.n_2;
import n.a.o_2;
import n.a.r;
import n.a.s;
import n.a.s0;
import n.a.t0;
import n.a.u;
import n.a.x;
import n.a.y;
import n.a.y0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public class AppUtilsKt {

    /**
     * Java's % keeps the sign of x, so a negative remainder is moved up by one divisor. With a
     * positive divisor the result lies in 0..other-1: floorMod(-7, 3) gives r = -1, which becomes
     * 2, and floorMod(7, 3) gives 1.
     */
    public static final int floorMod(int x, int other) {
        int r = x % other;
        return r < 0 ? r + other : r;
    }

    /**
     * Sizes a hash map so expectedSize entries fit under a 0.75 load factor. 2 becomes 3 and 12
     * becomes (int)(12 / 0.75 + 1) = 17. Values from 1073741824 (2^30) upward become
     * Integer.MAX_VALUE so the float math cannot overflow, and a negative size is returned
     * unchanged.
     */
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    public static final long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * The handler is looked up under key CoroutineExceptionHandler.a.a in the given context. When
     * one is present it alone receives the exception and the method returns.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exception, "exception");
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.a.a);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable thrown) {
            // A handler that itself throws must not lose the first exception. Both exceptions are
            // merged by combineExceptions and the result goes to o_2.a instead.
            o_2.a(context, combineExceptions(exception, thrown));
            return;
        }
        // Reached only when the context holds no handler under that key.
        o_2.a(context, exception);
    }

    public static final Throwable combineExceptions(Throwable originalException, Throwable thrownException) {
        Intrinsics.checkNotNullParameter(originalException, "originalException");
        Intrinsics.checkNotNullParameter(thrownException, "thrownException");
        // The handler may rethrow the very exception it was given. Returning it as is avoids
        // wrapping an exception in itself.
        if (originalException == thrownException) {
            return originalException;
        }
        // The handler's exception becomes the cause and the original is attached as suppressed, so
        // both show up in one stack trace.
        RuntimeException exception = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        addSuppressed(exception, originalException);
        return exception;
    }

    /**
     * Applies the mask defaults, builds the new context, creates the coroutine object and starts
     * it in the way chosen by the start value's ordinal. The coroutine object is returned whether
     * or not the block has run yet.
     */
    public static n0 launch$default(r scope, CoroutineContext context, s start, Function2 block, int mask, Object unused) {
        // Bit 1 of mask replaces context with EmptyCoroutineContext.INSTANCE and bit 2 replaces start
        // with s.DEFAULT; other bits are ignored.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        s coroutineStart;
        if ((mask & 2) != 0) {
            coroutineStart = s.DEFAULT;
        } else {
            coroutineStart = start;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$launch");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(scope, "$this$newCoroutineContext");
        Intrinsics.checkNotNullParameter(context, "context");
        // CoroutineContext.plus lets elements of the right-hand context replace those under the
        // same key. The given context therefore overrides the scope's own.
        CoroutineContext combinedContext = scope.getCoroutineContext().plus(context);
        CoroutineContext newContext;
        // When the u.a flag is set, each launch adds an n.a.p_2 element holding the next value of
        // the shared counter u.c. The first launch gets 1, the next 2, and so on.
        if (u.a) {
            newContext = combinedContext.plus(new n.a.p_2(u.c.incrementAndGet()));
        } else {
            newContext = combinedContext;
        }
        n_2 defaultDispatcher = a0.a;
        // a0.a is added only when combinedContext is not that dispatcher and holds no element
        // under key ContinuationInterceptor.Key; a dispatcher the caller supplied is kept.
        if (combinedContext != defaultDispatcher) {
            if (combinedContext.get(ContinuationInterceptor.Key) == null) {
                newContext = newContext.plus(defaultDispatcher);
            }
        }
        n.a.b_2 coroutine;
        // Only s.LAZY builds a t0, which keeps the block. Every other start value builds a y0 that
        // is passed the block later.
        if (coroutineStart == s.LAZY) {
            coroutine = new t0(newContext, block);
        } else {
            coroutine = new y0(newContext, true);
        }
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // N() is called on the new coroutine before any start path runs, including the path where
        // the block runs on this thread.
        coroutine.N();
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(coroutine, "completion");
        // Ordinal 0 starts through startCoroutineCancellable, 1 starts nothing here, 2 creates,
        // intercepts and resumes with Unit, and 3 runs the block on the calling thread. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = coroutineStart.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.checkNotNullParameter(block, "$this$startCoroutineUndispatched");
                    Intrinsics.checkNotNullParameter(coroutine, "completion");
                    Intrinsics.checkParameterIsNotNull(coroutine, "completion");
                    Object result;
                    try {
                        CoroutineContext coroutineContext = coroutine.b_4;
                        // n.a.a.a.c is called with the context before the block runs. Its return
                        // value is passed back to n.a.a.a.a in the finally, so the pair is undone
                        // even when the block throws.
                        Object oldValue = n.a.a.a.c(coroutineContext, null);
                        try {
                            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                            result = block.invoke(coroutine, coroutine);
                        } finally {
                            n.a.a.a.a(coroutineContext, oldValue);
                        }
                    } catch (Throwable thrown) {
                        // A throw from the block is passed to the coroutine as a Result.Failure
                        // instead of propagating to the caller of launch.
                        coroutine.resumeWith(toFailureResult(thrown));
                        return coroutine;
                    }
                    // When the block suspended, the coroutine is resumed later by whatever it
                    // suspended on. Only an immediate value is handed to resumeWith here.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        coroutine.resumeWith(result);
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(block, "$this$startCoroutine");
                    Intrinsics.checkParameterIsNotNull(coroutine, "completion");
                    // The continuation is built unintercepted, then wrapped by the context's
                    // interceptor if there is one, and resumed with Unit to begin the block.
                    intercepted(createCoroutineUnintercepted(block, coroutine, coroutine)).resumeWith(Unit.INSTANCE);
                }
            }
        } else {
            // startCoroutineCancellable catches its own failures and routes them into the
            // coroutine, so nothing from this branch throws to the caller.
            startCoroutineCancellable(block, coroutine, coroutine);
        }
        return coroutine;
    }

    /**
     * Runs the block on the calling thread with the coroutine as both receiver and continuation.
     * It returns either the finished value or COROUTINE_SUSPENDED.
     */
    public static final <T, R> Object startUndispatchedOrReturn(n.a.b_2<? super T> $this$startUndispatchedOrReturn, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter($this$startUndispatchedOrReturn, "$this$startUndispatchedOrReturn");
        Intrinsics.checkNotNullParameter(block, "block");
        $this$startUndispatchedOrReturn.N();
        Object result;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, $this$startUndispatchedOrReturn);
        } catch (Throwable th) {
            // A throw is turned into an n.a.i state holding the throwable, so it takes the same
            // completion path as a normal value.
            result = new n.a.i(th, false, 2);
        }
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // z(result, 4) is tried only when the block did not suspend. If it returns false, the
        // method still returns COROUTINE_SUSPENDED and the result is delivered to the continuation
        // later.
        if (result != state && $this$startUndispatchedOrReturn.z(result, 4)) {
            Object state2 = $this$startUndispatchedOrReturn.u();
            if (state2 instanceof n.a.i) {
                // An exceptional final state is rethrown from here, after tryRecover may replace
                // the exception. sneakyThrow lets a checked throwable escape without being
                // declared.
                throw sneakyThrow(tryRecover($this$startUndispatchedOrReturn, ((n.a.i) state2).a));
            }
            // A normal final state is unwrapped by s0.a before it is returned.
            state = s0.a(state2);
        }
        return state;
    }

    /**
     * Creation, interception and the y.a start call all sit inside one try. An exception from any
     * of them reaches the completion as a Result.Failure instead of the caller.
     */
    public static final <R, T> void startCoroutineCancellable(Function2<? super R, ? super Continuation<? super T>, ? extends Object> $this$startCoroutineCancellable, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter($this$startCoroutineCancellable, "$this$startCoroutineCancellable");
        Intrinsics.checkNotNullParameter(completion, "completion");
        try {
            y.a(intercepted(createCoroutineUnintercepted($this$startCoroutineCancellable, receiver, completion)), Unit.INSTANCE);
        } catch (Throwable ex) {
            completion.resumeWith(toFailureResult(ex));
        }
    }

    /**
     * Types extending BaseContinuationImpl build the continuation with create; others get p.m.i.c, or
     * p.m.i.b_2 when the context is EmptyCoroutineContext.INSTANCE.
     */
    public static final <R, T> Continuation<Unit> createCoroutineUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> $this$createCoroutineUnintercepted, R receiver, Continuation<? super T> completion) {
        Continuation resultContinuation;
        Intrinsics.checkParameterIsNotNull($this$createCoroutineUnintercepted, "$this$createCoroutineUnintercepted");
        Intrinsics.checkParameterIsNotNull(completion, "completion");
        // A lambda that extends BaseContinuationImpl builds its own continuation through
        // create(receiver, completion), so no wrapper object is needed.
        if ($this$createCoroutineUnintercepted instanceof BaseContinuationImpl) {
            resultContinuation = ((BaseContinuationImpl) $this$createCoroutineUnintercepted).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            // Both wrappers keep the completion, the block and the receiver. Only the non-empty
            // case also stores the context.
            if (context != EmptyCoroutineContext.INSTANCE) {
                resultContinuation = new p.m.i.c(completion, context, completion, context, $this$createCoroutineUnintercepted, receiver);
            } else {
                resultContinuation = new p.m.i.b_2(completion, completion, $this$createCoroutineUnintercepted, receiver);
            }
        }
        return resultContinuation;
    }

    /**
     * Only a ContinuationImpl can be intercepted; anything else, or a null from intercepted(), returns
     * the input unchanged.
     */
    public static final <T> Continuation<T> intercepted(Continuation<? super T> $this$intercepted) {
        Intrinsics.checkParameterIsNotNull($this$intercepted, "$this$intercepted");
        // A cast-or-null, so a plain Continuation skips interception without a ClassCastException.
        ContinuationImpl continuationImpl = (ContinuationImpl) (!($this$intercepted instanceof ContinuationImpl) ? null : $this$intercepted);
        if (continuationImpl != null) {
            Continuation<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                $this$intercepted = interceptedContinuation;
            }
        }
        return (Continuation<T>) $this$intercepted;
    }

    /**
     * Checks that the combined context may run, picks one of three start paths, and returns either
     * the block's value or COROUTINE_SUSPENDED for the caller's frame to handle.
     */
    public static final <T> Object withContext(CoroutineContext context, Function2<? super r, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        CoroutineContext oldContext = completion.getContext();
        CoroutineContext newContext = oldContext.plus(context);
        Intrinsics.checkNotNullParameter(newContext, "$this$checkCompletion");
        // The element under key n0.W is checked first. If it exists and a() is false, the
        // exception from g() is thrown before the block ever runs.
        n0 job = newContext.get(n0.W);
        if (job != null && !job.a()) {
            throw job.g();
        }
        Object result;
        // Three paths: an identical context runs undispatched, the same element under key
        // ContinuationInterceptor.Key runs undispatched with n.a.a.a.c/a around it, anything else is
        // started through startCoroutineCancellable and its result read with P().
        if (newContext == oldContext) {
            n.a.a.q_2 coroutine = new n.a.a.q_2<>(newContext, completion);
            result = startUndispatchedOrReturn(coroutine, coroutine, block);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            if (Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                d1 coroutine = new d1<>(newContext, completion);
                // The same c/a pair as in launch$default wraps the undispatched run, with
                // restoration in finally so a throwing block still undoes it.
                Object oldValue = n.a.a.a.c(newContext, null);
                try {
                    result = startUndispatchedOrReturn(coroutine, coroutine, block);
                } finally {
                    n.a.a.a.a(newContext, oldValue);
                }
            } else {
                x coroutine = new x<>(newContext, completion);
                // N() comes before the start, and P() afterwards returns the value or the
                // suspension marker, matching what the other two paths return.
                coroutine.N();
                startCoroutineCancellable(block, coroutine, coroutine);
                result = coroutine.P();
            }
        }
        // Beyond this parameter check a suspended result is returned unchanged. The caller must
        // treat COROUTINE_SUSPENDED as "resume comes later".
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkParameterIsNotNull(completion, "frame");
        }
        return result;
    }

    /**
     * Mask bit 2 sets destinationOffset to 0, bit 4 sets startIndex to 0 and bit 8 uses
     * source.length as the end. With mask 14 and a five-element source, elements 0..4 are copied
     * to destination 0..4.
     */
    public static Object[] copyInto$default(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        int end = (mask & 8) != 0 ? source.length : endIndex;
        Intrinsics.checkParameterIsNotNull(source, "$this$copyInto");
        Intrinsics.checkParameterIsNotNull(destination, "destination");
        // System.arraycopy throws IndexOutOfBoundsException when either range runs past its array,
        // and ArrayStoreException on an incompatible element. Nothing is clamped here.
        System.arraycopy(source, startIndex, destination, destinationOffset, end - startIndex);
        return destination;
    }

    /**
     * Collections.singletonList is immutable, so add or set on the returned list throws
     * UnsupportedOperationException. A null element is allowed.
     */
    public static final <T> List<T> listOf(T element) {
        List<T> list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "java.util.Collections.singletonList(element)");
        return list;
    }

    /**
     * The result is not wrapped again if already a ConstrainedOnceSequence; an iterator can be
     * walked only once, so the sequence can be iterated only once.
     */
    public static final <T> Sequence<T> asSequence(Iterator<? extends T> $this$asSequence) {
        Intrinsics.checkParameterIsNotNull($this$asSequence, "$this$asSequence");
        // p.s.c wraps the iterator itself, so walking the sequence consumes the iterator the
        // caller passed in.
        Sequence sequence = new p.s.c($this$asSequence);
        Intrinsics.checkParameterIsNotNull(sequence, "$this$constrainOnce");
        return !(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence<>(sequence) : sequence;
    }

    /**
     * Maps a primitive class to its boxed wrapper and returns any other class unchanged. int gives
     * Integer.class and String.class stays String.class.
     */
    public static final <T> Class<T> getJavaObjectType(KClass<T> $this$javaObjectType) {
        Intrinsics.checkParameterIsNotNull($this$javaObjectType, "$this$javaObjectType");
        Class type = ((ClassBasedDeclarationContainer) $this$javaObjectType).getJClass();
        if (!type.isPrimitive()) {
            return type;
        }
        // Each of the nine primitive names, including void, has a case. The default branch keeps
        // the class unchanged.
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * Character.MIN_RADIX is 2 and MAX_RADIX is 36. Radix 10 passes, while radix 1 or 37 throws
     * with the range text 2..36 in the message.
     */
    public static final int checkRadix(int radix) {
        if (Character.MIN_RADIX > radix || Character.MAX_RADIX < radix) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
        }
        return radix;
    }

    /**
     * Bit 2 of mask forces length 0.
     */
    public static final void showShortMessage(Context context, String message, int length, int mask) {
        if ((mask & 2) != 0) {
            length = 0;
        }
        showMessage(context, message, length);
    }

    /**
     * Every shown branch passes Toast.LENGTH_SHORT and differs only in the fourth argument to
     * b.l.a.a.a.a: 5, 1 or 3 for length 0, 1 or 2. Any other length shows nothing.
     */
    public static final void showMessage(Context context, String message, int length) {
        Intrinsics.checkParameterIsNotNull(context, "$this$showMsg");
        Intrinsics.checkParameterIsNotNull(message, "text");
        switch (length) {
            case 0:
                b.l.a.a.a.a(context, message, Toast.LENGTH_SHORT, 5, false).show();
                break;
            case 1:
                b.l.a.a.a.a(context, message, Toast.LENGTH_SHORT, 1, false).show();
                break;
            case 2:
                b.l.a.a.a.a(context, message, Toast.LENGTH_SHORT, 3, false).show();
                break;
        }
    }

    /**
     * The fade transition is set right after startActivity, the point at which
     * overridePendingTransition affects the pending transition.
     */
    public static final void startActivityWithFade(Activity receiver, Class<?> cls) {
        Intrinsics.checkParameterIsNotNull(receiver, "$this$launch");
        Intrinsics.checkParameterIsNotNull(cls, "className");
        safedkStartActivity(receiver, new Intent(receiver, cls));
        receiver.overridePendingTransition(R.anim.fade_in_anim, R.anim.fade_out_anim);
    }

    public static void safedkStartActivity(Activity this$startActivity, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        // A null intent is silently ignored, not passed to startActivity.
        if (intent == null) {
            return;
        }
        this$startActivity.startActivity(intent);
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the last action set on a view
     * runs.
     */
    public static final void setOnClick(View view, Function0<Unit> toDo) {
        Intrinsics.checkParameterIsNotNull(view, "$this$onClick");
        Intrinsics.checkParameterIsNotNull(toDo, "toDo");
        view.setOnClickListener(new ToDoClickListener(toDo));
    }

    /**
     * Also replaces any earlier click listener. What limits the click is decided inside
     * RestrictedClickListener, which gets the activity and the action.
     */
    public static final void setOnRestrictedClick(View view, Activity activity, Function0<Unit> toDoOnClick) {
        Intrinsics.checkParameterIsNotNull(view, "$this$onRestrictedClick");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(toDoOnClick, "toDoOnClick");
        view.setOnClickListener(new RestrictedClickListener(activity, toDoOnClick));
    }

    /**
     * Configures a spinning indeterminate dialog and returns it without showing it. The caller
     * must call its show method.
     */
    public static final f createProgressDialog(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$newDialog");
        f builder = new f(activity);
        builder.b(f.b_2.SPIN_INDETERMINATE);
        f.a hudBuilder = builder.a;
        // The label goes into field f and also into the text view when one already exists, so it
        // appears either way.
        hudBuilder.f = "Please Wait";
        TextView textView = hudBuilder.d_3;
        if (textView != null) {
            textView.setText("Please Wait");
            textView.setVisibility(View.VISIBLE);
        }
        // The dialog can be cancelled, and with a null listener a cancel simply closes it.
        builder.a.setCancelable(true);
        builder.a.setOnCancelListener(null);
        builder.f_3 = 2;
        builder.b_4 = 0.5f;
        Intrinsics.checkNotNullExpressionValue(builder, "KProgressHUD.create(this\u2026      .setDimAmount(0.5f)");
        return builder;
    }

    /**
     * Throwable.addSuppressed throws IllegalArgumentException when given itself, so the self case
     * is skipped. Other pairs are passed on to the platform implementation.
     */
    public static final void addSuppressed(Throwable $this$addSuppressed, Throwable exception) {
        Intrinsics.checkParameterIsNotNull($this$addSuppressed, "$this$addSuppressed");
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        if ($this$addSuppressed != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed($this$addSuppressed, exception);
        }
    }

    /**
     * The market: scheme opens a store app. With no app to handle it, startActivity throws
     * ActivityNotFoundException and the web store page is tried instead.
     */
    public static final void openPlayStore(Activity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$this$openGpStore");
        try {
            openUrl(receiver, "market://details?id=" + receiver.getPackageName());
        } catch (ActivityNotFoundException e) {
            // The fallback is not guarded, so a device with no handler for https links gets the
            // exception.
            openUrl(receiver, "https://play.google.com/store/apps/details?id=" + receiver.getPackageName());
        }
    }

    /**
     * Uri.parse does not validate its input. A malformed string only fails when no activity
     * accepts the intent.
     */
    public static final void openUrl(Activity activity, String url) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$openUrl");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        safedkStartActivity(activity, intent);
    }

    /**
     * Null when nothing was stored under "CurrentUser"; the key and the Gson serializer must
     * match saveCurrentUser.
     */
    public static final User getCurrentUser() {
        User user = null;
        // Gson throws JsonSyntaxException on malformed JSON, and that exception reaches the
        // caller.
        String it = AppPreferences.pref.getString("CurrentUser", null);
        if (it != null) {
            user = new Gson().fromJson(it, User.class);
        }
        return user;
    }

    public static final AppInfo getAppInfo() {
        // Returns null when nothing is stored under "AppInfo". Parsing works as in getCurrentUser.
        String json = AppPreferences.pref.getString("AppInfo", null);
        return json != null ? new Gson().fromJson(json, AppInfo.class) : null;
    }

    /**
     * Picks a value from the inclusive range without overflowing. If the last is below
     * Integer.MAX_VALUE, nextInt(first, last + 1) is used, e.g. 1..6 calls nextInt(1, 7); otherwise
     * the window is shifted down by one and 1 is added back; the full int range goes to nextInt().
     */
    public static final int nextIntInRange(Random $this$nextInt, IntRange range) {
        Intrinsics.checkParameterIsNotNull($this$nextInt, "$this$nextInt");
        Intrinsics.checkParameterIsNotNull(range, "range");
        // An empty range such as 5..4 is rejected before the random source is called.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.getLast();
        // last + 1 cannot overflow here. For 3..9 this calls nextInt(3, 10), whose upper bound is
        // exclusive.
        if (last < Integer.MAX_VALUE) {
            return $this$nextInt.nextInt(range.getFirst(), last + 1);
        }
        int first = range.getFirst();
        // For 5..MAX_VALUE this calls nextInt(4, MAX_VALUE) + 1, which gives 5..MAX_VALUE without
        // computing MAX_VALUE + 1.
        if (first > Integer.MIN_VALUE) {
            return $this$nextInt.nextInt(first - 1, last) + 1;
        }
        // Only Integer.MIN_VALUE..Integer.MAX_VALUE reaches here, and every int is a valid result.
        return $this$nextInt.nextInt();
    }

    public static final int random(IntRange $this$random, Random random) {
        Intrinsics.checkParameterIsNotNull($this$random, "$this$random");
        Intrinsics.checkParameterIsNotNull(random, "random");
        try {
            return nextIntInRange(random, $this$random);
        } catch (IllegalArgumentException e) {
            // An empty range surfaces as NoSuchElementException carrying the same message.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public static final void saveCurrentUser(User user) {
        Intrinsics.checkParameterIsNotNull(user, "user");
        // Serialized with a new Gson, the same as getCurrentUser, so field names must stay
        // compatible for reads to work.
        String userStr = new Gson().toJson(user);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getCurrentUser sees the new value right away.
        AppPreferences.pref.edit().putString("CurrentUser", userStr).apply();
    }

    /**
     * Each attempt counter has its own key, used by both its getter and its setter. An unset
     * counter reads as 0.
     */
    public static final int getQuizAttempts() {
        return AppPreferences.pref.getInt("QuizAttempts", 0);
    }

    public static final void setQuizAttempts(int attempts) {
        AppPreferences.pref.edit().putInt("QuizAttempts", attempts).apply();
    }

    public static final int getScratchAttempts() {
        return AppPreferences.pref.getInt("ScratchAttempts", 0);
    }

    public static final void setScratchAttempts(int attempts) {
        AppPreferences.pref.edit().putInt("ScratchAttempts", attempts).apply();
    }

    public static final int getSpinnerAttempts() {
        return AppPreferences.pref.getInt("SpinnerAttempts", 0);
    }

    public static final void setSpinnerAttempts(int attempts) {
        AppPreferences.pref.edit().putInt("SpinnerAttempts", attempts).apply();
    }

    public static final int getMathQuizAttempts() {
        return AppPreferences.pref.getInt("MathQuizAttempts", 0);
    }

    public static final void setMathQuizAttempts(int attempts) {
        AppPreferences.pref.edit().putInt("MathQuizAttempts", attempts).apply();
    }

    /**
     * These values are stored as long under their own keys and read as 0 until first set. Mixing
     * them with the int getters on the same key would throw ClassCastException.
     */
    public static final long getLastQuizAttempts() {
        return AppPreferences.pref.getLong("LastQuizAttempts", 0L);
    }

    public static final void setLastQuizAttempts(long lastAttempts) {
        AppPreferences.pref.edit().putLong("LastQuizAttempts", lastAttempts).apply();
    }

    public static final long getLastScratchAttempts() {
        return AppPreferences.pref.getLong("LastScratchAttempts", 0L);
    }

    public static final void setLastScratchAttempts(long lastAttempts) {
        AppPreferences.pref.edit().putLong("LastScratchAttempts", lastAttempts).apply();
    }

    public static final long getLastSpinnerAttempts() {
        return AppPreferences.pref.getLong("LastSpinnerAttempts", 0L);
    }

    public static final void setLastSpinnerAttempts(long lastAttempts) {
        AppPreferences.pref.edit().putLong("LastSpinnerAttempts", lastAttempts).apply();
    }

    public static final long getLastMathQuizAttempts() {
        return AppPreferences.pref.getLong("LastMathQuizAttempts", 0L);
    }

    public static final void setLastMathQuizAttempts(long lastAttempts) {
        AppPreferences.pref.edit().putLong("LastMathQuizAttempts", lastAttempts).apply();
    }

    /**
     * Read as a float under "TotalBalance", with 0.0 when unset.
     */
    public static final float getTotalBalance() {
        return AppPreferences.pref.getFloat("TotalBalance", 0.0F);
    }

    public static final String getFormattedTotalBalance() {
        // FLOOR rounding drops digits past the second decimal instead of rounding up, and "#.##"
        // omits trailing zeros. 12.349 gives "12.34" and 2.5 gives "2.5".
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        String formattedBalance = decimalFormat.format(Float.valueOf(getTotalBalance()));
        Intrinsics.checkNotNullExpressionValue(formattedBalance, "decimalFormat.format(getTotalBalance())");
        return formattedBalance;
    }

    public static final int getTotalPoints() {
        return AppPreferences.pref.getInt("TotalPoints", 0);
    }

    public static final void addTotalPoints(int points) {
        SharedPreferences.Editor editor = AppPreferences.pref.edit();
        // Adds to the stored value, so a negative points value subtracts. A sum past
        // Integer.MAX_VALUE wraps to a negative number.
        editor.putInt("TotalPoints", AppPreferences.pref.getInt("TotalPoints", 0) + points).apply();
    }

    /**
     * Reads 0 when no value has been stored under "LastDailyBonusDate".
     */
    public static final long getLastDailyBonusDate() {
        return AppPreferences.pref.getLong("LastDailyBonusDate", 0L);
    }

    public static final void setLightStatusBar(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$setLightStatusBar");
        // API 30 and up use the insets controller, which sets only the light-status-bar bit
        // because the mask equals the value. When getInsetsController returns null, nothing
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            WindowInsetsController windowInsetsController = window.getInsetsController();
            if (windowInsetsController != null) {
                windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                return;
            }
            return;
        }
        // On API 23 to 29 setSystemUiVisibility replaces every flag with this single one, so other
        // visibility flags set earlier are cleared. Below API 23 nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Cached display density. 0 means not yet read, and the first dpToPx call fills it in.
     */
    public static float density;

    public static int dpToPx(float dp, Context context) {
        if (density == 0.0f) {
            density = context.getResources().getDisplayMetrics().density;
        }
        // The cast truncates toward zero. With density 2.75, 10 dp gives 27.5, which becomes 27
        // px.
        return (int) (density * dp);
    }

    /**
     * Shows a cancelable dialog with a countdown clock started from remainingTime, with the day
     * digits hidden. Cancelling the dialog and pressing OK are both handled by listeners that get
     * the clock view.
     */
    @SuppressLint({"InflateParams", "SetTextI18n"})
    public static final void showRemainingTimeDialog(Activity activity, long remainingTime) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$showRemainingTimeDialog");
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.RoundCornersDialog);
        View view = activity.getLayoutInflater().inflate(R.layout.layout_remaining_time_dialog, null, false);
        CountDownClock timeView = view.findViewById(R.id.layoutRemainingTimeDialogTimeView);
        MaterialButton okBtn = view.findViewById(R.id.layoutRemainingTimeDialogOkBtn);
        View firstDigitDays = timeView.findViewById(R.id.firstDigitDays);
        Intrinsics.checkNotNullExpressionValue(firstDigitDays, "timeView.findViewById<Co\u2026git>(R.id.firstDigitDays)");
        firstDigitDays.setVisibility(View.GONE);
        View secondDigitDays = timeView.findViewById(R.id.secondDigitDays);
        Intrinsics.checkNotNullExpressionValue(secondDigitDays, "timeView.findViewById<Co\u2026it>(R.id.secondDigitDays)");
        secondDigitDays.setVisibility(View.GONE);
        Intrinsics.checkNotNullExpressionValue(timeView, "timeView");
        // Walks the clock's first child, if it is a LinearLayout, then that layout's first child,
        // if it is a RelativeLayout. Each step that finds a different type stops quietly.
        Object firstChild = firstOrNull(ViewGroupKt.getChildren(timeView));
        LinearLayout linearLayout = (LinearLayout) (!(firstChild instanceof LinearLayout) ? null : firstChild);
        if (linearLayout != null) {
            Sequence<View> children = ViewGroupKt.getChildren(linearLayout);
            if (children != null) {
                View firstInRow = firstOrNull(children);
                if (firstInRow != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) (!(firstInRow instanceof RelativeLayout) ? null : firstInRow);
                    Sequence<View> relativeChildren;
                    View thirdChild;
                    if (relativeLayout != null && (relativeChildren = ViewGroupKt.getChildren(relativeLayout)) != null) {
                        List<View> list = toList(relativeChildren);
                        Intrinsics.checkParameterIsNotNull(list, "$this$getOrNull");
                        Intrinsics.checkParameterIsNotNull(list, "$this$lastIndex");
                        // The child at index 2 is used only when at least three children exist,
                        // otherwise null. It is hidden only if it is a TextView.
                        thirdChild = 2 <= list.size() - 1 ? list.get(2) : null;
                    } else {
                        thirdChild = null;
                    }
                    TextView textView = (TextView) (thirdChild instanceof TextView ? thirdChild : null);
                    if (textView != null) {
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        }
        // A timer already held in timeView.a_4 is cancelled first, so two timers never drive the
        // same clock.
        CountDownTimer countDownTimer = timeView.a_4;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        booleanRef.element = false;
        (timeView.a_4 = new b.e.a.a(timeView, booleanRef, remainingTime, remainingTime, timeView.c)).start();
        dialogBuilder.setView(view);
        dialogBuilder.setOnCancelListener(new ClockCancelListener(timeView));
        AlertDialog dialog = dialogBuilder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "dialogBuilder.create()");
        okBtn.setOnClickListener(new DialogOkClickListener(activity, timeView, dialog));
        dialog.show();
    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    public static final void showSuccessDialog(Activity activity, String textToShow, Function0<Unit> toDo) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$showSuccessDialog");
        Intrinsics.checkParameterIsNotNull(textToShow, "textToShow");
        Intrinsics.checkParameterIsNotNull(toDo, "toDo");
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.RoundCornersDialog);
        View view = activity.getLayoutInflater().inflate(R.layout.layout_custom_dialog, null, false);
        LottieAnimationView animator = view.findViewById(R.id.layoutCustomDialogAnimator);
        TextView txt = view.findViewById(R.id.layoutCustomDialogTxt);
        MaterialButton okBtn = view.findViewById(R.id.layoutCustomDialogOkBtn);
        okBtn.setTextColor(Color.WHITE);
        animator.setAnimation(R.raw.gift_anim);
        animator.playAnimation();
        Intrinsics.checkNotNullExpressionValue(txt, "txt");
        txt.setText(textToShow);
        txt.setAllCaps(true);
        Intrinsics.checkNotNullExpressionValue(okBtn, "okBtn");
        // The button's background is tinted with a single color parsed from the string, set the
        // same way in every state.
        okBtn.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#02D10B")));
        dialogBuilder.setView(view);
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "dialogBuilder.create()");
        dialog.setCanceledOnTouchOutside(false);
        okBtn.setOnClickListener(new SuccessDialogClickListener(dialog, toDo));
        dialog.show();
    }

    /**
     * Auto interstitials are turned off while one ad is shown on demand, then turned back on.
     */
    public static final void showInterstitialAds(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$showInterstitialAds");
        StartAppAd.disableAutoInterstitial();
        StartAppAd.showAd(activity);
        StartAppAd.enableAutoInterstitial();
    }

    public static final void shareApp(Activity receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$this$shareApp");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The share text ends with a store link built from this app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, "Earn unlimited money with free funny games and activities!! Share the refer code 12345 and enjoy various offers. Download from here and start earning now https://play.google.com/store/apps/details?id=" + receiver.getPackageName());
        intent.setType("text/plain");
        // createChooser with a null title shows the system chooser with its default title.
        safedkStartActivity(receiver, Intent.createChooser(intent, null));
    }

    public static final void showAdInstructions(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$showAdInstructions");
        // Uses a long toast and passes 2 as the fourth argument, unlike the short toasts in
        // showMessage.
        b.l.a.a.a.a(activity, "Click This Ad & Install The App", Toast.LENGTH_LONG, 2, false).show();
    }

    public static final <T> T firstOrNull(Sequence<? extends T> $this$firstOrNull) {
        Intrinsics.checkParameterIsNotNull($this$firstOrNull, "$this$firstOrNull");
        Iterator<? extends T> it = $this$firstOrNull.iterator();
        // Null is returned both for an empty sequence and when the first element is itself null.
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static final <T> List<T> toList(Sequence<? extends T> $this$toList) {
        Intrinsics.checkParameterIsNotNull($this$toList, "$this$toList");
        Intrinsics.checkParameterIsNotNull($this$toList, "$this$toMutableList");
        ArrayList result = new ArrayList<>();
        Intrinsics.checkParameterIsNotNull($this$toList, "$this$toCollection");
        Intrinsics.checkParameterIsNotNull(result, "destination");
        for (Iterator<? extends T> iterator = $this$toList.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            result.add(element);
        }
        // The collected list is passed through optimizeReadOnlyList, so the returned list may not
        // be the ArrayList filled here and should be treated as read-only.
        return CollectionsKt.optimizeReadOnlyList(result);
    }

    /**
     * Mask bit 1 sets onCancelling to false and bit 2 sets invokeImmediately to true, then
     * everything goes to f on the receiver.
     */
    public static b0 invokeOnCompletion$default(n0 $receiver, boolean onCancelling, boolean invokeImmediately, Function1 handler, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCancelling = false;
        }
        if ((mask & 2) != 0) {
            invokeImmediately = true;
        }
        return $receiver.f(onCancelling, invokeImmediately, handler);
    }

    /**
     * Mask bit 1 turns the cause into null before i is called with it.
     */
    public static void cancelJob$default(n0 $receiver, CancellationException cause, int mask, Object unused) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        $receiver.i(cause);
    }

    public static void cancelContext(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        if ((mask & 1) != 0) {
            cause = null;
        }
        Intrinsics.checkNotNullParameter(context, "$this$cancel");
        // A context with no element under n0.W is left alone, so cancelling it does nothing.
        n0 job = context.get(n0.W);
        if (job != null) {
            job.i(cause);
        }
    }

    public static final String getSystemProperty(String propertyName) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        String value = null;
        try {
            // A SecurityException is swallowed, so a denied read looks the same as a missing
            // property and returns null.
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
        }
        return value;
    }

    public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        String value = getSystemProperty(propertyName);
        // With no property set, defaultValue is returned without any range check.
        if (value != null) {
            Intrinsics.checkParameterIsNotNull(value, "$this$toLongOrNull");
            // Radix 10 always passes this check.
            checkRadix(10);
            int length = value.length();
            Long parsed;
            // Base-10 parse accumulated as a negative number so Long.MIN_VALUE fits; null on bad input or overflow
            parse:
            {
                invalid:
                {
                    // Input such as "", "-", "+" or "12a" ends at the invalid label, which gives
                    // parsed = null.
                    if (length != 0) {
                        boolean negative = false;
                        char firstChar = value.charAt(0);
                        int index = 1;
                        long limit = -Long.MAX_VALUE;
                        // A sign character is accepted only with at least one more character after
                        // it. For "-12" the index starts at 1 and limit becomes Long.MIN_VALUE.
                        if (firstChar < '0') {
                            if (length == 1) {
                                break invalid;
                            }
                            if (firstChar == '-') {
                                limit = Long.MIN_VALUE;
                                negative = true;
                            } else if (firstChar != '+') {
                                break invalid;
                            }
                        } else {
                            // With no sign, digits start at index 0 and the lower limit is
                            // -Long.MAX_VALUE.
                            index = 0;
                        }
                        long result = 0L;
                        // Negative accumulation is used because the negative range holds one more
                        // value, so Long.MIN_VALUE can be parsed.
                        long limitBeforeMul = -256204778801521550L;
                        while (true) {
                            if (index >= length) {
                                if (negative) {
                                    parsed = result;
                                    break parse;
                                }
                                parsed = -result;
                                break parse;
                            }
                            int digit = Character.digit(value.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            // The first time result drops below the starting threshold, the
                            // threshold is recomputed as limit / 10 and checked again. A later
                            // crossing stops the parse as overflow.
                            if (result < limitBeforeMul) {
                                if (limitBeforeMul != -256204778801521550L) {
                                    break;
                                }
                                limitBeforeMul = limit / 10;
                                if (result < limitBeforeMul) {
                                    break;
                                }
                            }
                            long multiplied = result * 10;
                            long digitValue = digit;
                            // This rejects the digit if subtracting it would go past limit. "42"
                            // runs 0*10-4 = -4, then -40-2 = -42, and is negated to 42. "-12"
                            // stays -12.
                            if (multiplied < limit + digitValue) {
                                break;
                            }
                            result = multiplied - digitValue;
                            index++;
                        }
                    }
                }
                // Any break out of the loop arrives here, so parsed is null for a non-digit or an
                // overflow.
                parsed = null;
            }
            if (parsed == null) {
                throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
            }
            defaultValue = parsed;
            // The parsed value replaces the default and must lie inside [minValue, maxValue]. With
            // range 1..10 a property of "0" throws IllegalStateException.
            if (minValue > defaultValue || maxValue < defaultValue) {
                throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + defaultValue + "'");
            }
        }
        return defaultValue;
    }

    public static int systemPropInt$default(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        // Mask bit 4 sets the minimum to 1 and bit 8 sets the maximum to Integer.MAX_VALUE. The
        // default value itself is never replaced by the mask.
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        // Both bounds are ints and systemProp enforces them, so the long it returns always fits in
        // an int.
        return (int) systemProp(propertyName, defaultValue, min, max);
    }

    /**
     * Same mask bits as the int version, with Long.MAX_VALUE as the upper default.
     */
    public static long systemPropLong$default(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        return systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final boolean access$equalsChar(char c1, char c2, boolean ignoreCase) {
        boolean equal = true;
        if (c1 != c2) {
            if (ignoreCase) {
                // Compares both upper-case and lower-case forms, so 'a' and 'A' match. Characters
                // whose case mapping differs one way only can still match through the other.
                equal = Character.toUpperCase(c1) == Character.toUpperCase(c2) || Character.toLowerCase(c1) == Character.toLowerCase(c2);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    public static final boolean access$isWhitespaceOrSpace(char c) {
        // isSpaceChar also covers a non-breaking space, which isWhitespace rejects, so both tests
        // are combined.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String access$classSimpleName(Object $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$this$classSimpleName");
        String simpleName = $receiver.getClass().getSimpleName();
        Intrinsics.checkExpressionValueIsNotNull(simpleName, "this::class.java.simpleName");
        return simpleName;
    }

    public static final String access$hexAddress(Object $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$this$hexAddress");
        // identityHashCode ignores any overridden hashCode, so two equal objects can still give
        // different strings.
        String string = Integer.toHexString(System.identityHashCode($receiver));
        Intrinsics.checkExpressionValueIsNotNull(string, "Integer.toHexString(System.identityHashCode(this))");
        return string;
    }

    public static final Object toFailureResult(Throwable $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "exception");
        // Wraps the throwable in a Result.Failure, the form that resumeWith expects for a failure.
        return new Result.Failure($receiver);
    }

    public static final <T> Object toState(Object result) {
        if (!(result instanceof Result.Failure)) {
            // For a non-failure value this call does nothing, and the value is returned unchanged.
            throwOnFailure(result);
        } else {
            // p.f.a extracts the failure's exception. A null result throws a NullPointerException.
            Throwable exception = p.f.a(result);
            if (exception == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The exception is rewrapped as n.a.i(exception, false, 2), the same state form used
            // in startUndispatchedOrReturn.
            result = new n.a.i(exception, false, 2);
        }
        return result;
    }

    public static final Throwable tryRecover(n.a.b_2<?> $receiver, Throwable exception) {
        Intrinsics.checkNotNullParameter($receiver, "$this$tryRecover");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only an n.a.a.q_2 whose d_3 continuation is non-null gets the exception passed to
        // n.a.a.r.b. Any other receiver returns the exception unchanged.
        n.a.a.q_2 scopeCoroutine = (n.a.a.q_2) (!($receiver instanceof n.a.a.q_2) ? null : $receiver);
        if (scopeCoroutine != null) {
            Continuation continuation = scopeCoroutine.d_3;
            if (continuation != null) {
                return n.a.a.r.b(exception, continuation);
            }
        }
        return exception;
    }

    /**
     * Rethrows the stored exception unchecked; any other value is ignored.
     */
    public static final void throwOnFailure(Object $receiver) {
        if ($receiver instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) $receiver).exception);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // leaves as is. The declared return value is never produced, which lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
