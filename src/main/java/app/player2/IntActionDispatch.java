/*
 * Integer callback that turns a received step into a seek. Whatever $variant holds, b first calls
 * bumpAttemptsAndReset on the counter and the holder. It then calls seekBy with the playback
 * state, the vod, the same holder and the received int, so the seek sees the holder only after the
 * reset.
 */
package app.player2;

import app.player.PlaybackState;
import app.player.Vod;
import ic.c_2;
import u2.e1_2;
import u2.x0;
import ub.n_2;

public final class IntActionDispatch implements functions.Function1 {
    public final int $variant;
    public final e1_2 $onToggle;
    public final x0 $s;
    public final PlaybackState $source;
    public final Vod $vod;

    public IntActionDispatch(e1_2 counter, x0 state, PlaybackState playbackState, Vod vod, int i) {
        this.$variant = i;
        this.$onToggle = counter;
        this.$s = state;
        this.$source = playbackState;
        this.$vod = vod;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$variant) {
            case 0:
                // The argument must be an Integer; anything else throws ClassCastException before
                // the reset or the seek happens.
                int value = ((Integer) obj).intValue();
                PlayerUiKt.bumpAttemptsAndReset(this.$onToggle, this.$s);
                PlayerUiKt.seekBy(this.$source, this.$vod, this.$s, value);
                return n_2.a;
            default:
                int value2 = ((Integer) obj).intValue();
                PlayerUiKt.bumpAttemptsAndReset(this.$onToggle, this.$s);
                PlayerUiKt.seekBy(this.$source, this.$vod, this.$s, value2);
                return n_2.a;
        }
    }
}
