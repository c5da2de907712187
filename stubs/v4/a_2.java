// Stand-in for androidx.compose.ui.text.AndroidParagraph (headless Compose; see README).
package v4;

/** A laid-out paragraph: its android text layout {@code d} and style {@code e}. */
public final class a_2 {
    public final w4.j_2 d;
    public final p0_2 e;

    public a_2(w4.j_2 layout, p0_2 style) {
        this.d = layout;
        this.e = style;
    }
}
