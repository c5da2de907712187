/*
 * Click action for one destination: calling a passes the destination's key to onSelect and returns
 * ub.n_2.a.
 */
package app.navigation;

public final class NavSelectAction implements functions.Function0 {
    public final int classId;
    public final ic.c_2 $onSelect;
    public final NavDestination $destination;

    @Override
    public final Object a() {
        // Both branches make the same call, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                this.$onSelect.b(this.$destination.key);
                return ub.n_2.a;
            default:
                this.$onSelect.b(this.$destination.key);
                return ub.n_2.a;
        }
    }

    public NavSelectAction(ic.c_2 onSelect, NavDestination destination, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$destination = destination;
    }
}
