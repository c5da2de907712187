/*
 * Keeps the arguments of a RecordingsSheet or RecordingsHeader call together with its changed
 * flags. g calls whichever one kind selects again with those same values.
 */
package app.recordings;

import app.player.AppViewModel;

/** Restart lambda of the recordings panels: kind 1 the sheet, kind 0 the header. */
public final class RecordingsUpdate implements functions.Function2 {
    public final AppViewModel app;
    public final int tvChannelId;
    public final ic.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RecordingsUpdate(AppViewModel app, int tvChannelId, ic.a_2 onDismiss, int changed, int kind) {
        this.app = app;
        this.tvChannelId = tvChannelId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object force) {
        u2.g0_2 composer = (u2.g0_2) obj;
        // The stored flags get their lowest bit set before u2.r_2.G, and the result goes to either
        // call.
        int flags = u2.r_2.G(this.changed | 1);
        // Only kind 1 selects the sheet; every other kind, not just 0, falls through to the
        // header.
        if (this.kind == 1) {
            RecordingsUi.RecordingsSheet(this.app, this.tvChannelId, this.onDismiss, composer, flags);
        } else {
            RecordingsUi.RecordingsHeader(this.app, this.tvChannelId, this.onDismiss, composer, flags);
        }
        return ub.n_2.a;
    }
}
