// Stand-in for androidx.compose.ui.draw modifiers (headless Compose; see README).
package draw;

/** Draw modifiers under the names the code uses (see {@link o3.f_2}). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static k3.q_2 alpha(Object modifier, float alpha) {
        return o3.f_2.a((k3.q_2) modifier, alpha);
    }
}
