// Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt under the name the selection handle uses (headless Compose; see README).
package app.ui4;

/** Selection geometry helpers. */
public final class SessionTask {
    private SessionTask() {
    }

    /** getAdjustedCoordinates: a handle position moved up by one pixel, so it lies on the text line (packed q3.b_2 offsets). */
    public static long toPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
