// Stand-in for androidx.compose.ui.text.TextRange (headless Compose; see README).
package v4;

/** TextRange under another name: {@code packedValue}; statics read packed ranges (see {@link o0_2}). */
public class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    public static int start(long r) {
        return o0_2.f(r);
    }

    public static int end(long r) {
        return o0_2.e(r);
    }

    public static boolean isReversed(long r) {
        return o0_2.f(r) > o0_2.e(r);
    }

    public static String format(long r) {
        return "TextRange(" + start(r) + ", " + end(r) + ")";
    }
}
