// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (minified name).
package i3;

/** The current-snapshot switch: there is no snapshot to switch to headless. */
public final class t_2 {
    private t_2() {
    }

    /** currentThreadSnapshot */
    public static g_2 f() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static g_2 k(g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void o(g_2 snapshot, g_2 previous, Object observer) {
    }
}
