// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name).
package uc;

/** A continuation that can be cancelled. */
public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
