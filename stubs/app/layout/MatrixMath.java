// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.layout;

/** MatrixMath: part of the headless Compose stand-in; only what the code calls. */
public class MatrixMath {
    public static <T> T multiply(float[] p0, float[] p1) {
        return null;
    }
}
