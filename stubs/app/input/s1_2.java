// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshotManager (minified name).
package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

/** Batches global snapshot apply notifications: b is set while a notification is pending. */
public final class s1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private s1_2() {
    }
}
