// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (headless Compose; see README).
package r1;

/** detectTapGestures: a long press or double tap the screen API performs on the node goes to its callbacks
 *  (headless.Gestures); no other pointer events arrive headless (taps go through clickable nodes). */
public final class c3_2 {
    private c3_2() {
    }

    /** detectTapGestures(scope, onLongPress, onTap, continuation) with a defaults mask. */
    public static Object d(Object scope, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return headless.Gestures.taps(onLongPress, onTap, defaults);
    }

    // A plain call cannot suspend and no pointer goes down headless, so the awaits below have no
    // change to hand back and return null.

    /** awaitFirstDown(scope, requireUnconsumed, pass). */
    public static e4.w_2 a(Object scope, boolean requireUnconsumed, e4.o_2 pass) {
        return null;
    }

    /** awaitFirstDown(scope) with a defaults mask. */
    public static e4.w_2 b(Object scope, int defaults) {
        return null;
    }

    /** waitForUpOrCancellation(scope, pass): null, as for a cancelled gesture. */
    public static e4.w_2 i(Object scope, e4.o_2 pass) {
        return null;
    }
}
