/*
 * Watches playback of one live channel and steps through fallback sources when it is off air.
 * Monitoring runs only while both playing and active are true; setActive starts it when that
 * combined state turns true and cancels the pending job and any retry when it turns false.
 * checkPlayback reads the channel status, starts a RetryController round when the status is
 * OffAir, and during a round passes any playback error on lastChannel to applyFallback.
 * applyFallback records the issue and either asks the controller to play the next option or, when
 * there are no quality options, sets status, after which checkPlayback does nothing. The
 * controller calls back into open, timedOut and nothingPlays.
 */
package app.guide3;

import app.channel.GuideStateCheck;
import app.download.DispatchAction;
import app.jobs.ActionDispatcher;
import app.jobs.SuspendBlock;
import app.model.AccessStatus;
import app.player.AppViewModel;
import app.player.LiveRequest;
import app.player.PlaybackState;
import app.player.Refreshable;
import app.session.SessionController;
import app.session.TvpPlayer;
import composer.ComposeNode;
import composer.ComposeRuntimeHelper;
import composer.ComposerMarker;
import composer.DerivedState;
import composer.MutableState;
import coroutines.Builders;
import coroutines.CancellableJob;
import coroutines.CoroutineScope;
import coroutines.Job;
import support.Intrinsics;

public final class StreamWatchdog {
    public final AppViewModel app;
    public boolean playing;
    /**
     * Becomes true only in applyFallback when no quality options remain; from then on
     * checkPlayback returns at once.
     */
    public final MutableState status;
    public final CoroutineScope scope;
    /**
     * Holds the channel index currently being tried; open, checkPlayback and returnToLive all read
     * or write it.
     */
    public final ComposeNode lastChannel;
    public final int channelId;
    public final RetryController timer;
    public boolean active;
    public CancellableJob pendingJob;
    public final DerivedState canRetry;
    public final DerivedState isStalledFlow;

    public StreamWatchdog(AppViewModel appViewModel, int channelId, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(appViewModel, "app");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.app = appViewModel;
        this.channelId = channelId;
        this.scope = scope;
        // The final argument is 1250 when there is no player and 10000 when there is one;
        // GuideStateCheck mode 1 and the open, timedOut and nothingPlays callbacks are wired in
        // here.
        this.timer = new RetryController((app.coroutines.CoroutineScope) scope, new GuideStateCheck(this, 1), new ActionDispatcher(1, this, StreamWatchdog.class, "open", "open(I)V", 0, 0, 16), new DispatchAction(0, this, StreamWatchdog.class, "timedOut", "timedOut()V", 0, 0, 11), new DispatchAction(0, this, StreamWatchdog.class, "nothingPlays", "nothingPlays()V", 0, 0, 12), appViewModel.getPlayer() == null ? 1250L : 10000L);
        this.lastChannel = new ComposeNode(channelId);
        this.status = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE);
        ComposerMarker marker = ComposerMarker.INSTANCE;
        this.canRetry = ComposeRuntimeHelper.derivedStateOf(new GuideStateCheck(this, 2), marker);
        this.isStalledFlow = ComposeRuntimeHelper.derivedStateOf(new GuideStateCheck(this, 3), marker);
        // active starts true but playing starts false, so isActive stays false until playing is
        // also set.
        this.active = true;
    }

    public final void setActive(boolean active) {
        // Capturing the old combined state before the update makes only transitions act; for
        // example, setActive(true) while playing is false starts nothing.
        boolean isActive = isActive();
        this.active = active;
        if (isActive() && !isActive) {
            startMonitoring();
        } else if (!isActive() && isActive) {
            Job job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.pendingJob = null;
            this.timer.cancelRetry();
        }
    }

    public final void returnToLive() {
        this.timer.reset();
        // The retry is reset first; the channel shown in lastChannel then has its session item
        // state cleared, and a toast is shown for 3000.
        int h = this.lastChannel.getIntValue();
        AppViewModel app = this.app;
        Intrinsics.checkNotNullParameter(app, "app");
        Refreshable playbackSession = app.getPlaybackSession();
        if (playbackSession != null) {
            ((SessionController) playbackSession).setItemState(h, null);
        }
        app.showToast(3000L, "Canal de volta", "live_tv");
    }

    public final void checkPlayback() {
        if (isActive()) {
            if (((Boolean) this.status.getValue()).booleanValue()) {
                return;
            }
            AccessStatus currentStatus = currentStatus();
            RetryController retryController = this.timer;
            int ordinal = currentStatus.ordinal();
            // AccessStatus ordinals 1, 3 and 4 end any retry in progress and stop this check, so
            // reordering the enum's constants changes this behaviour.
            if (ordinal == 1 || ordinal == 3 || ordinal == 4) {
                retryController.reset();
                return;
            }
            RetryState retryState = retryController.getRetryState();
            AppViewModel app = this.app;
            // When isStalled holds, an existing retry round is ended by returnToLive; without a
            // round the check simply stops.
            if (isStalled()) {
                if (retryState != null) {
                    returnToLive();
                    return;
                }
                return;
            }
            ComposeNode node = this.lastChannel;
            // Only OffAir starts a round: the channel's resolved index goes into lastChannel, then
            // a RetryState(15) is set and the retry is scheduled with false.
            if (retryState == null) {
                if (currentStatus() == AccessStatus.OffAir) {
                    node.setIntValue(app.resolveIndex(this.channelId));
                    retryController.setRetryState(new RetryState(15));
                    retryController.scheduleRetry(false);
                }
            } else if (retryState.trying) {
                PlaybackIssue playbackError = GuideHelpersKt.getPlaybackError(app, new LiveRequest(node.getIntValue()));
                if (playbackError != null) {
                    applyFallback(playbackError);
                }
            }
        }
    }

    public final void applyFallback(PlaybackIssue playbackIssue) {
        // The current attempt is cancelled before the issue is recorded against lastChannel.
        this.timer.cancelPlay();
        GuideHelpersKt.recordPlayback(this.app, this.lastChannel.getIntValue(), playbackIssue);
        // No quality options left for the channel means there is nothing to fall back to, so the
        // round is reset and status is set, which makes later checkPlayback calls return early.
        if (GuideHelpersKt.getQualityOptions(this.app, this.lastChannel.getIntValue()).isEmpty()) {
            this.timer.reset();
            this.status.setValue(Boolean.TRUE);
            return;
        }
        this.timer.playNext();
    }

    public final boolean isActive() {
        return this.playing && this.active;
    }

    public final AccessStatus currentStatus() {
        return GuideHelpersKt.getChannelStatus(this.app, this.channelId);
    }

    /**
     * Without a player this depends only on the channel status being Ok. With a player it is true
     * when either lastChannel or the channel's own resolved index is the source now playing.
     */
    public final boolean isStalled() {
        AppViewModel app = this.app;
        if (app.getPlayer() == null) {
            return currentStatus() == AccessStatus.Ok;
        }
        if (!GuideHelpersKt.isPlayingSource(app, new LiveRequest(this.lastChannel.getIntValue())) && !GuideHelpersKt.isPlayingSource(app, new LiveRequest(app.resolveIndex(this.channelId)))) {
            return false;
        }
        return true;
    }

    /**
     * Resumes any round with scheduleRetry(true), runs a check at once, then cancels the previous
     * job before launching a new one, so at most one job launched here is pending.
     */
    public final void startMonitoring() {
        if (!isActive()) {
            return;
        }
        RetryController retryController = this.timer;
        if (retryController.getRetryState() != null) {
            retryController.scheduleRetry(true);
        }
        checkPlayback();
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        SuspendBlock block = new SuspendBlock(this, null, 16);
        this.pendingJob = Builders.launch(this.scope, null, null, block, 3);
    }

    /** Tries a fallback option: the channel becomes lastChannel and, when there is a player, plays live. */
    public final void open(int channel) {
        this.lastChannel.setIntValue(channel);
        PlaybackState player = this.app.getPlayer();
        if (player != null) {
            ((TvpPlayer) player).playLive(channel);
        }
    }
}
