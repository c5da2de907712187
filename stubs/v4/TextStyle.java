// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package v4;

/** TextStyle under another name (a {@link p0_2}). */
public class TextStyle extends ScaffoldPadding {
    protected TextStyle(p0_2 from) {
        super(from);
    }

    public static TextStyle a(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return new TextStyle(copyArgs((p0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight));
    }

    public static TextStyle copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8, p9, mask);
    }
}
