// Stand-in for kotlinx.coroutines.sync.Semaphore (minified name).
package dd;

/** A counting semaphore for coroutines. */
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    /** release() */
    default void b() {
        release();
    }
}
