// Stand-in for androidx.compose.ui.draw modifiers (headless Compose; see README).
package o3;

/** Draw modifiers under the names the code uses (see {@link o3.f_2}). */
public final class Clipping {
    private Clipping() {
    }

    public static k3.q_2 clip(Object modifier, Object shape) {
        return o3.f_2.b((k3.q_2) modifier, shape);
    }
}
