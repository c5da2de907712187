/*
 * Called with a scope, a composer and changed flags, d composes RecordingsUi.RecordingsContent. It
 * passes the stored app, channel id, dismiss action and maximum height.
 */
package app.recordings;

import app.player.AppViewModel;

/** Body of the recordings sheet: the channel's recordings, up to the sheet's height. */
public final class RecordingsSheetContent implements functions.Function3 {
    public final AppViewModel app;
    public final int tvChannelId;
    public final ic.a_2 onDismiss;
    public final boolean compact;
    public final float maxHeight;

    public RecordingsSheetContent(AppViewModel app, int tvChannelId, ic.a_2 onDismiss, boolean compact, float maxHeight) {
        this.app = app;
        this.tvChannelId = tvChannelId;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        // The modifier is always k3.n_2.a and the changed flags passed are 0, whatever changedArg
        // holds. The scope is cast to v1.u_2.
        RecordingsUi.RecordingsContent((v1.u_2) scope, this.app, this.tvChannelId, this.onDismiss, this.maxHeight, k3.n_2.a,
                composer, 0);
        return ub.n_2.a;
    }
}
