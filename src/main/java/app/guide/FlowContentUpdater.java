/*
 * Restart block that replays GuideComposables.timeRuler with the kind, row, metrics, segment
 * count, inspector and state it captured, using the composer supplied at recomposition.
 */
package app.guide;

import app.ui3.Inspector;
import composer.ComposeRuntimeHelper;
import composer.ComposeState;
import composer.Composer;
import functions.Function2;
import kotlin.Unit;

public final class FlowContentUpdater implements functions.Function2 {
    public final int kind;
    public final int row;
    public final GuideMetrics items;
    public final float segmentCount;
    public final Inspector padding;
    public final ComposeState arrangement;

    /**
     * The changed argument is accepted but not stored; the replay passes updateChangedFlags(1)
     * instead.
     */
    public FlowContentUpdater(int kind, int row, GuideMetrics rowLayout, float segmentCount, Inspector padding, ComposeState arrangement, int changed) {
        this.kind = kind;
        this.row = row;
        this.items = rowLayout;
        this.segmentCount = segmentCount;
        this.padding = padding;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // Only the lowest bit is set, so no argument slot carries a comparison result from this
        // call.
        int updatedFlags = ComposeRuntimeHelper.updateChangedFlags(1);
        GuideComposables.timeRuler(this.kind, this.row, this.items, this.segmentCount, (app.ui3.t1_2) this.padding, (u2.n2_2) this.arrangement, (u2.g0_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
