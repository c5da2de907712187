package components;

import app.ui.components.ComponentsKt;

/** The small shared widgets of the sign-in screens: the app's icons, icon buttons, backgrounds and images. */
public final class Widgets {
    private Widgets() {
    }

    /** ComponentsKt.AppIconButton; onClick may be any Kotlin function. */
    public static final void CopyButton(String icon, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            k3.q_2 modifier, String testTag, boolean filled, long tint, boolean enabled, u2.g0_2 composer,
            int changed, int defaults) {
        ic.a_2 action = onClick == null || onClick instanceof ic.a_2 ? (ic.a_2) onClick : onClick::invoke;
        ComponentsKt.AppIconButton(icon, contentDescription, action, modifier, testTag, filled, tint, enabled, composer,
                changed, defaults);
    }

    /** ComponentsKt.WallpaperBackground. */
    public static final void Background(k3.q_2 modifier, e3.e_2 content, u2.g0_2 composer, int changed) {
        ComponentsKt.WallpaperBackground(modifier, content, composer, changed);
    }

    /** ComponentsKt.AppIcon. */
    public static final void Icon(String name, k3.q_2 modifier, float size, boolean filled, long tint,
            String contentDescription, u2.g0_2 composer, int changed, int defaults) {
        ComponentsKt.AppIcon(name, modifier, size, filled, tint, contentDescription, composer, changed, defaults);
    }

    /** A drawable resource shown at the given height; alignment, tint and scale are left to the image. */
    public static final void Image(k3.q_2 modifier, int drawable, k3.d_2 alignment, long tint, int scale, float height,
            String contentDescription, u2.g0_2 composer, int changed, int defaults) {
        k3.q_2 base = modifier != null ? modifier : k3.n_2.a;
        p1.n_2.b(s0.d_2.E(drawable, composer), contentDescription, v1.r1_2.d(base, height), alignment, null, 1.0F, null,
                composer, 0, 0);
    }
}
