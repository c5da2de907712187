// Stand-in for androidx.compose.material3.SurfaceKt under the name the code uses here (headless Compose; see README).
package app.defaults;

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public class PlaybackException {

    /** A container node with the colour as its background; content is called with (composer, 0). */
    public static void surface(k3.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        k3.q_2 base = modifier == null ? k3.n_2.a : modifier;
        k3.q_2 painted = p1.n_2.f(base, color, shape);
        u2.g0_2 c = (u2.g0_2) composer;
        headless.Widgets.container(c, "Surface", painted, content, c, 0);
    }
}
