/*
 * Answers one of five questions about a StreamWatchdog, selected by kind, reading its state afresh
 * on every call with nothing cached. Kinds 0 to 3 each have their own case, and every other value,
 * negative ones included, falls to the default.
 */
package app.channel;

import app.guide3.GuideHelpersKt;
import app.guide3.StreamWatchdog;
import app.model.AccessStatus;
import app.session.TvpPlayer;
import app.player.AppViewModel;
import app.player.LiveRequest;
import app.player.PlaybackState;
import app.player.VideoState;

public final class GuideStateCheck implements functions.Function0 {
    public final int kind;
    public final StreamWatchdog state;

    public GuideStateCheck(StreamWatchdog streamWatchdog, int kind) {
        this.kind = kind;
        this.state = streamWatchdog;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object source = null;
        // z starts true and is used only by cases 2 and 3.
        boolean z = true;
        StreamWatchdog streamWatchdog = this.state;
        switch (kind) {
            case 0:
                return streamWatchdog.timer.getRetryState();
            case 1:
                return GuideHelpersKt.getQualityOptions(streamWatchdog.app, streamWatchdog.lastChannel.getIntValue());
            case 2:
                // True only when status is false and either a retry state exists or the status is
                // OffAir without a stall; e.g. status false, no retry, OffAir and not stalled
                // gives true.
                return ((Boolean) streamWatchdog.status.getValue()).booleanValue()
                        || streamWatchdog.timer.getRetryState() == null
                                && (streamWatchdog.currentStatus() != AccessStatus.OffAir || streamWatchdog.isStalled()) ? false : z;
            case 3:
                // True only when a retry state exists and jc.l_2.a accepts the current playback
                // source against a new LiveRequest for lastChannel; with no player or playback
                // state the source stays null.
                if (streamWatchdog.timer.getRetryState() != null) {
                    PlaybackState player = streamWatchdog.app.getPlayer();
                    if (player != null) {
                        VideoState playbackState = ((TvpPlayer) player).getPlaybackState();
                        if (playbackState != null) {
                            source = playbackState.source;
                        }
                    }
                    if (!jc.l_2.a(source, new LiveRequest(streamWatchdog.lastChannel.getIntValue()))) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            default:
                // The buffering flag is null when there is no player, because source is still null
                // on this path; the status, playback state and flag go to lc.a_2.P.
                AccessStatus currentStatus = streamWatchdog.currentStatus();
                AppViewModel appViewModel = streamWatchdog.app;
                PlaybackState player = appViewModel.getPlayer();
                VideoState playbackState = player != null ? ((TvpPlayer) player).getPlaybackState() : null;
                PlaybackState player2 = appViewModel.getPlayer();
                return lc.a_2.P(currentStatus, playbackState, player2 != null ? Boolean.valueOf(((TvpPlayer) player2).isBuffering()) : source);
        }
    }
}
