/*
 * Draws one of two slots of the search field in the palette's colours, picked by kind.
 */
package app.channel;

import app.theme.Palette;
import app.ui.components.ComponentsKt;

/** Slots of the live-list search field: kind 0 the placeholder text, kind 1 the leading search icon. */
public final class SearchFieldSlot implements functions.Function2 {
    public final Palette palette;
    public final int kind;

    public SearchFieldSlot(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The slot returns before drawing when this test on the low bit of changed and on bits 0
        // and 1 fails.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        // Only kind 0 draws the placeholder; every other kind, not only 1, draws the icon.
        if (this.kind == 0) {
            r2.m5_2.b("Buscar no grupo", null, this.palette.muted, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241658);
        } else {
            // The icon takes onSurface while the placeholder takes muted, so the icon stands out
            // more.
            ComponentsKt.AppIcon("search", null, 0.0f, false, this.palette.onSurface, null, composer, 6, 46);
        }
        return ub.n_2.a;
    }
}
