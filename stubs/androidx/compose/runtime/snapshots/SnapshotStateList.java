// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (headless; see README).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/** The state list under its real name (generic, for Kotlin callers); i3.s_2 is the one that recomposes. */
public abstract class SnapshotStateList<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
}
