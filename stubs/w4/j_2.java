// Stand-in for androidx.compose.ui.text.android.TextLayout (headless Compose; see README).
package w4;

/** The android text layout of a paragraph; {@code f} the layout, {@code h} its line count. */
public class j_2 {
    public android.text.Layout f;
    public int h;
}
