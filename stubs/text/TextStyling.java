// Stand-in for androidx.compose.ui.text.TextStyle.copy (headless Compose; see README).
package text;

/** TextStyle copy under the name the code uses. */
public final class TextStyling {
    private TextStyling() {
    }

    public static v4.TextStyle copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return v4.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8, p9, mask);
    }
}
