/*
 * Keeps a VodState holder in step with picture-in-picture changes. onPipChanged reads the app's
 * current playback, marks the holder paused when that playback is paused on this same vod, then
 * toggles the expanded state whenever the holder's paused flag differs from the new PiP flag.
 * onCommand and stepChannel do nothing, and isEnabled reports false.
 */
package app.player2;

import app.guide3.VodState;
import app.player.AppViewModel;
import app.player.PlaybackState;
import app.player.VideoState;
import app.player.Vod;
import app.session.TvpPlayer;
import jc.l_2;
import pip.PipListener;
import u2.x0;

public final class PlaybackListener implements PipListener {
    public final AppViewModel $viewModel;
    public final Vod $vod;
    public final x0 $s;
    public final PlaybackState $visibleErrors;

    public PlaybackListener(AppViewModel appViewModel, Vod vod, x0 state, PlaybackState playbackState) {
        this.$viewModel = appViewModel;
        this.$vod = vod;
        this.$s = state;
        this.$visibleErrors = playbackState;
    }

    @Override
    public final void onCommand(String str) {
    }

    @Override
    public final void onPipChanged(boolean inPip) {
        VideoState playbackState;
        PlaybackState current = this.$viewModel.getPlayback();
        if (current != null) {
            // The current playback is cast to TvpPlayer; any other PlaybackState type throws
            // ClassCastException here.
            playbackState = ((TvpPlayer) current).getPlaybackState();
        } else {
            playbackState = null;
        }
        x0 state = this.$s;
        // The copy is made only when the holder is not already paused, so a holder that is already
        // paused is left untouched.
        if (playbackState != null && playbackState.paused && l_2.a(playbackState.source, this.$vod) && !((VodState) state.getValue()).paused) {
            state.setValue(VodState.copy((VodState) state.getValue(), 0.0d, 0.0d, true, true, null, 0, 231));
        }
        // For example, entering PiP (true) while the holder is paused does nothing, but entering
        // PiP while the holder is not paused calls toggleExpanded.
        if (((VodState) state.getValue()).paused != inPip) {
            PlayerUiKt.toggleExpanded(this.$visibleErrors, state);
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void stepChannel(int i) {
    }
}
