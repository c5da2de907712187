// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package app.ui;

/** The standard alignments under the names the code uses. */
public final class Alignments {
    public static final k3.h_2 verticalCenter = k3.b_2.n0;

    private Alignments() {
    }
}
