// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** o1_2: part of the headless Compose stand-in. */
public class o1_2 {
    /** Scrolls by delta in the given scroll scope and returns the part taken; headless nothing scrolls, so none is. */
    public float H(app.ui.gesture.p2_2 scope, float delta) {
        return 0f;
    }
}
