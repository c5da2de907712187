// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package v4;

/** TextStyle under another name (a {@link TextStyle} and a {@link p0_2}); copies of styles are made as this one. */
public class ScaffoldPadding extends TextStyle implements app.styles.ScaffoldPadding, app.text.TypeStyle {
    public ScaffoldPadding(long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    protected ScaffoldPadding(p0_2 from) {
        super(from);
    }

    public static ScaffoldPadding copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return new ScaffoldPadding(copyArgs((p0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight));
    }

    /** TextMeasurer.measure: nothing is measured headless; the result has the plain headless text size. */
    public static MultiLayout measure(Object measurer, Object text, Object style, Object... rest) {
        // One line, 8 px per character, 20 px high, as l0_2 lays text out headless.
        MultiLayout result = new MultiLayout();
        int length = text == null ? 0 : String.valueOf(text).length();
        result.size = ((long) (8 * length) << 32) | 20L;
        return result;
    }
}
