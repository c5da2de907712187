// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name the code uses (headless Compose; see README).
package app.font;

/** The font weights the code names: DEFAULT (Normal, 400) and STRONG (Bold, 700). */
public final class FontWeightSpec {
    public static final z4.s_2 DEFAULT = z4.s_2.h0;
    public static final z4.s_2 STRONG = z4.s_2.k0;

    private FontWeightSpec() {
    }
}
