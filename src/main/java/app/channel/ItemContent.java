/*
 * Acts as a four-argument item callback for a lazy channel list. It reads the item scope, the
 * index, the composer and a bit field of change flags, then draws one card for that index.
 */
package app.channel;

import app.cards.AppHelpers;
import app.model.Channel2;
import app.player.PairingViewModel;

import java.util.HashSet;
import java.util.List;

/**
 * Draws the channel card at the given list index. A card is selected when its id equals
 * selectedId, so a null selectedId selects nothing. It is highlighted when its id is in
 * the set.
 */
public final class ItemContent implements functions.StringSource {
    public final List channels;
    public final PairingViewModel viewModel;
    public final int variant;
    public final Integer selectedId;
    public final HashSet highlighted;
    public final ic.c_2 onSelect;

    public ItemContent(List list, PairingViewModel pairingViewModel, int i, Integer num, HashSet hashSet, ic.c_2 function1) {
        this.channels = list;
        this.viewModel = pairingViewModel;
        this.variant = i;
        this.selectedId = num;
        this.highlighted = hashSet;
        this.onSelect = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x1.c_2 itemScope = (x1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u2.g0_2 composer = (u2.g0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the bits in mask 6 are empty, they are filled from composer.f on the item scope: 4
        // if it returns true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // In the same way, mask 48 is filled from composer.d on the index, giving 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // For example, flags 0 with f true and d false become 4 | 16 = 20. Then 20 & 147 = 16,
        // which differs from 146, so the second argument is true.
        if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
            // get throws for an index outside the list, so indices must stay below
            // channels.size().
            Channel2 channel2 = (Channel2) this.channels.get(intValue);
            composer.f0(720479567);
            long a = channel2.id;
            Integer num = this.selectedId;
            boolean z = false;
            // The long id is compared with the int value of selectedId.
            if (num != null && a == num.intValue()) {
                z = true;
            }
            boolean contains = this.highlighted.contains(channel2.id);
            AppHelpers.ChannelCard(this.viewModel, channel2, this.variant, z, contains, this.onSelect, composer, 0);
            composer.q(false);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
