// Stand-in for androidx.compose.material.ripple's RippleAnimation defaults (minified name; headless Compose, see README).
package q2;

/** a: the default tween a state layer fades with (15 ms, linear). */
public final class g_2 {
    public static final n1.j1_2 a = new n1.j1_2(15, n1.x_2.b);

    private g_2() {
    }
}
