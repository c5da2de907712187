/*
 * Replays one PlayerUi.surfaceContent call with the playback state, the two flags and the aspect
 * stored at construction, adding the composer passed to g.
 */
package app.player2;

import wa.PlayerUi;

import app.guide3.Aspect;
import app.player.PlaybackState;
import ic.e_2;
import u2.g0_2;
import u2.r_2;
import ub.n_2;

public final class FlaggedActionInvoker implements functions.Function2 {
    public final boolean $clockDigits;
    public final boolean $isGone;
    public final int $r;
    public final Aspect $sessionId;
    public final PlaybackState $source;

    public FlaggedActionInvoker(PlaybackState playbackState, boolean clockDigits, Aspect aspect, boolean isGone, int i, int i2) {
        this.$source = playbackState;
        this.$clockDigits = clockDigits;
        this.$sessionId = aspect;
        this.$isGone = isGone;
        this.$r = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second-to-last argument is always r_2.G(7), whatever $r holds; $r itself goes in the
        // last slot.
        PlayerUi.surfaceContent(this.$source, this.$clockDigits, this.$sessionId, this.$isGone, (g0_2) obj, r_2.G(7), this.$r);
        return n_2.a;
    }
}
