package app.ui.components;

import java.util.List;
import java.util.Map;

/**
 * Item content of a chip rail: the chip of one item, tagged by ChipRail's fifth function (itemLabel: the catalog's
 * PlayerLambda 24 gives "cg:" tags) and labelled by its sixth (itemKey: the catalog's ActionHandler 26 gives
 * "Gênero: ..."; the item itself by default), selected when item or label is the selected one, with the lock mark
 * the marks map holds for it; a tap hands the item to onSelect.
 */
public final class ChipRailItem implements functions.StringSource {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final String selectedId;
    public final Map marks;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChipRailItem(List items, kotlin.jvm.functions.Function1 itemLabel, kotlin.jvm.functions.Function1 itemKey,
            String selectedId, Map marks, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.itemLabel = itemLabel;
        this.itemKey = itemKey;
        this.selectedId = selectedId;
        this.marks = marks;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.W(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = this.items.get(index);
            String label = String.valueOf(this.itemKey.invoke(item));
            Object tag = this.itemLabel.invoke(item);
            Object mark = this.marks.get(item);
            Boolean locked = mark instanceof Boolean ? (Boolean) mark : null;
            Object clickValue = composer.R();
            if (composer.h(item) | composer.h(this.onSelect) || clickValue == u2.k_2.a) {
                kotlin.jvm.functions.Function1 select = this.onSelect;
                clickValue = (ic.a_2) () -> {
                    select.invoke(item);
                    return ub.n_2.a;
                };
                composer.p0(clickValue);
            }
            ComponentsKt.LockableChip(label, jc.l_2.a(label, this.selectedId) || jc.l_2.a(item, this.selectedId), locked,
                    "lock:" + label, (ic.a_2) clickValue, l4.h0_2.w(k3.n_2.a, String.valueOf(tag)), composer, 196608);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
