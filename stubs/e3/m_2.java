// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal's main-thread id (minified name).
package e3;

/** The id of the thread that made the first thread-local (the main thread). */
public final class m_2 {
    @SuppressWarnings("deprecation")
    public static final long a = Thread.currentThread().getId();

    private m_2() {
    }
}
