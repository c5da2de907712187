// Stand-in for androidx.compose.material.ripple's RippleNode (minified name; headless Compose, see README).
package q2;

/**
 * A ripple's node: s0 bounded, v0 its color, w0 its state layer (an e4.z_2, made on first use),
 * z0 whether it has a size yet; presses before that wait in A0.
 */
public class a_2 {
    public boolean s0;
    public r2.y_2 v0;
    public e4.z_2 w0;
    public boolean z0;
    public final k1.f0_2 A0 = new k1.f0_2();
    /** The presses handled so far; headless, a ripple draws nothing. */
    public final java.util.ArrayList<Object> presses = new java.util.ArrayList<>();

    /** handlePressInteraction(press). */
    public void H0(t1.p_2 press) {
        presses.add(press);
    }
}
