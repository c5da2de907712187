// Stand-in for kotlinx.coroutines.sync.MutexKt (minified name).
package dd;

/** Mutex helpers. */
public final class d_2 {
    private d_2() {
    }

    /** unlock() with no owner. */
    public static void a(Object mutex) {
        ((kotlinx.coroutines.sync.Mutex) mutex).unlock(null);
    }
}
