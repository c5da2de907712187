package shared;

import app.brand.VisualDirection;
import app.ui.theme.ThemeLocals;

/**
 * The background drawn under the sign-in screens when the provider has no wallpaper, chosen by
 * kind: 1 for the regular screens, 2 for the splash, which uses the deeper surface colour. Each
 * fills its box with the current visual direction's colour.
 */
public final class StaticContent implements functions.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            VisualDirection direction = (VisualDirection) composer.j(ThemeLocals.LocalVisualDirection);
            long color = this.kind == 2 ? direction.surfaceDeepArgb : direction.backgroundArgb;
            v1.n_2.a(p1.n_2.f(v1.r1_2.c, color, r3.z_2.b), composer, 0);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
