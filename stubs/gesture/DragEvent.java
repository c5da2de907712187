// Stand-in for androidx.compose.foundation.gestures.DragEvent (readable name).
package gesture;

/** A drag event: a packed delta, its time, and whether it ends the drag. */
public interface DragEvent {
    long getDelta();

    long getUptime();

    boolean isFinal();

    /** This event with other's delta added. */
    DragEvent plus(DragEvent other);
}
