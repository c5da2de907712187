// Stand-in for the semantics tracker of androidx.compose.ui.platform.AndroidComposeView (headless Compose; see README).
package l3;

/** Tracks semantics ids for the platform; none headless. */
public class c_2 {
    public l4.u_2 Z;
    /** The platform autofill manager (an e9.l1_2 holding it). */
    public e9.l1_2 X;
    /** The semantics ids reported to it. */
    public k1.x_2 k0;
}
