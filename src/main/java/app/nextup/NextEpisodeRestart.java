/*
 * Re-runs NextEpisodeCard with the app model, next key, seconds and both callbacks saved at
 * construction, plus the composer passed in at restart time.
 */
package app.nextup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NextEpisodeCard: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class NextEpisodeRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The order of these parameters fixes which field each cast in invoke reads, and seconds is
     * kept boxed as an Integer, so both places must change together.
     */
    public NextEpisodeRestart(app.player.AppViewModel app, String nextKey, int seconds, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onCredits, int changed) {
        this.changed = changed;
        this.first = app;
        this.second = nextKey;
        this.third = seconds;
        this.fourth = onPlay;
        this.fifth = onCredits;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the low bit of changed is set, e.g. 6 becomes 7 and 7 stays 7; the force argument
        // is not read.
        app.player2.PlayerUiKt.NextEpisodeCard((app.player.AppViewModel) this.first, (String) this.second, ((Integer) this.third).intValue(), (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
