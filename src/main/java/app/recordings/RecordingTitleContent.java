package app.recordings;

import app.ui.components.ComponentsKt;

/** Overlay of a recording's artwork: the live badge while the recording is airing. */
public final class RecordingTitleContent implements functions.Function3 {
    public final boolean live;

    public RecordingTitleContent(boolean live) {
        this.live = live;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        if (this.live) {
            ComponentsKt.LiveBadge(v1.b_2.x(v1.q_2.a.b(k3.n_2.a, k3.b_2.X), 4), composer, 0, 0);
        }
        return ub.n_2.a;
    }
}
