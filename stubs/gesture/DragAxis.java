// Stand-in for androidx.compose.foundation.gestures.Orientation-bound drag logic (readable name).
package gesture;

/** The axis a drag scrolls along: picks its part of a packed offset and dispatches deltas. */
public interface DragAxis {
    long axisValue(long packedOffset);

    float floatValue(long axisValue);

    long fromFloat(float amount);

    long packed(long offset);

    void dispatchDelta(long delta);
}
