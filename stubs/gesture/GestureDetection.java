// Stand-in for androidx.compose.foundation.gestures' gesture detectors (readable name).
package gesture;

import kotlin.coroutines.Continuation;

/** Gesture detection; the headless Compose gets no pointer input, so a detector waits until cancelled. */
public final class GestureDetection {
    private GestureDetection() {
    }

    @SuppressWarnings("unchecked")
    public static Object detect(pointer.PointerScope scope, Object handler, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
