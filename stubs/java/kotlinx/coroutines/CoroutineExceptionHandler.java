// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler with its shrunk members: key a.a. Java takes
// the context element's methods from Kotlin's DefaultImpls.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return a.a;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    final class a implements CoroutineContext.Key<CoroutineExceptionHandler> {
        public static final a a = new a();
    }
}
