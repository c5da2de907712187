/*
 * Restart block for one channel row. It replays GuideComposables.channelRows with everything it
 * captured: the app, channel, position, metrics, width, inspector, scroll state, selection and
 * expansion flags, and range. It uses the composer supplied at recomposition.
 */
package app.guide;

import app.player.AppViewModel;
import app.ui3.Inspector;
import composer.ComposeState;
import functions.Function2;
import kotlin.Unit;
import app.model.Channel2;
import app.channel.GuideRange;
import composer.Composer;
import composer.ComposeRuntimeHelper;

public final class ListItemRecomposer implements functions.Function2 {
    public final AppViewModel app;
    public final Channel2 item;
    public final int index;
    public final int count;
    public final GuideMetrics config;
    public final float itemWidth;
    public final Inspector modifier;
    public final ComposeState scrollState;
    /**
     * selected and contains are fixed when the block is captured, so a replay draws them as they
     * were at that time.
     */
    public final boolean selected;
    public final boolean contains;

    public final GuideRange callbacks;

    /**
     * The changed argument is not stored; the replay passes its own flags.
     */
    public ListItemRecomposer(AppViewModel app, Channel2 item, int index, int count, GuideMetrics config, float itemWidth, Inspector modifier, ComposeState scrollState, boolean selected, boolean contains,
                              GuideRange callbacks, int changed) {
        this.app = app;
        this.item = item;
        this.index = index;
        this.count = count;
        this.config = config;
        this.itemWidth = itemWidth;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.selected = selected;
        this.contains = contains;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // updateChangedFlags(1) sets only the lowest bit, so this replay reuses none of the
        // per-argument comparison bits from the original call.
        int updatedFlags = ComposeRuntimeHelper.updateChangedFlags(1);

        GuideComposables.channelRows(this.app, this.item, this.index, this.count, this.config, this.itemWidth, (app.ui3.t1_2) this.modifier, (u2.n2_2) this.scrollState, this.selected, this.contains, this.callbacks, (u2.g0_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
