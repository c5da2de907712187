// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name the code uses (headless Compose; see README).
package app.ui3;

/** A clickable node: its interaction source and the presses it is tracking. */
public class g_2 {
    /** The interaction source, or null when the node has none. */
    public t1.l_2 t0;
    /** The press shown after the tap delay. */
    public t1.n_2 F0;
    /** The current press. */
    public t1.n_2 J0;
}
