// Stand-in for androidx.compose.ui.text.style.TextAlign (headless Compose; see README).
package g5;

/** TextAlign under another name (a {@link g5.k_2}). */
public class TextAlignment extends g5.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
