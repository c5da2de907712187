// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (headless Compose; see README).
package e4;

/** Pointer change helpers; no changes arrive headless. */
public final class v_2 {
    private v_2() {
    }

    /** changedToUp: released now, and not consumed */
    public static boolean a(w_2 change) {
        return !change.isConsumed() && change.h && !change.d;
    }

    /** changedToDownIgnoreConsumed */
    public static boolean b(w_2 change) {
        return !change.h && change.d;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean d(w_2 change) {
        return change.h && !change.d;
    }

    /** positionChange(ignoreConsumed): packed Offset */
    public static long g(w_2 change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.n >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.n);
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** PointerId equals */
    public static boolean e(long a, long b) {
        return a == b;
    }
}
