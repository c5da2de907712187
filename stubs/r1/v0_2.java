// Stand-in for androidx.compose.foundation.gestures.DraggableNode under a minified name (headless Compose; see README).
package r1;

/** A drag node, as far as the code reads it: its onDragStopped callback and its axis. */
public class v0_2 {
    /** onDragStopped: run in a scope with the final velocity along the axis. */
    public ic.f_2 Q0;
    /** The drag axis. */
    public r1_2 N0 = r1_2.Vertical;
}
