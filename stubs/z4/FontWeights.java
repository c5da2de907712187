// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (headless Compose; see README).
package z4;

/** Named font weights under the names the code uses. */
public final class FontWeights {
    public static final z4.s_2 titleWeight = z4.s_2.k0;
    public static final z4.s_2 bold = z4.s_2.k0;

    private FontWeights() {
    }
}
