/*
 * Rerun wrapper for NavRailKt.SyncLineItem. g casts its first argument to the composer, ignores
 * the second, and replays the stored icon, label, selection, action, accent, and badge and cloud
 * flags.
 */
package app.navigation;

import u2.g0_2;

public final class ShellSectionLambda implements functions.Function2 {
    public final int classId;
    public final String $icon;
    public final String $label;
    public final boolean $selected;
    public final ic.a_2 $action;
    public final String $accent;
    public final boolean $showBadge;
    public final boolean $showCloud;
    public final int $$changed;

    /**
     * The eighth argument is the changed flags and the ninth is classId. Swapping them would feed
     * classId into the flags.
     */
    public ShellSectionLambda(String str, String str2, boolean z, ic.a_2 action, String str3, boolean z2, boolean z3, int i, int i2) {
        this.classId = i2;
        this.$icon = str;
        this.$label = str2;
        this.$selected = z;
        this.$action = action;
        this.$accent = str3;
        this.$showBadge = z2;
        this.$showCloud = z3;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both cases make the same call with bit 1 set in the flags, so classId does not change
        // the outcome.
        switch (this.classId) {
            case 0:
                g0_2 composer = (g0_2) obj;
                int updateChangedFlags = u2.r_2.G(this.$$changed | 1);
                NavRailKt.SyncLineItem(this.$icon, this.$label, this.$selected, this.$action, this.$accent, this.$showBadge, this.$showCloud, composer, updateChangedFlags);
                return ub.n_2.a;
            default:
                g0_2 composer2 = (g0_2) obj;
                int updateChangedFlags2 = u2.r_2.G(this.$$changed | 1);
                NavRailKt.SyncLineItem(this.$icon, this.$label, this.$selected, this.$action, this.$accent, this.$showBadge, this.$showCloud, composer2, updateChangedFlags2);
                return ub.n_2.a;
        }
    }
}
