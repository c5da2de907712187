package app.player2;

import app.guide3.LiveActions;
import app.guide3.LiveLag;
import app.guide3.PanelMode;
import app.guide3.PlayerController;
import app.guide3.PlayerState;
import app.model.Channel2;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.PlayMode;
import app.player.PlaybackState;
import app.player.VideoState;
import app.player.StateMapper;
import app.player.MappedFunctions;
import app.model.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;
import app.session.TvpPlayer;
import app.ui2.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import pip.PipListener;
import pip.StateHolder;

/**
 * Player controller that also reacts to picture-in-picture changes.
 */
public final class PlayerViewModel extends PlayerController implements PipListener {
    public final u2.e1_2 refreshCounter;

    /** The retry notice over the player (app.guide3.RetryMessage), or null. */
    public final u2.x_2 message;

    public PlayerViewModel(AppViewModel app, CallbackState holder, uc.w_2 scope) {
        super(app, holder, scope);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // In Shift mode with atMin at or below zero, the position is re-anchored. It uses the
        // player's live wall clock when available, otherwise half a second behind playback with a
        // LiveLag of 0.5.
        if (getState().mode == PlayMode.Shift && getState().atMin <= 0.0) {
            PlaybackState player = app.getPlayer();
            Double d;
            if (player != null) {
                Number n = ((TvpPlayer) player).wallClock();
                d = n != null ? app.getClock().millisToMinutes(n.longValue()) : null;
            } else d = null;
            // The trailing constants (3839, 3823, 7151, 2753) travel with each copy argument list.
            // Change them together.
            setState(d != null ? PlayerState.copy$default(getState(), 0, null, 0.0, false, null, false, d.doubleValue(), null, false, 0, LiveLag.EMPTY, 3839) : PlayerState.copy$default(getState(), 0, null, 0.0, false, null, false, getPlaybackPosition() - 0.5, null, false, 0, new LiveLag(0.5, 0.0, true), 3839));
        }
        // Starts at 0, and bumpRefreshCounter is the only shown writer.
        this.refreshCounter = new u2.e1_2(0);
        u2.d_2 key = u2.d_2.j0;
        this.message = u2.r_2.o(new LiveActions(this, 17), key);
    }

    @Override
    public final void onPipChanged(boolean inPip) {
        PlaybackState player = app.getPlayer();
        VideoState videoState = null;
        if (player != null) { videoState = ((TvpPlayer) player).getPlaybackState(); }
        if (videoState != null && videoState.paused) {
            if (Intrinsics.areEqual(videoState.source, buildRequest(getCommittedState()))) { applyAutoQuality(); }
        }
        // Toggles with "pp" until paused equals inPip: paused inside picture-in-picture, playing
        // outside.
        if (getState().paused != inPip) { handleCommand("pp"); }
    }

    @Override
    public final void onCommand(String cmd) {
        Channel2 channel = getCurrentChannel();
        // Does nothing without a current channel or outside live. Otherwise it re-tunes the same
        // channel number and shows cmd for 3 s.
        if (channel == null) { return; }
        if (!getState().isLive()) { return; }
        // Kotlin default-arguments bridge; the mask leaves the remaining parameters at their defaults
        PlayerController.switchChannel(this, channel.number, false, 6);
        app.showToast(3000L, cmd, "high_quality");
    }

    public final void applyAutoQuality() {
        // This is a no-op while paused. When live and playable, it rejoins 0.5 s behind playback;
        // otherwise the position is reset to 0.0.
        if (getState().paused) {
            return;
        } else if (getState().isLive() && isPlayable()) {
            setState(PlayerState.copy$default(getState(), 0, null, 0.0, true, null, false, getPlaybackPosition() - 0.5, null, false, 0, new LiveLag(0.5, 0.0, true), 3823));
        } else {
            setState(PlayerState.copy$default(getState(), 0, null, 0.0, true, null, false, 0.0, null, false, 0, null, 7151));
        }
    }

    /**
     * Lookup order is the shared payload for the channel's family, then the profile label map,
     * then "auto". A null familyId falls through to "auto".
     */
    public final String getQualityLabel() {
        u2.h1_2 state = StateHolder.stateFlow;
        Channel2 channel = getCurrentChannel();
        String label = StateHolder.getPayloadFor(channel != null ? channel.familyId : null);
        if (label != null) {
            return label;
        } else {
            Channel2 channel2 = getCurrentChannel();
            if (channel2 != null) {
                String str = channel2.familyId;
                if (str != null) {
                    String mapped = (String) this.app.getProfileState().prefs.quality.get(str);
                    if (mapped != null) {
                        return mapped;
                    }
                }
            }
            return "auto";
        }
    }

    public final void seekToProgress(double targetPosition) {
        Double startPosition = getEndPosition();
        // With no end position, the seek is ignored.
        if (startPosition != null) {
            double start = startPosition.doubleValue();
            final double clampedTarget = UiUtils.clampDouble(targetPosition, start, getPlaybackPosition());
            // Within 2 s of playback counts as live. For example, with playback at 100.0, a target
            // of 98.5 sends "live", and only if not already live and playing.
            if (clampedTarget >= getPlaybackPosition() - 2.0) {
                if (!getState().isLive() || getState().paused) {
                    handleCommand("live");
                }
            } else {
                PlayerState d = getState();
                // Leaving live starts the lag at 0.5. Otherwise the current baseMin is kept.
                double baseMin = getState().isLive() ? 0.5 : getState().liveLag.baseMin;
                LiveLag liveLag = new LiveLag(baseMin, 0.0, true);
                // State changes before the seek. If a clock conversion returns null, the UI shows
                // the shift but no seek is issued.
                setState(PlayerState.copy$default(d, 0, PlayMode.Shift, 0.0, false, PanelMode.Info, false, clampedTarget, null, false, 0, liveLag, 2753));
                AppViewModel app = this.app;
                PlaybackState player = app.getPlayer();
                if (player != null) {
                    Long msLong = app.getClock().minutesToMillis(start);
                    if (msLong != null) {
                        long timeShiftMs = msLong.longValue();
                        Long msLong2 = app.getClock().minutesToMillis(clampedTarget);
                        if (msLong2 != null) {
                            long playbackTimeMs = msLong2.longValue();
                            setErrorShown(false);
                            int channelId = getState().channel;
                            TvpPlayer tvpPlayer = (TvpPlayer) player;
                            tvpPlayer.seekTimeshift(channelId, timeShiftMs, playbackTimeMs);
                            // Keeps a paused player paused after the seek.
                            if (tvpPlayer.getPlaybackState().paused) {
                                tvpPlayer.setPaused(true);
                            }
                        }
                    }
                }
            }
        }

    }

    public final void bumpRefreshCounter() {
        u2.e1_2 counter = this.refreshCounter;
        counter.i(counter.h() + 1);
    }

    /** True while playback has stopped waiting for data. */
    public final boolean isStalled() {
        return (Boolean) this.stalled.getValue();
    }

    /** True while a channel change is under way. */
    public final boolean isSwitching() {
        return (Boolean) this.switching.getValue();
    }

    /** True when the requested state is time-shifted (Shift); a Replay or Restart is not. */
    public final boolean isTimeShifted() {
        return getState().mode == PlayMode.Shift;
    }

    /** True while the video surface is shown. */
    public final u2.h1_2 videoShown = u2.r_2.w(Boolean.TRUE);
    /** True when the stream takes long to start. */
    public final u2.h1_2 slowStart = u2.r_2.w(Boolean.FALSE);
    /** True when the stream's format cannot be played on this device. */
    public final u2.h1_2 unsupported = u2.r_2.w(Boolean.FALSE);
    /** The pending retry (app.playback.RetryState), or null. */
    public final u2.h1_2 retry = u2.r_2.w(null);
    /** True while the activity is in picture-in-picture; nothing writes it yet (onPipChanged carries the paused flag PiP asks for, not the mode). */
    public final u2.h1_2 pip = u2.r_2.w(Boolean.FALSE);

    public final boolean isInPip() {
        return (Boolean) this.pip.getValue();
    }

    public final boolean isRestoring() {
        return this.app.isRestoring();
    }

    /** True when the current program can be watched from its start: the channel has replay and a program is on. */
    public final boolean canRestart() {
        Channel2 channel = getCurrentChannel();
        return channel != null && channel.replay && getCurrentEvent() != null;
    }

    /** The channel the player is tuning to: the committed state's channel when it differs from the current one, else null. */
    public final Channel2 getPendingChannel() {
        Channel2 current = getCurrentChannel();
        int pending = getCommittedState().channel;
        if (current != null && current.number == pending) {
            return null;
        }
        return this.app.channelAt(pending);
    }

    /** The status chip's text: the time label of the given program, or of the current one when null. */
    public final String statusLabel(app.model.Program2 program) {
        return formatTimeLabel(program != null ? program : getCurrentEvent());
    }

    /** True while any overlay panel (info, mini or recordings) is shown. */
    public final boolean isOverlayVisible() {
        return getState().overlay != PanelMode.None;
    }

    /** Moves the overlay to the next panel in PanelMode order, from Mini back to None. */
    public final void cycleOverlay() {
        PanelMode[] modes = PanelMode.values();
        setPanel(modes[(getState().overlay.ordinal() + 1) % modes.length]);
    }
}
