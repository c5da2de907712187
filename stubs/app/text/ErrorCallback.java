// Stand-in for androidx.compose.ui.text.style.TextAlign (headless Compose; see README).
package app.text;

/** TextAlign under another name (a {@link g5.k_2}); 3 is Center. */
public class ErrorCallback extends g5.k_2 {
    public ErrorCallback(int value) {
        super(value);
    }
}
