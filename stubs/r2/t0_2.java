// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** t0_2: part of the headless Compose stand-in; only what the code calls. */
public class t0_2 {
    public r3.m0_2 B0;
    /** The animated border width (an Animatable of Dp). */
    public n1.b_2 C0;

    /** Whether the node's interaction source has a focus; L0() redraws it when this changes. */
    public boolean x0;

    public void L0() {
        k4.l_2.m(this);
    }
}
