// Stand-in for the semantics tracker of androidx.compose.ui.platform.AndroidComposeView (headless Compose; see README).
package l3;

/** Tracks semantics ids for the platform; none headless. */
public class c_2 {
    public l4.u_2 Z;
    public u2.l1_2 X;
    public Object k0;
}
