// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (headless Compose; see README).
package font;

/** Named font weights under the names the code uses. */
public final class Weights {
    public static final z4.s_2 bold = z4.s_2.k0;

    private Weights() {
    }
}
