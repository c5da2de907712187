// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and awaitEachGesture (headless Compose; see README).
package app.gesture;

import kotlin.coroutines.Continuation;

/** Pointer-gesture loops of a pointerInput block; no pointer events arrive headless, so each returns at once. */
public final class TapDetection {
    private TapDetection() {
    }

    /** detectTapGestures(scope, onDoubleTap, onTap, continuation) with a defaults mask; hands on to r1.c3_2. */
    public static Object detect(Object scope, Object onDoubleTap, Object onTap, Continuation<?> continuation, int defaults) {
        return r1.c3_2.d(scope, onDoubleTap, onTap, continuation, defaults);
    }

    /** awaitEachGesture(scope, block, continuation). */
    public static Object awaitEachGesture(Object scope, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
