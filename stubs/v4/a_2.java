// Stand-in for androidx.compose.ui.text.AndroidParagraph (headless Compose; see README).
package v4;

/** A laid-out paragraph: its android text layout {@code d} and text {@code e}. */
public final class a_2 {
    public final w4.j_2 d;
    public final CharSequence e;

    public a_2(w4.j_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
