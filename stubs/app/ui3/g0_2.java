// Stand-in for androidx.compose.foundation.CombinedClickableNode under the name the code uses (headless Compose; see README).
package app.ui3;

/** A clickable node that also handles long and double clicks. */
public class g0_2 extends g_2 {
    /** onLongClick */
    public ic.a_2 P0;
    /** hapticFeedbackEnabled */
    public boolean Q0;
    /** The pending long-click job, and the press it belongs to. */
    public uc.z0_2 V0;
    public Object U0;
    /** Whether the next up event is ignored after a long click. */
    public boolean X0;
    /** The pending double-click job, and the press it belongs to. */
    public uc.z0_2 c1;
    public Object b1;
    /** Whether the next up event is ignored after a double-click timeout. */
    public boolean e1;
}
