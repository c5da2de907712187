// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package ui;

/** The standard alignments under the names the code uses. */
public final class Alignment {
    public static final k3.i_2 BottomEnd = k3.b_2.l0;
    public static final k3.i_2 TopEnd = k3.b_2.Z;
    public static final k3.i_2 TopStart = k3.b_2.X;
    public static final k3.g_2 CenterHorizontally = k3.b_2.q0;

    private Alignment() {
    }
}
