// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (headless Compose; see README).
package p3;

/** Pending focus invalidations; none headless. */
public class i_2 {
    public o_2 a;
    public k1.k0_2 c;
    public k1.k0_2 d;
    public boolean e;
}
