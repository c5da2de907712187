// Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt under another name the code uses (headless Compose; see README).
package app.ui3;

/** clickable and background(color, shape), as ProfileScreens names them; the work is done by p1.n_2. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static k3.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return p1.n_2.k((k3.q_2) modifier, enabled, onClickLabel, (s4.k_2) role, (ic.a_2) onClick, mask);
    }

    public static k3.q_2 background(Object modifier, long color, Object shape) {
        return p1.n_2.f((k3.q_2) modifier, color, shape);
    }
}
