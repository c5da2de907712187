/*
 * Zero-argument callback that reads from or acts on a session player, chosen by kind. Kinds 0, 1,
 * 5 and 6 return the last aspect ratio, and kinds 2 and 3 return the current position. Kind 4 and
 * every kind above 6 retry playback when it has failed or is idle, then return Unit.
 */
package app.channel;

import app.player.BufferState;
import app.player.PlaybackState;
import app.session.TvpPlayer;
import kotlin.Unit;
import functions.Function0;

/**
 * Zero-argument callback over a player state. Every kind casts state to TvpPlayer, so any
 * other PlaybackState fails with ClassCastException.
 */
public final class RetryStateAction implements functions.Function0 {
    public final int kind;
    public final PlaybackState state;

    /**
     * The state comes first and kind second.
     */
    public RetryStateAction(PlaybackState playbackState, int i) {
        this.kind = i;
        this.state = playbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The aspect-ratio value must be a Float or null, or this cast throws
                // ClassCastException.
                return (Float) ((TvpPlayer) this.state).lastAspectRatio.getValue();
            case 1:
                return (Float) ((TvpPlayer) this.state).lastAspectRatio.getValue();
            case 2:
                return ((TvpPlayer) this.state).position();
            case 3:
                return ((TvpPlayer) this.state).position();
            case 4:
                TvpPlayer sessionPlayer = (TvpPlayer) this.state;
                BufferState bufferState = sessionPlayer.getPlaybackState().phase;
                // Retry happens only in the Failed or Idle phase; any other phase returns Unit
                // without touching the player.
                if (bufferState == BufferState.Failed || bufferState == BufferState.Idle) {
                    sessionPlayer.retry();
                }
                return Unit.INSTANCE;
            case 5:
                return (Float) ((TvpPlayer) this.state).lastAspectRatio.getValue();
            case 6:
                return (Float) ((TvpPlayer) this.state).lastAspectRatio.getValue();
            default:
                TvpPlayer sessionPlayer2 = (TvpPlayer) this.state;
                BufferState bufferState2 = sessionPlayer2.getPlaybackState().phase;
                if (bufferState2 == BufferState.Failed || bufferState2 == BufferState.Idle) {
                    sessionPlayer2.retry();
                }
                return Unit.INSTANCE;
        }
    }
}
