// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (readable name).
package gesture;

/** A velocity tracker per axis. */
public interface VelocityPair {
    Object getHorizontal();

    Object getVertical();
}
