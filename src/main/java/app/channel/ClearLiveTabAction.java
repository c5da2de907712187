/*
 * Carries captured state for a one-shot step that removes the saved "live:tab" entry and may
 * switch the view model's group. o builds a fresh copy bound to a new continuation, and g creates
 * that copy and immediately runs r on it with ub.n_2.a, so each g call acts through a new
 * instance. All copies share one consumed array, and that sharing is what limits the step to a
 * single run across them.
 */
package app.channel;

import app.player.AppViewModel;
import app.player.RouteState;

public final class ClearLiveTabAction extends ac.j_2 implements functions.Function2 {
    public final boolean active;
    public final boolean[] consumed;
    public final RouteState entry;
    public final boolean applyGroup;
    public final AppViewModel viewModel;
    public final String groupName;

    public ClearLiveTabAction(boolean active, boolean[] consumed, RouteState entry, boolean applyGroup, AppViewModel viewModel, String groupName, yb.c_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.consumed = consumed;
        this.entry = entry;
        this.applyGroup = applyGroup;
        this.viewModel = viewModel;
        this.groupName = groupName;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ClearLiveTabAction) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        AppViewModel appViewModel = this.viewModel;
        String str = this.groupName;
        // The consumed array is passed as a reference, so a flag set by any one copy is seen by
        // every later copy made from it.
        return new ClearLiveTabAction(this.active, this.consumed, this.entry, this.applyGroup, appViewModel, str, continuation);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        // Runs once: drops the saved live tab and syncs the group filter.
        if (this.active) {
            boolean[] consumed = this.consumed;
            if (!consumed[0]) {
                consumed[0] = true;
                this.entry.saved.remove("live:tab");
                if (this.applyGroup) {
                    AppViewModel appViewModel = this.viewModel;
                    String selectedGroup = appViewModel.getSelectedGroup();
                    String str = this.groupName;
                    // setGroup is called only when jc.l_2.a returns false for the current
                    // selection and groupName.
                    if (!jc.l_2.a(selectedGroup, str)) {
                        appViewModel.setGroup(str);
                    }
                }
            }
        }
        return ub.n_2.a;
    }
}
