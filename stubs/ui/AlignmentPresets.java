// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package ui;

/** The standard alignments under the names the code uses. */
public final class AlignmentPresets {
    public static final k3.i_2 TOP_START = k3.b_2.X;

    private AlignmentPresets() {
    }
}
