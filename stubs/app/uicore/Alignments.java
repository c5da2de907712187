// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package app.uicore;

/** The standard alignments under the names the code uses. */
public final class Alignments {
    public static final k3.h_2 centerVertically = k3.b_2.n0;
    public static final k3.g_2 centerHorizontally = k3.b_2.q0;
    public static final k3.h_2 top = k3.b_2.m0;
    public static final k3.i_2 bottomCenter = k3.b_2.k0;

    private Alignments() {
    }
}
