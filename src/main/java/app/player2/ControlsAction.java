package app.player2;

import app.guide3.VodState;
import app.player.AppViewModel;
import app.player.PlaybackState;
import app.session.TvpPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The title player's control buttons, chosen by kind: 0 toggles pause, 3 restarts the title from
 * its beginning, and 1 ends it (the progress is saved as watched and the player closes).
 */
public final class ControlsAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final u2.e1_2 attempts;
    public final u2.x0 state;
    public final PlaybackState player;
    public final String deviceName;

    /** Kind 0: toggles pause. */
    public ControlsAction(u2.e1_2 attempts, u2.x0 state, PlaybackState player) {
        this(0, null, attempts, state, player, null);
    }

    /** Kind 3: restarts from the beginning. */
    public ControlsAction(AppViewModel app, u2.e1_2 attempts, u2.x0 state, int kind) {
        this(kind, app, attempts, state, null, null);
    }

    /** Kind 1: ends the title. */
    public ControlsAction(u2.x0 state, AppViewModel app, String deviceName) {
        this(1, app, null, state, null, deviceName);
    }

    private ControlsAction(int kind, AppViewModel app, u2.e1_2 attempts, u2.x0 state, PlaybackState player, String deviceName) {
        this.kind = kind;
        this.app = app;
        this.attempts = attempts;
        this.state = state;
        this.player = player;
        this.deviceName = deviceName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerUiKt.bumpAttemptsAndReset(this.attempts, this.state);
                PlayerUiKt.toggleExpanded(this.player, this.state);
                return Unit.INSTANCE;
            case 3: {
                PlayerUiKt.bumpAttemptsAndReset(this.attempts, this.state);
                // Only the position changes (mask 250 keeps every other field).
                this.state.setValue(VodState.copy((VodState) this.state.getValue(), 0.0, 0.0, false, false, null, 0, 250));
                PlaybackState player = this.app.getPlayer();
                if (player != null) {
                    ((TvpPlayer) player).seekTo(0L);
                }
                return Unit.INSTANCE;
            }
            default:
                PlayerUiKt.showProgressSavedMessage(this.app, this.deviceName, this.state, true);
                this.app.getNavigator().goBack();
                return Unit.INSTANCE;
        }
    }
}
