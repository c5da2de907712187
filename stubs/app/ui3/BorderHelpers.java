// Stand-in for androidx.compose.foundation.BackgroundKt under another name the code uses (headless Compose; see README).
package app.ui3;

/** background(color, shape) on a modifier, as this name calls it. */
public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static k3.q_2 border(k3.q_2 modifier, long color, Object shape) {
        return p1.n_2.f(modifier, color, shape);
    }
}
