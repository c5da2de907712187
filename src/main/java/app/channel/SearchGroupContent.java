/*
 * Renders the channel list for one group. It casts its five arguments to a scope, a GuideRange, a
 * GroupSelection, the composer and an int flag set. It then passes the group name, actions.start
 * and a filtered selection from SearchGroupState to AppHelpers.ChannelListSection.
 */
package app.channel;

import app.player.AppViewModel;
import app.ui.content.StateUpdateLambda;
import app.util.AppHelpers;

public final class SearchGroupContent implements ic.h_2 {
    public final AppViewModel viewModel;
    public final SearchGroupState state;

    public SearchGroupContent(AppViewModel appViewModel, SearchGroupState searchGroupState) {
        this.viewModel = appViewModel;
        this.state = searchGroupState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        v1.u_2 AnimatedVisibility = (v1.u_2) obj;
        GuideRange actions = (GuideRange) obj2;
        GroupSelection group = (GroupSelection) obj3;
        u2.g0_2 composer = (u2.g0_2) obj4;
        int intValue = ((Integer) obj5).intValue();
        jc.l_2.e(actions, "actions");
        jc.l_2.e(group, "opening");
        int intValue2 = intValue;
        // Flag bits are added only where the caller left that slot clear. For example, flags 0
        // with composer.f true for actions and false for group give 0|32|128 = 160. Then 160 &
        // 1169 = 128, which is not 1168, so the list is drawn.
        if ((intValue & 48) == 0) {
            intValue2 |= composer.f(actions) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue2 |= composer.f(group) ? 256 : 128;
        }
        if (composer.W(intValue2 & 1, (intValue2 & 1169) != 1168)) {
            String onSearchClear = group.group;
            StateUpdateLambda onScrollNearEnd = actions.start;
            SearchGroupState searchGroupState = this.state;
            searchGroupState.getClass();
            jc.l_2.e(onSearchClear, "group");
            // The selection only applies while it belongs to the opened group.
            String str = (String) searchGroupState.selected.getValue();
            if (str == null || !onSearchClear.equals((String) searchGroupState.pending.getValue())) {
                str = null;
            }
            AppHelpers.ChannelListSection(this.viewModel, onSearchClear, onScrollNearEnd, null, str, composer, 0);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
