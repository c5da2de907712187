/*
 * Holds the six bottom-bar destinations and DrawNavBar, which reads the visual direction and brand
 * colors from BrandLocals and hands them, with the current key and onSelect, to a BarContentLambda
 * drawn inside v1.b_2.a. A ScreenLambda holding the same arguments is then attached for reruns.
 */
package app.navigation;

import java.util.List;

import app.theme.AccentColors;
import app.brand.VisualDirection;
import app.locals.BrandLocals;
import app.ui.screens.ScreenLambda;
import app.widgets.BarContentLambda;

import u2.g0_2;
import u2.q1_2;

import v1.r1_2;

public abstract class NavBar {
    /**
     * Each entry is key, icon name, label, and the key is what NavSelectAction passes to onSelect.
     */
    public static final List<NavDestination> destinations = lc.a_2.P(new NavDestination[]{new NavDestination("home", "home", "Início"), new NavDestination("live", "live_tv", "Ao vivo"), new NavDestination("movies", "movie", "Filmes"), new NavDestination("series", "video_library", "Séries"), new NavDestination("mylist", "bookmark", "Minha lista"), new NavDestination("downloads", "download", "Downloads")});
    public static final float spacing = 8;

    public static final void DrawNavBar(String current, ic.c_2 onSelect, k3.q_2 modifier, g0_2 composer, int i) {
        composer.g0(-1164865586);
        int dirty = (composer.f(current) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16) | 0x180;
        k3.q_2 usedModifier;
        // With current and onSelect both reported unchanged and i = 0, dirty is 2|16|384 = 402,
        // and 402 & 0x93 = 146, so the skip branch runs.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            VisualDirection visualDirection = (VisualDirection) composer.j(BrandLocals.localVisualDirection);
            AccentColors brandColors = (AccentColors) composer.j(BrandLocals.localBrandColors);
            k3.n_2 base = k3.n_2.a;
            v1.b_2.a(r1_2.c(base, 1.0F), null, e3.k_2.d(-1651735880, new BarContentLambda(visualDirection, current, brandColors, onSelect, 4), composer), composer, 3072, 6);
            usedModifier = base;
        } else {
            composer.Z();
            usedModifier = modifier;
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(current, onSelect, usedModifier, i, 22);
        }
    }
}
