// Stand-in for androidx.compose.foundation.gestures.DraggableState (headless Compose; see README).
package e2;

/** The state a draggable modifier feeds; no member is called by the first commit. */
public interface q1_2 {
}
