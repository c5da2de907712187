// Stand-in for androidx.compose.foundation.BackgroundNode (headless Compose; see README).
package app.ui3;

/** The node behind Modifier.background with a shape: the shape ({@link #u0}) and the outline last made from it ({@link #z0}). */
public class o_2 extends k3.p_2 {
    public r3.m0_2 u0;
    public r3.z_2 z0;
}
