// Stand-in for kotlin.coroutines.Continuation (shrunk name p.m.d); a result is a value or a p.f.a failure.
package p.m;

public interface d<T> {
    f getContext();

    void resumeWith(Object result);
}
