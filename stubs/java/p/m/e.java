// Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk name p.m.e), under key p.m.e.a.a.
package p.m;

public interface e extends f.b {
    <T> d<T> interceptContinuation(d<T> continuation);

    @Override
    default f.c<?> getKey() {
        return a.a;
    }

    final class a implements f.c<e> {
        public static final a a = new a();
    }
}
