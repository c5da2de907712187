// Stand-in for androidx.compose.ui.text.android.TextLayout (headless Compose; see README).
package w4;

/** The android text layout of a paragraph; {@code f} the layout, {@code h} its line count. */
public class j_2 {
    public android.text.Layout f;
    public int h;

    /** getLineBottom: 20 px lines headless. */
    public float e(int line) {
        return 20f * (line + 1);
    }

    /** getLineTop */
    public float h(int line) {
        return 20f * line;
    }
}
