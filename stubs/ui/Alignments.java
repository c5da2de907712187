// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package ui;

/** The standard alignments under the names the code uses. */
public final class Alignments {
    public static final k3.g_2 centerHorizontally = k3.b_2.q0;
    public static final k3.h_2 CENTER_VERTICALLY = k3.b_2.n0;
    public static final k3.g_2 start = k3.b_2.p0;
    public static final k3.i_2 center = k3.b_2.h0;
    public static final k3.i_2 topStart = k3.b_2.X;
    public static final k3.g_2 START = k3.b_2.p0;
    public static final k3.g_2 end = k3.b_2.r0;
    public static final k3.h_2 centerVertically = k3.b_2.n0;

    private Alignments() {
    }
}
