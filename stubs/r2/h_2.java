// Stand-in for an androidx.compose.material3 defaults object with an indicator composable (headless Compose; see
// README).
package r2;

/** The one instance; its indicator line only draws, so nothing is recorded. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** The indicator (thickness, width, changed flags, color ...): drawing only. */
    public void a(float thickness, float width, int changed, int defaults, long color, Object modifier, Object shape,
            u2.g0_2 composer) {
    }
}
