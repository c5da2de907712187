package app.playback;

import app.guide3.VodState;
import app.player.AppViewModel;
import app.player2.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Moves the title player on to the next episode. Kind 14 (the controls' next button) plays the
 * episode that the state names as next, if any; kind 15 (the next-episode card) first saves the
 * current one's progress (finished as the card says) and then plays the given key.
 */
public final class EpisodeAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final String key;
    public final u2.e1_2 attempts;
    public final u2.x0 state;
    public final String deviceName;
    public final boolean finished;

    /** Kind 14: key is the title's base key. */
    public EpisodeAction(AppViewModel app, String baseKey, u2.e1_2 attempts, u2.x0 state, int kind) {
        this.kind = kind;
        this.app = app;
        this.key = baseKey;
        this.attempts = attempts;
        this.state = state;
        this.deviceName = null;
        this.finished = false;
    }

    /** Kind 15: key is the next episode's. */
    public EpisodeAction(String nextKey, AppViewModel app, String deviceName, u2.x0 state, int kind, boolean finished) {
        this.kind = kind;
        this.app = app;
        this.key = nextKey;
        this.attempts = null;
        this.state = state;
        this.deviceName = deviceName;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            PlayerUiKt.showProgressSavedMessage(this.app, this.deviceName, this.state, this.finished);
            this.app.onItemSelected(this.key);
            return Unit.INSTANCE;
        }
        PlayerUiKt.bumpAttemptsAndReset(this.attempts, this.state);
        String next = ((VodState) this.state.getValue()).getNext();
        if (next != null) {
            this.app.onItemSelected(next);
        }
        return Unit.INSTANCE;
    }
}
