/*
 * Keeps the six arguments of one RecordingCard call, plus its changed value, and calls
 * RecordingCard again with them when given a composer. Only changed differs on the replay.
 */
package app.recordings;

import app.model.Recording;
import app.player.AppViewModel;

/** Restart lambda of a recording card: recomposes it with the same arguments. */
public final class RecordingCardUpdate implements functions.Function2 {
    public final AppViewModel app;
    public final Recording recording;
    public final String providerLabel;
    public final int now;
    public final float width;
    public final ic.c_2 onPlay;
    public final int changed;

    public RecordingCardUpdate(AppViewModel app, Recording recording, String providerLabel, int now, float width, ic.c_2 onPlay, int changed) {
        this.app = app;
        this.recording = recording;
        this.providerLabel = providerLabel;
        this.now = now;
        this.width = width;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The composer arrives as an Object and is cast to u2.g0_2. The changed value has its
        // lowest bit set first (changed | 1, so 4 becomes 5) and then passes through u2.r_2.G.
        RecordingsUi.RecordingCard(this.app, this.recording, this.providerLabel, this.now, this.width, this.onPlay, (u2.g0_2) composer,
                u2.r_2.G(this.changed | 1));
        return ub.n_2.a;
    }
}
