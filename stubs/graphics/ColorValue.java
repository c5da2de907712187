// Stand-in for androidx.compose.ui.graphics.Color (headless Compose; see README).
package graphics;

/** Color under another name: a boxed {@link r3.s_2}; the statics work on packed values. */
public class ColorValue extends r3.s_2 {
    public static final long Unspecified = r3.s_2.g;
    public static final long Black = r3.s_2.b;
    public static final long fallback = r3.s_2.g;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r3.s_2.b(alpha, color);
    }

    public static int hashOf(long color) {
        return r3.s_2.i(color);
    }
}
