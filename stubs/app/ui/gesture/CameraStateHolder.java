// Stand-in for an R8-merged holder class (the kind picks the role): a velocity tracker's two axis trackers, a
// listener's target, a drag state made of a reader and a setter, and the player's track-selection commit.
package app.ui.gesture;

/** Holds what its role needs: the axis trackers, the target, or the reader and setter it was made with. */
public class CameraStateHolder extends app.gesture.GestureLevel {
    public final int kind;
    /** the x axis velocity tracker */
    public Object xTracker;
    /** the y axis velocity tracker */
    public Object yTracker;
    /** the listener's target */
    public Object target;
    /** the reader of a drag state */
    public final Object reader;
    /** the setter of a drag state */
    public final Object setter;

    public CameraStateHolder(int kind) {
        this(kind, null, null);
    }

    public CameraStateHolder(int kind, Object reader, Object setter) {
        this.kind = kind;
        this.reader = reader;
        this.setter = setter;
        // The drag level's reader, under the field name the player reads it by.
        this.Y = reader;
    }

    /** Commits track-selection parameters to the player's filters; headless nothing is selected, so nothing is kept. */
    public static void commitFilter(Object filters, Object params) {
    }
}
