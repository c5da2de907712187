// Stand-in for androidx.compose.material3.NavigationBarKt (headless Compose; see README).
package app.defaults;

/** NavigationBar: a row container for the bar's items. */
public final class q2_2 {
    private q2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(k3.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, u2.g0_2 composer, int changed) {
        headless.Widgets.container(composer, "NavigationBar", modifier, content, v1.p1_2.a, composer, 0);
    }
}
