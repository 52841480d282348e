// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler with its shrunk members: key a.a.
package kotlinx.coroutines;

import p.m.f;

public interface CoroutineExceptionHandler extends f.b {
    void handleException(f context, Throwable exception);

    @Override
    default f.c<?> getKey() {
        return a.a;
    }

    final class a implements f.c<CoroutineExceptionHandler> {
        public static final a a = new a();
    }
}
