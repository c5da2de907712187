// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (readable name; headless Compose; see README).
package observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** One SlotEntry per callback in registry; pending is set when a change arrives. */
public final class InstallListener {
    public final Object lock = new Object();
    public boolean running;
    public final SlotRegistry registry = new SlotRegistry();
    private final AtomicBoolean pending = new AtomicBoolean();

    /** Whether changes arrived since the last call; the flag is cleared. */
    public boolean hasPendingChanges() {
        return pending.getAndSet(false);
    }
}
