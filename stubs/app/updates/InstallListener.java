// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (readable name; i3.y_2 is the one that works).
package app.updates;

/**
 * InstallListener: a snapshot observer under this name: {@code handler} is its apply-observer
 * handle, and refresh() clears what it observed (headless nothing is observed).
 */
public class InstallListener {
    public app.camera.util.ActionHandler handler;

    public void refresh() {
    }
}
