// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (headless Compose; see README).
package r1;

/** detectTapGestures: no pointer events arrive headless, so it returns at once (taps go through clickable nodes). */
public final class c3_2 {
    private c3_2() {
    }

    /** detectTapGestures(scope, onLongPress, onTap, continuation) with a defaults mask. */
    public static Object d(Object scope, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
