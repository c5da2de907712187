// Stand-in for androidx.compose.ui.viewinterop view factory holder (headless Compose; see README).
package k5;

/** An embedded view's holder state. */
public class t_2 {
    public boolean q0_2;
    public z1.k0_2 u0;
}
