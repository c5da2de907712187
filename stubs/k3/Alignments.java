// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package k3;

/** The standard alignments under the names the code uses. */
public final class Alignments {
    public static final k3.g_2 centerHorizontally = k3.b_2.q0;
    public static final k3.i_2 center = k3.b_2.h0;
    public static final k3.h_2 centerVertically = k3.b_2.n0;
    public static final k3.i_2 screenAlignment = k3.b_2.h0;
    public static final k3.g_2 columnStart = k3.b_2.p0;

    private Alignments() {
    }
}
