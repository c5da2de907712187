// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (readable name).
package velocity;

/** Tracks the velocity along one axis. */
public interface AxisTracker {
    void addSample(float position, long uptimeMillis);
}
