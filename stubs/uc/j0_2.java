// Stand-in for kotlinx.coroutines.DisposableHandle (minified name).
package uc;

/** A handle that releases what it holds when {@link #a} (dispose) is called. */
public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    default void a() {
        dispose();
    }
}
