// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package v4;

/** TextStyle under another name (a {@link p0_2}); its copies are {@link ScaffoldPadding}s, so they fit both names. */
public class TextStyle extends p0_2 {
    public TextStyle(long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    protected TextStyle(p0_2 from) {
        super(from);
    }

    public static ScaffoldPadding a(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return ScaffoldPadding.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8,
                p9, mask);
    }

    /**
     * Unlike Compose's TextStyle.copy, which applies every argument it is given, this stub ignores
     * p6, p8, p9 and mask, and treats 0 or null as keep.
     */
    public static ScaffoldPadding copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return ScaffoldPadding.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8,
                p9, mask);
    }
}
