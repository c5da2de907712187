/*
 * Keeps one drawer item's call arguments so that Compose can run AppNavigation.DrawerItem again
 * when the item's scope is invalidated.
 */
package app.menu;

import app.navigation.AppNavigation;

/** Restart lambda of a navigation drawer item: recomposes it with the same arguments. */
public final class DrawerItemLambda implements functions.Function2 {
    /**
     * changed and defaults are the bit flags of the first call, stored unchanged.
     */
    public final int changed;
    public final int defaults;
    public final ic.a_2 onClick;
    public final String icon;
    public final String label;
    public final String tag;
    public final boolean showBadge;

    public DrawerItemLambda(int changed, int defaults, ic.a_2 onClick, String icon, String label, String tag, boolean showBadge) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.tag = tag;
        this.showBadge = showBadge;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Passes the stored arguments back in DrawerItem's own order, with the caller's composer
        // placed before showBadge; changed gets bit 1 set through u2.r_2.G.
        AppNavigation.DrawerItem(u2.r_2.G(this.changed | 1), this.defaults, this.onClick, this.icon, this.label, this.tag,
                (u2.g0_2) composer, this.showBadge);
        return ub.n_2.a;
    }
}
