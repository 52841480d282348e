// Stand-in for kotlinx.coroutines.DisposableHandle (shrunk name n.a.b0): what registering a handler gives.
package n.a;

/**
 * No dispose(), unlike kotlinx.coroutines' DisposableHandle.
 */
public interface b0 {
}
