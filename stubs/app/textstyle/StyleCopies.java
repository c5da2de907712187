// Stand-in for androidx.compose.ui.text.TextStyle.copy under another name the code uses (headless Compose; see README).
package app.textstyle;

/** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) with its defaults mask; see {@link v4.p0_2#a}. */
public final class StyleCopies {
    private StyleCopies() {
    }

    public static v4.p0_2 copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return v4.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, shadow, mask);
    }
}
