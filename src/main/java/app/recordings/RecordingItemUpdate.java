/*
 * Keeps the arguments of one RecordingItem call in untyped fields and replays that call with the
 * composer it is given. The field order must match the constructor's order, because invoke casts
 * each field back by position.
 */
package app.recordings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecordingItem: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class RecordingItemUpdate implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RecordingItemUpdate(app.player.AppViewModel app, app.model.Recording recording, String providerLabel, int now, ic.c_2 onPlay, int changed) {
        this.changed = changed;
        this.first = app;
        this.second = recording;
        this.third = providerLabel;
        // The int now is boxed to Integer here and unboxed in invoke, so it cannot be null.
        this.fourth = now;
        this.fifth = onPlay;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The casts follow the constructor's order: app, recording, providerLabel, now, onPlay.
        // The changed value has its lowest bit set (changed | 1, so 6 becomes 7) before u2.r_2.G.
        app.recordings.RecordingsUi.RecordingItem((app.player.AppViewModel) this.first, (app.model.Recording) this.second, (String) this.third, ((Integer) this.fourth).intValue(), (ic.c_2) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
