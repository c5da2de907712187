/*
 * Receives the composer and the changed flags; unless the group is skipped, it draws the
 * destination's icon at size 24, filled when selected.
 */
package app.ui;

import app.navigation.NavDestination;
import app.ui.components.ComponentsKt;

/** Icon slot of a bottom-bar item: the destination's symbol, filled when the item is selected. */
public final class NavIcon implements functions.Function2 {
    public final NavDestination destination;
    public final boolean selected;

    public NavIcon(NavDestination destination, boolean selected) {
        this.destination = destination;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        // The second argument is false only when the low two bits of changed equal 2, as with
        // changed 2 or 6.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return ub.n_2.a;
        }
        ComponentsKt.AppIcon(this.destination.icon, null, 24, this.selected, r3.s_2.g, null, composer, 0, 50);
        return ub.n_2.a;
    }
}
