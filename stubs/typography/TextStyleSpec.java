// Stand-in for androidx.compose.ui.text.TextStyle (headless Compose; see README).
package typography;

/** TextStyle under another name (see {@link v4.p0_2}). */
public interface TextStyleSpec {
    /** TextStyle.copy with defaults */
    static v4.p0_2 copy(Object style, long color, long fontSize, z4.s_2 fontWeight, Object fontFamily, long letterSpacing,
            Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return v4.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8, p9, mask);
    }
}
