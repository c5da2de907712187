// Stand-in for a delegated-properties holder of androidx.compose.ui.semantics (headless Compose; see README).
package s4;

/** The delegated property references of a semantics extension. */
public final class z_2 {
    public static final pc.d_2[] a = new pc.d_2[4];

    private z_2() {
    }
}
