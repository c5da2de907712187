package app.gesture;

import app.guide3.VodState;
import app.player.PlaybackState;
import app.player2.PlayerUiKt;
import app.session.TvpPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The title player's seek bar: moves to the given fraction of the title's length (the bar's value),
 * in minutes in the stored state and then in the player. Built only with kind 9.
 */
public final class SeekToAction implements functions.Function1 {
    public final PlaybackState player;
    public final u2.e1_2 attempts;
    public final u2.x0 state;
    public final int kind;

    public SeekToAction(PlaybackState player, u2.e1_2 attempts, u2.x0 state, int kind) {
        this.player = player;
        this.attempts = attempts;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PlayerUiKt.bumpAttemptsAndReset(this.attempts, this.state);
        VodState current = (VodState) this.state.getValue();
        double minutes = Math.max(0.0, ((Number) arg).doubleValue() * current.durationMin);
        if (current.durationMin > 0.0 && minutes > current.durationMin) {
            minutes = current.durationMin;
        }
        // As in seekBy: the position changes, the controls show, the idle time resets.
        this.state.setValue(VodState.copy(current, 0.0, minutes, false, true, null, 0, 107));
        if (this.player != null) {
            ((TvpPlayer) this.player).seekTo((long) (minutes * 60000));
        }
        return Unit.INSTANCE;
    }
}
