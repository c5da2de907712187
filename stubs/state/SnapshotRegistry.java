// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver (readable name).
package state;

import java.util.concurrent.CopyOnWriteArrayList;

/** The apply observers; the headless Compose recomposes from the root after any state write. */
public final class SnapshotRegistry {
    public static final CopyOnWriteArrayList<Object> applyObservers = new CopyOnWriteArrayList<>();

    private SnapshotRegistry() {
    }

    public static disposal.Registration registerApplyObserver(Object observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }
}
