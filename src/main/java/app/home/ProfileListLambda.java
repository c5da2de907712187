/*
 * Composable callback whose kind selects the target: kind 0 calls HomeScreenKt.ProfileList, and
 * any other kind calls UiUtils.RecordingNotice. Each call gets the captured view model and list,
 * the composer given to invoke, and u2.r_2.G(changed | 1).
 */
package app.home;

import app.player.AppViewModel;
import app.ui2.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileListLambda implements functions.Function2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final List items;
    public final int changed;

    /**
     * kind is the last parameter, after changed, even though it is the first field; 0 selects
     * ProfileList and every other value selects RecordingNotice.
     */
    public ProfileListLambda(AppViewModel viewModel, List items, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u2.g0_2 composer = (u2.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = u2.r_2.G(this.changed | 1);
                HomeScreenKt.ProfileList(this.viewModel, this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                u2.g0_2 composer2 = (u2.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = u2.r_2.G(this.changed | 1);
                UiUtils.RecordingNotice(this.viewModel, this.items, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                u2.g0_2 composer3 = (u2.g0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = u2.r_2.G(this.changed | 1);
                UiUtils.RecordingNotice(this.viewModel, this.items, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
