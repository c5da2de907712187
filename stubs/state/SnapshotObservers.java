// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's apply observers (headless; see README).
package state;

import java.util.ArrayList;
import java.util.List;

/** The registered apply observers and their lock (none register headless). */
public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private SnapshotObservers() {
    }
}
