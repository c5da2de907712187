package app.guide3;

import app.model.Program2;
import app.player.PlayMode;
import app.player2.PlayerViewModel;

/**
 * The player controller's derived values and retry callbacks, one kind each: 0 whether the tried
 * channel now plays, 1 what happens when the retry queue is empty, 2 paused, 3 seekable, 4 the
 * committed state, 5 switching source, 6 the program now, 7 playable, 8 scrubbing, 9 the channels
 * a retry tries in turn.
 */
public final class ConnectHandler implements functions.Function0 {
    public final PlayerViewModel controller;
    public final int kind;

    public ConnectHandler(PlayerViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel c = this.controller;
        switch (this.kind) {
            case 0:
                return c.isReady();
            case 1:
                // Nothing is left to try: the player shows the stalled state, as when every
                // variant is blocked.
                c.resetTransient();
                c.stalled.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                return c.getState().paused;
            case 3:
                return !c.getCommittedState().isLive() || c.isRecording();
            case 4:
                return c.getState();
            case 5:
                return GuideHelpersKt.isPendingFor(c.app, PlayerController.buildRequest(c.getCommittedState()));
            case 6: {
                PlayerState state = c.getCommittedState();
                if (!state.isLive() && state.programId != null) {
                    Program2 program = c.app.getLibrary().getEpisodeByKey(state.programId);
                    if (program != null) {
                        return program;
                    }
                }
                return c.app.catalog().programAt(state.channel, c.clock.h());
            }
            case 7:
                return c.getCurrentChannel() != null;
            case 8:
                return c.getState().mode == PlayMode.Shift;
            case 9:
                return GuideHelpersKt.getQualityOptions(c.app, c.getCommittedState().channel);
            default:
                throw new IllegalArgumentException("ConnectHandler kind " + this.kind);
        }
    }
}
