// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package modifier;

/** The standard alignments under the names the code uses. */
public final class Alignments {
    public static final k3.h_2 verticalCenter = k3.b_2.n0;
    public static final k3.i_2 centerAlign = k3.b_2.h0;
    public static final k3.g_2 startAlign = k3.b_2.p0;
    public static final k3.h_2 verticalTop = k3.b_2.m0;
    public static final k3.i_2 boxCenter = k3.b_2.h0;
    public static final k3.g_2 columnAlignment = k3.b_2.q0;
    public static final k3.h_2 rowAlignment = k3.b_2.n0;

    private Alignments() {
    }
}
