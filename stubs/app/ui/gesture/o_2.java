// Stand-in for androidx.compose.foundation's drag level state (minified name), as ControlsState names it (headless Compose; see README).
package app.ui.gesture;

/** A level that a drag reads and sets (the player's brightness and volume); CameraStateHolder is the one that does the work. */
public interface o_2 {
}
