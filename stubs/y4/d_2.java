// Stand-in for an R8 switch-map class of androidx.compose.ui.text.android (headless Compose; see README).
package y4;

/** The ordinal map of android Layout.Alignment used by switches. */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        android.text.Layout.Alignment[] values = android.text.Layout.Alignment.values();
        $SwitchMap$android$text$Layout$Alignment = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$android$text$Layout$Alignment[i] = i + 1;
        }
    }

    private d_2() {
    }
}
