/*
 * Draws the bottom bar's entries from the shared NavBar.destinations list. The current key and
 * onSelect come in through the constructor, and d builds one entry per destination on each
 * composition. The direction, brandColors and kind fields are stored but not read by d.
 */
package app.widgets;

import app.theme.AccentColors;
import app.brand.VisualDirection;
import app.navigation.NavBar;
import app.navigation.NavDestination;
import app.navigation.NavRailKt;

/**
 * Content of the bottom navigation bar (kind 4): one compact entry per {@link NavBar#destinations}
 * item, selected when its key is current; a tap hands the key to onSelect.
 */
public final class BarContentLambda implements functions.Function3 {
    public final VisualDirection direction;
    public final String current;
    public final AccentColors brandColors;
    public final ic.c_2 onSelect;
    public final int kind;

    public BarContentLambda(VisualDirection direction, String current, AccentColors brandColors, ic.c_2 onSelect, int kind) {
        this.direction = direction;
        this.current = current;
        this.brandColors = brandColors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        // With changed 16, changed & 1 is 0 and changed & 17 is 16, so the second argument is
        // false. When W returns false, Z runs and no entries are emitted.
        if (!composer.W(changed & 1, (changed & 17) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        for (NavDestination destination : NavBar.destinations) {
            final String key = destination.key;
            // Each pass opens with d0, keyed by the destination's key, and ends with q(false). The
            // two calls stay paired for every entry.
            composer.d0(-1651735881, key);
            // The lambda captures this pass's own key, so each entry hands its own destination's
            // key to onSelect.
            ic.a_2 onClick = () -> {
                this.onSelect.b(key);
                return ub.n_2.a;
            };
            // An entry is selected only when its key equals current; a null current selects none.
            NavRailKt.SyncLineItem(destination.icon, destination.label, key.equals(this.current), onClick, "nav:" + key, true, false,
                    composer, 0);
            composer.q(false);
        }
        return ub.n_2.a;
    }
}
