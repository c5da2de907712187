// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (readable name; headless Compose; see README).
package app.filter;

/** The current-snapshot switch, as i3.t_2: there is no snapshot to switch to headless. */
public final class FilterContexts {
    private FilterContexts() {
    }

    /** currentThreadSnapshot */
    public static FilterContext current() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static FilterContext enter(FilterContext snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void exit(FilterContext snapshot, FilterContext previous, functions.Function1 observer) {
    }
}
