// Stand-in for androidx.compose.material3's ripple indication (RippleKt.ripple; headless Compose; see README).
package app.defaults;

/** A ripple indication: bounded, its radius and color (each left to the theme when its mask bit is set); nothing is drawn headless. */
public final class k3_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private k3_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple$default(radius, mask, color, bounded): mask bit 1 defaults bounded to true, 2 the radius, 4 the color. */
    public static k3_2 a(float radius, int mask, long color, boolean bounded) {
        return new k3_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
