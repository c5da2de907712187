// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt and ScrollKt under another name the code uses (headless Compose; see README).
package foundation;

/** background, border and scrolling, as some callers name them. */
public final class Decorations {
    private Decorations() {
    }

    public static k3.q_2 background(Object modifier, long color, Object shape) {
        return p1.n_2.f((k3.q_2) modifier, color, shape);
    }

    public static k3.q_2 border(Object modifier, float width, long color, Object shape) {
        return p1.n_2.h((k3.q_2) modifier, width, color, shape);
    }

    public static p1.t1_2 rememberScroll(int initial, int defaults, Object composer) {
        return p1.n_2.p(initial, defaults, (u2.g0_2) composer);
    }

    public static k3.q_2 verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return p1.n_2.t((k3.q_2) modifier, (p1.t1_2) state, enabled, mask);
    }
}
