// Stand-in for androidx.compose.ui.text.TextLayoutInput (headless Compose; see README).
package v4;

/** What a text layout was made from: text and style. */
public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    /** overflow */
    public int f;

    public k0_2(g_2 text, p0_2 style) {
        this.a = text;
        this.b = style;
    }
}
