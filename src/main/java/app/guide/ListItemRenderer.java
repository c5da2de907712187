/*
 * A selected id and a set of expanded ids decide how each channel row is flagged, and
 * GuideComposables.channelRows draws the row. The one-argument invoke registers the items. The
 * four-argument invoke then runs for each visible index, with its own composer.
 */
package app.guide;

import app.player.AppViewModel;
import app.ui3.Inspector;
import composer.ComposeState;
import composer.Composer;
import functions.StringSource;
import lazy.ItemScope;
import app.model.Channel2;
import java.util.HashSet;
import java.util.List;
import app.channel.GuideRange;
import kotlin.Unit;

/**
 * Lazy-list item content. The arguments are item scope, item index, composer and flags. Each index
 * renders the channel at that position in items. As the list's content it declares one item per
 * channel, each drawn by itself.
 */
public final class ListItemRenderer implements StringSource, functions.Function1 {
    public final List items;
    public final AppViewModel app;
    public final int index;
    public final int count;
    public final GuideMetrics layoutConfig;
    public final float itemWidth;
    public final Inspector modifier;
    public final ComposeState scrollState;


    /**
     * Null means no channel is selected, so every row gets isSelected false.
     */
    public final Integer selectedId;


    /**
     * Holds channel numbers; a row counts as expanded when its number is present here.
     */
    public final HashSet expandedIds;

    public final GuideRange callbacks;

    public ListItemRenderer(List list, AppViewModel app, int index, int count, GuideMetrics layoutConfig, float itemWidth, Inspector modifier, ComposeState scrollState, Integer selectedId, HashSet expandedSet,
                            GuideRange callbacks) {
        this.items = list;
        this.app = app;
        this.index = index;
        this.count = count;
        this.layoutConfig = layoutConfig;
        this.itemWidth = itemWidth;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.selectedId = selectedId;
        this.expandedIds = expandedSet;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((x1.g_2) listScope).p(items.size(), null, null, new e3.e_2(-2036245569, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        ItemScope itemScope = (ItemScope) a1;
        int intValue = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int changed;
        // Slot 1 (bits 1–2) is the item scope and slot 2 (bits 4–5) is the index. Each is compared
        // only when the caller left its bits clear.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }

        // 146 means both the scope and the index compared equal with no forced run, which is the
        // only case that skips.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {

            // An index outside items throws from List.get.
            Channel2 channel = (Channel2) items.get(intValue);
            composer.startReplaceableGroup(-2036245568);


            int channelNumber = channel.number;
            Integer selected = this.selectedId;
            boolean isSelected = selected != null && channelNumber == selected.intValue();


            Integer groupId = channel.number;
            // channel.number is boxed to Integer, so HashSet.contains matches the stored numbers
            // by equals.
            boolean isExpanded = expandedIds.contains(groupId);


            Inspector inspector = modifier;
            GuideRange range = callbacks;

            // The flags are passed as 0 rather than derived from changed.
            GuideComposables.channelRows(app, channel, index, count, layoutConfig, itemWidth, (app.ui3.t1_2) inspector, (u2.n2_2) scrollState, isSelected, isExpanded, range, (u2.g0_2) composer, 0);

            // Closes the group opened with key -2036245568; without this call the composer's
            // groups would not balance.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
