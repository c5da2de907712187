/*
 * Float callback that maps a fraction onto the span from $position to $seekMs and seeks there. It
 * bumps the refresh counter, then calls seekToProgress with position + fraction × (seekMs −
 * position). For example, position 10, seekMs 110 and fraction 0.25 give 35.
 */
package app.player2;

import ic.c_2;
import ub.n_2;

public final class ScaleDraw implements functions.Function1 {
    public final Double $position;
    public final PlayerViewModel $s;
    public final double $seekMs;

    public ScaleDraw(PlayerViewModel playerViewModel, Double position, double seekMs) {
        this.$s = playerViewModel;
        this.$position = position;
        this.$seekMs = seekMs;
    }

    @Override
    public final Object b(Object obj) {
        float fraction = ((Float) obj).floatValue();
        PlayerViewModel playerViewModel = this.$s;
        playerViewModel.bumpRefreshCounter();
        playerViewModel.seekToProgress(this.$position.doubleValue() + (fraction * (this.$seekMs - this.$position.doubleValue())));
        return n_2.a;
    }
}
