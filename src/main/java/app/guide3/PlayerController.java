/*
 * Keeps one player state (channel, play mode, pause flag, offsets, overlay panel, zap group, live
 * lag) in a shared holder and turns it into playback requests. When the app has a player session,
 * those requests go straight to that session. Without one, a delayed reload job is launched
 * instead. UI commands arrive as short strings in handleCommand and are mapped to state changes:
 * channel steps, seeks, pause toggles, panels and dialogs. refresh is the central decision step:
 * it checks channel visibility, availability and the retry state, then stops buffering, fails over
 * to another variant through applyRecovery, or hands off to the retry controller. Callers always
 * write the new state first and call scheduleReload last, because scheduleReload builds its
 * request from the committed state.
 */
package app.guide3;

import com.zalmemex.engine.VodPlayback;

import app.jobs.ActionDispatcher;
import app.jobs.ScopedJob;

import app.player.NavigationController;
import app.player.AppViewModel;
import app.player.NetworkStatus;
import app.player.PlayMode;
import app.player.PlaybackState;
import app.player.ErrorReason;
import app.player.LiveRequest;
import app.player.Replay;
import app.player.Shift;
import app.player.Vod;
import app.player.PlaybackPosition;
import app.player.Home;
import app.player.VideoState;
import app.player.LiveListRoute;
import app.player.RecordingsRoute;
import app.player.MappedFunctions;
import app.player.VariantInfo;
import app.player.BufferState;
import app.player.DeviceType;
import app.player.ChannelDialog;
import app.player.Pin;
import app.player.Side;
import app.player.StateMapper;
import app.player.Refreshable;

import app.model.Variant;
import app.model.Program2;
import app.model.Channel2;
import app.guide2.ProgramStatus;
import app.model.ChannelInfo;
import app.model.AccessStatus;
import app.model.ChannelStatus2;
import app.model.CatalogApi;
import app.model.Profile;

import app.scrub.ScrubConfig;
import app.util.ListBuffer;

import app.ui2.UiUtils;
import app.ui.content.TextFieldCallback;
import app.download.ActionTask;
import app.download.DispatchAction;
import app.pager.SwitchLambda;
import app.pager.DispatchLambda;
import app.ui6.PanelGroup;
import app.ui6.PanelOption;
import app.auth.ActionHandler;
import app.stacktrace.TaskDispatcher;
import app.brand.BrandLook;
import app.brand.NavTarget;
import app.brand.PlaybackScreen;
import app.session.TvpPlayer;
import app.session.SessionController;
import app.player2.PlayerViewModel;
import app.dispatch.Holder;
import app.channels.ChannelListing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The constructor casts this to PlayerViewModel, so constructing any instance that is not a
 * PlayerViewModel throws ClassCastException.
 */
public abstract class PlayerController {
    public final AppViewModel app;
    public final uc.w_2 scope;
    /**
     * Starts at the minute of day read at construction; the restart and ff/rw commands and
     * formatTimeLabel read the current minute from it.
     */
    public final u2.e1_2 clock;
    /**
     * Incremented by every reload and by seeks that issue a new timeshift request;
     * updateBufferState pairs it with the player's attempt count to tell one load from the next.
     */
    public final u2.e1_2 requestCounter;
    /**
     * Holds the PlayerState that getState and setState read and write; handleCommand and the seek
     * methods replace it wholesale with modified copies.
     */
    public final u2.x0 stateHolder;
    /**
     * isActive returns false until this is true, so refresh, startRecovery and retryConnection do
     * nothing before it is set.
     */
    public boolean ready;
    /**
     * The (request counter, attempt) pair the running bufferJob was started for; null whenever no
     * buffer job is running.
     */
    public ub.f_2 bufferKey;
    public uc.s1_2 bufferJob;

    /**
     * The initial state may be rewritten here, before the first reload, so that a stored Restart
     * or Replay session resumes in a mode the archive can actually serve.
     */
    public PlayerController(AppViewModel appViewModel, u2.x0 mutableState2, uc.w_2 coroutineScope) {
        ScrubConfig scrubConfig = new ScrubConfig(29);
        this.app = appViewModel;
        this.scope = coroutineScope;
        this.stateHolder = mutableState2;
        u2.d_2 policy = u2.d_2.j0;
        PlayerViewModel playerViewModel = (PlayerViewModel) this;
        this.committedState = u2.r_2.o(new ConnectHandler(playerViewModel, 4), policy);
        int c2 = appViewModel.getClock().currentMinuteOfDay();
        this.clock = new u2.e1_2(c2);
        this.currentTime = u2.r_2.w(appViewModel.getClock().currentMinuteOfDayExact());
        this.currentEvent = u2.r_2.o(new ConnectHandler(playerViewModel, 6), policy);
        this.playable = u2.r_2.o(new ConnectHandler(playerViewModel, 7), policy);
        this.scrubbing = u2.r_2.o(new ConnectHandler(playerViewModel, 8), policy);
        this.initialLoading = u2.r_2.w(Boolean.TRUE);
        Boolean no = Boolean.FALSE;
        this.errorShown = u2.r_2.w(no);
        this.requestCounter = new u2.e1_2(0);
        PlayerState q = getState();
        PlayMode mode = q.mode;
        PlayMode playMode = PlayMode.Shift;
        PlayMode playMode2 = PlayMode.Restart;
        // Only Restart and Replay states are examined; Live and Shift states pass through
        // unchanged.
        if (mode == playMode2 || mode == PlayMode.Replay) {
            String programId = q.programId;
            Program2 program = programId != null ? appViewModel.getLibrary().getEpisodeByKey(programId) : null;
            // The lower seek bound for this channel; it is null when no archive window is
            // available, and then no conversion to Shift happens.
            Double endTime = computeSeekEnd(q.channel);
            LiveLag liveLag = LiveLag.EMPTY;
            boolean shifted = false;
            if (program != null && endTime != null) {
                int start = program.start;
                boolean fromStart = mode == playMode2;
                double position = getPlaybackPosition();
                // Shift is chosen when the program starts inside the archive window, or, for a
                // restart, when the program is still running. Example: start 600, offset 10, bound
                // 580 gives Shift at 610; with a bound of 620 the position is raised to 620.
                if (start >= endTime || fromStart && program.end > position) {
                    q = PlayerState.copy$default(q, 0, playMode, 0.0, false, null, false, Math.max(start + q.offsetMin, endTime.doubleValue()), null, false, 0, liveLag, 3825);
                    shifted = true;
                }
            }
            // A restart that cannot be served from the archive falls back to live.
            if (!shifted && mode == playMode2) {
                q = PlayerState.copy$default(q, 0, PlayMode.Live, 0.0, false, null, false, 0.0, null, false, 0, liveLag, 4081);
            }
        }
        // True only when this constructor turned the stored state into Shift. scheduleReload then
        // re-issues the timeshift seek even if the player already shows that source.
        boolean z2 = q.mode == playMode && getState().mode != playMode;
        // A state without a zap group gets the group name derived from the channel and the
        // favorites list, so channel stepping has a group to walk.
        setState(q.zapGroup == null ? PlayerState.copy$default(q, 0, null, 0.0, false, null, false, 0.0, GuideHelpersKt.currentGroupName(appViewModel, q.channel, appViewModel.getFavorites()), false, 0, null, 7679) : q);
        // First load: with a player the request is issued at once; without one, a retry job is
        // scheduled with a 600 ms delay.
        scheduleReload(600L, z2);
        // The scrubber is handed the controller's own scrubLimits, scrubFrom and scrubJump
        // methods, each named together with its signature.
        this.scrubber = new PlayerHelpers(coroutineScope, scrubConfig, new DispatchAction(0, this, PlayerController.class, "scrubLimits", "scrubLimits()Lcom/zalsavan/core/logic/ScrubLimits;", 0, 0, 10), new ActionDispatcher(1, this, PlayerController.class, "scrubFrom", "scrubFrom(I)D", 0, 0, 13), new ActionDispatcher(1, this, PlayerController.class, "scrubJump", "scrubJump(D)V", 0, 0, 14));
        this.pendingList = new ListBuffer(14);
        this.offAir = u2.r_2.w(null);
        // The last argument is 1250 ms when the app has no player session and 10000 ms when it has
        // one.
        this.retryManager = new RetryController(coroutineScope, new ConnectHandler(playerViewModel, 9), new DownloadTask(playerViewModel, 0), new ConnectHandler(playerViewModel, 0), new ConnectHandler(playerViewModel, 1), appViewModel.getPlayer() == null ? 1250L : 10000L);
        this.pausedFlow = u2.r_2.o(new ConnectHandler(playerViewModel, 2), policy);
        this.seekable = u2.r_2.o(new ConnectHandler(playerViewModel, 3), policy);
        this.stalled = u2.r_2.w(no);
        this.switching = u2.r_2.o(new ConnectHandler(playerViewModel, 5), policy);
        // Holds the ids of variants already tried during failover; applyRecovery adds to it, and
        // resetTransient, handleOffAir and resetBufferState clear it.
        this.triedChannels = new LinkedHashSet<>();
        // The controller starts out counted as visible, so isActive depends only on ready until
        // updateActive is called.
        this.visible = true;
        this.channelCache = new Holder(0);
    }

    public final u2.x_2 committedState;
    /**
     * Current playback time in minutes of the day, as read by getPlaybackPosition; the seek, pause
     * and label arithmetic all treat it as "now".
     */
    public final u2.h1_2 currentTime;
    public final u2.x_2 currentEvent;
    public final u2.x_2 playable;
    public final u2.x_2 scrubbing;
    /**
     * Set while a playback error is on screen; refresh stops buffering while it is set, and each
     * reload or retry clears it.
     */
    public final u2.h1_2 errorShown;
    public final PlayerHelpers scrubber;
    public final ListBuffer pendingList;
    /**
     * Holds a Failover while a substitute variant plays. It keeps the quality that failed first,
     * so handleOffAir can name it once the channel is back.
     */
    public final u2.h1_2 offAir;
    public final RetryController retryManager;
    public final u2.x_2 pausedFlow;
    public final u2.x_2 seekable;
    /**
     * Set to true by applyRecovery when no usable variant remains; refresh skips all live recovery
     * while it is true.
     */
    public final u2.h1_2 stalled;
    /**
     * The delayed reload job used when there is no player session; each new scheduleReload cancels
     * the previous one.
     */
    public uc.s1_2 retryJob;
    /**
     * True at construction and again on every reload made without a player; isReady and
     * isStreamLoading read it in that case.
     */
    public final u2.h1_2 initialLoading;
    public final u2.x_2 switching;
    public final LinkedHashSet triedChannels;
    /**
     * The recovery job started by startRecovery; updateActive restarts recovery when the
     * controller is active but this is null.
     */
    public uc.s1_2 networkJob;
    public boolean visible;
    /**
     * Lets a hidden controller stay active, but only while no retry is pending (see isActive).
     */
    public boolean suspended;
    /**
     * Remembers the inputs and the result of the last buildChannelList call.
     */
    public final Holder channelCache;

    /**
     * Seeks to the absolute minute target. In live mode the new lag is 0.5 minutes; otherwise the
     * current base lag is kept.
     */
    public static void seekRelative(PlayerController controller, double target) {
        controller.seekTo(target, controller.getState().isLive() ? 0.5 : controller.getState().liveLag.baseMin);
    }

    /**
     * Maps a state to a request: Shift becomes Shift(channel); a non-live state with a program id
     * becomes Replay, flagged when the mode is Restart; everything else becomes LiveRequest. Vod
     * is never produced here.
     */
    public static PlaybackPosition buildRequest(PlayerState st) {
        int channel = st.channel;
        PlayMode mode = st.mode;
        if (mode == PlayMode.Shift) {
            return new Shift(channel);
        }
        if (!st.isLive()) {
            String programId = st.programId;
            if (programId != null) {
                return new Replay(programId, mode == PlayMode.Restart);
            }
        }
        return new LiveRequest(channel);
    }

    // Bit 2 drops the mini panel; bits 4 and 8 choose how the channel id is resolved.
    public static void switchChannel(PlayerController controller, int channel, boolean keepMini, int flags) {
        // For example, stepChannel passes 12 (bits 4 and 8 set), which takes the resolveIndex
        // branch and keeps the caller's mini choice. refresh passes 14, which also forces the mini
        // panel off.
        AppViewModel app = controller.app;
        boolean mini = (flags & 2) != 0 ? false : keepMini;
        boolean useResolver = (flags & 8) == 0;
        int resolved;
        if ((flags & 4) == 0) {
            resolved = app.getChannelNumber(channel, new MappedFunctions(2));
        } else if (useResolver) {
            resolved = app.getChannelNumber(channel, app.retryPolicy);
        } else {
            resolved = app.resolveIndex(channel);
        }
        // The mini panel survives the switch only when the resolved channel reports Ok; otherwise
        // the info panel is shown.
        boolean stayMini = mini && AppViewModel.getChannelState(app, resolved, 2) == AccessStatus.Ok;
        PanelMode panel = stayMini ? PanelMode.Mini : PanelMode.Info;
        String group = controller.getState().zapGroup;
        Channel2 target = app.getLibrary().channel(app.getLibrary().nextPage(resolved));
        if (group != null && !group.equals("Todos")) {
            if (target != null) {
                int any = ChannelGroups.DEFAULT_INDEX;
                if (!ChannelGroups.matchesGroup(group, target, app.getFavorites(), app.adultFilter.getAdultFilter())) {
                    group = "Todos";
                }
            } else {
                group = "Todos";
            }
        }
        // The scrubber is reset before the state changes, so a scrub in progress cannot jump the
        // new channel.
        controller.scrubber.reset();
        // The new state is always Live with an empty lag, whatever mode the previous channel was
        // in.
        controller.setState(PlayerState.copy$default(controller.getState(), resolved, PlayMode.Live, 0.0, false, panel, false, 0.0, group, false, 0, LiveLag.EMPTY, 3200));
        // The channel number as passed in is saved, not the resolved one.
        app.setLastChannel(channel);
        ((vb.k_2) controller.pendingList.items).clear();
        controller.resetTransient();
        controller.cancelBufferJob();
        // The reload comes last, so the request it builds uses the new channel.
        controller.scheduleReload(600L, false);
        if (!stayMini) {
            boolean enabled = app.settings().pipEnabled;
        }
    }

    public final boolean isPaused() {
        return (Boolean) pausedFlow.getValue();
    }

    public final boolean isScrubbing() {
        return (Boolean) scrubbing.getValue();
    }

    public final boolean isPlayable() {
        // Both conditions must hold: the playable flag and an Ok availability for the committed
        // channel.
        return (Boolean) playable.getValue() && getAvailability() == AccessStatus.Ok;
    }

    public final boolean isError() {
        return (Boolean) errorShown.getValue();
    }

    public final PlayerState getState() {
        return (PlayerState) stateHolder.getValue();
    }

    public final AccessStatus getAvailability() {
        // Reads the committed state rather than the pending one, so availability describes what
        // the request builders will use.
        PlayerState q = getCommittedState();
        int channel = q.channel;
        boolean z = !q.isLive();
        AppViewModel app = this.app;
        AccessStatus status = app.getChannelState(channel, z, true);
        // For OffAir, a more specific restriction replaces the generic status when
        // getChannelRestriction returns one.
        if (status == AccessStatus.OffAir) {
            AccessStatus offAir = app.getChannelRestriction(q.channel, true);
            if (offAir != null) {
                return offAir;
            }
        }
        return status;
    }

    public final PlayerState getCommittedState() {
        return (PlayerState) committedState.getValue();
    }

    /**
     * Returns the variant of the current channel whose number equals the committed channel number.
     * It is null when the channel is unknown, has no variant list, or no variant matches.
     */
    public final Variant findProgramNow() {
        Channel2 channel = getCurrentChannel();
        Variant found = null;
        Object o = null;
        if (channel != null) {
            Iterable variants = channel.variants;
            if (variants != null) {
                for (Object o2 : variants) {
                    if (((Variant) o2).number == getCommittedState().channel) {
                        o = o2;
                        break;
                    }
                }
                found = (Variant) o;
            }
        }
        return found;
    }

    /**
     * The lower bound for seeks on the committed channel: seekTo clamps to it, and the pause
     * toggle treats it as the start of the window. When it is null, seeking is impossible.
     */
    public final Double getEndPosition() {
        return computeSeekEnd(getCommittedState().channel);
    }

    /**
     * Order matters: the scrubber is reset and the state is set to Live with an empty lag before
     * the reload, so the reload issues a live request. An unpaused player is then restarted and a
     * toast confirms the return.
     */
    public final void goLive() {
        scrubber.reset();
        setState(PlayerState.copy$default(getState(), 0, PlayMode.Live, 0.0, false, null, false, 0.0, null, false, 0, LiveLag.EMPTY, 2785));
        isRecording();
        AppViewModel app = this.app;
        PlaybackState i0 = app.getPlayer();
        if (i0 != null) {
            ((TvpPlayer) i0).setPaused(false);
        }
        scheduleReload(600L, false);
        app.showToast(3000L, "De volta ao ao vivo", "sensors");
    }

    /**
     * Does nothing when the channel has no seek bound. A target at or near "now" means going live;
     * any other target puts the player in timeshift at that minute with the given lag.
     */
    public final void seekTo(double target, double lag) {
        Double end = getEndPosition();
        if (end != null) {
            double endValue = end.doubleValue();
            // clampDouble is given the end bound and the current position, so the target is kept
            // inside the archive window.
            double pos = UiUtils.clampDouble(target, endValue, getPlaybackPosition());
            boolean shouldReset = false;
            // Within 2 minutes of now counts as the live edge. Example: with the position at
            // 600.0, any clamped value from 598.0 upward switches to live, and only when the
            // player is not already live and unpaused.
            if (pos >= getPlaybackPosition() - 2.0) {
                if (!getState().isLive() || getState().paused) {
                    goLive();
                    return;
                }
                return;
            }
            PlayMode playMode = getState().mode;
            AppViewModel appViewModel = this.app;
            PlayMode playMode2 = PlayMode.Shift;
            // When the player already plays a Shift for this very channel, shouldReset is true.
            // The request counter is then left alone, and without a player no reload is scheduled.
            if (playMode == playMode2) {
                PlaybackState i0 = appViewModel.getPlayer();
                VideoState r = i0 != null ? ((TvpPlayer) i0).state() : null;
                PlaybackPosition playbackPosition = r != null ? r.source : null;
                Shift shift = new Shift(getState().channel);
                shouldReset = jc.l_2.a(playbackPosition, shift);
            }
            // The state becomes Shift at the clamped minute, with a lag object built from the
            // caller's lag.
            setState(PlayerState.copy$default(getState(), 0, playMode2, 0.0, false, null, false, pos, null, false, 0, new LiveLag(lag, 0.0, true), 2785));
            // Retry and failover state is cleared and buffering is stopped, and the pending list
            // is emptied below, so an earlier failure cannot act on the new position.
            resetTransient();
            cancelBufferJob();
            ((vb.k_2) pendingList.items).clear();
            PlaybackState i02 = appViewModel.getPlayer();
            if (i02 != null) {
                setErrorShown(false);
                if (!shouldReset) {
                    this.requestCounter.i(this.requestCounter.h() + 1);
                }
                int channel = getState().channel;
                // The window start and the target are converted from minutes of day to
                // milliseconds via the clock; unconvertible values become 0.
                long millis = toMillis(endValue);
                long millis2 = toMillis(pos);
                TvpPlayer playbackSession2 = (TvpPlayer) i02;
                playbackSession2.seekTimeshift(channel, millis, millis2);
                // The player is unpaused after the seek, so seeking also resumes playback.
                if (playbackSession2.state().paused) {
                    playbackSession2.setPaused(false);
                }
            } else if (!shouldReset) {
                scheduleReload(600L, false);
            }
        }
    }

    public final void clearOverlay() {
        setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, PanelMode.None, false, 0.0, null, false, 0, null, 8159));
    }

    /**
     * With a player the delay is used only as a marker: a value of 1200, which the retry command
     * passes, forces replay and shift requests to be re-issued. Without a player it is the wait
     * before the retry job runs.
     */
    public final void scheduleReload(long delay, boolean keepPlaybackEnd) {
        setErrorShown(false);
        // Each call counts as a new load attempt, which also forces updateBufferState to restart
        // its job.
        this.requestCounter.i(this.requestCounter.h() + 1);
        PlaybackState i0 = this.app.getPlayer();
        if (i0 != null) {
            // With a player session, nothing is requested while the committed channel is not Ok;
            // refresh handles those cases.
            if (getAvailability() == AccessStatus.Ok) {
                PlaybackPosition request = buildRequest(getCommittedState());
                TvpPlayer playbackSession2 = (TvpPlayer) i0;
                VideoState r = playbackSession2.state();
                boolean b3 = false;
                // b3 is true when the player already plays this very request and is neither Failed
                // nor Idle. In that case replay and shift requests are not re-sent, so a running
                // stream is not restarted.
                if (jc.l_2.a(r.source, request)) {
                    BufferState b = r.phase;
                    if (b != BufferState.Failed && b != BufferState.Idle) {
                        b3 = true;
                    }
                }
                // Live requests are always re-sent, even when the same stream is already playing.
                if (request instanceof LiveRequest) {
                    playbackSession2.playLive(((LiveRequest) request).channel);
                } else if (request instanceof Replay) {
                    if (!b3 || delay == 1200L) {
                        Replay replay = (Replay) request;
                        // The replay starts at the state's offset in minutes, converted to
                        // milliseconds (offset 2 gives 120000).
                        playbackSession2.playReplay((long) (getState().offsetMin * 60000), replay.programId, replay.fromStart);
                    }
                } else if (request instanceof Shift) {
                    if (!b3 || delay == 1200L || keepPlaybackEnd) {
                        Double endPosition = getEndPosition();
                        // Without a seek bound the requested minute itself is used as the window
                        // start.
                        double min = endPosition != null ? endPosition.doubleValue() : getState().atMin;
                        playbackSession2.seekTimeshift(((Shift) request).channel, toMillis(Math.min(min, getState().atMin)), toMillis(getState().atMin));
                    }
                } else if (!(request instanceof Vod)) {
                    // Any request type other than Live, Replay, Shift or Vod throws; a Vod request
                    // is accepted and nothing is played for it.
                    throw new m9.c_2();
                }
                // After a request, the player's pause flag is brought in line with the state.
                if (getState().paused != playbackSession2.state().paused) {
                    playbackSession2.setPaused(getState().paused);
                }
            }
            return;
        }
        // Without a player session: loading is flagged, any pending retry job is cancelled, and a
        // single new job is launched that waits for the given delay.
        this.initialLoading.setValue(Boolean.TRUE);
        uc.k1_2 job = this.retryJob;
        if (job != null) {
            job.d(null);
        }
        ScopedJob task = new ScopedJob(delay, this, null, 4);
        this.retryJob = uc.y_2.v(this.scope, null, null, task, 3);
    }

    /**
     * Converts a minute-of-day value to milliseconds using the app clock; returns 0 when the clock
     * gives no value.
     */
    public final long toMillis(double seekOffsetSec) {
        Long positionAt = this.app.getClock().minutesToMillis(seekOffsetSec);
        if (positionAt != null) {
            return positionAt;
        }
        return 0L;
    }

    /**
     * Called from refresh once playback is confirmed. If a retry was in progress, it ends through
     * returnToChannel. Otherwise, if a failover variant is playing, the failover record is cleared
     * and the user is told which quality replaced the one that went off air.
     */
    public final void handleOffAir() {
        cancelBufferJob();
        RetryController q = this.retryManager;
        // Pending playback from the retry controller is cancelled first, so it cannot switch the
        // stream after the channel has recovered.
        q.cancelPlay();
        RetryState retryState = q.getRetryState();
        if (retryState != null) {
            returnToChannel(retryState);
            return;
        }
        u2.h1_2 p = this.offAir;
        Failover value = (Failover) p.getValue();
        if (value != null) {
            p.setValue(null);
            this.triedChannels.clear();
            Variant now = findProgramNow();
            if (now != null) {
                // The message names the quality now playing and the quality that failed first,
                // both taken from the variant and the failover record.
                String message = "Assistindo em " + android.support.v4.media.session.c_2.z(now.quality) + ": "
                        + android.support.v4.media.session.c_2.z(value.from) + " fora do ar";
                AppViewModel.showSyncToast(this.app, message, "high_quality");
            }
        }
    }

    public final void setPanel(PanelMode panel) {
        setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, panel, false, 0.0, null, false, 0, null, 8159));
    }

    /**
     * Stops all recovery activity: the network job, the buffer job and the retries, and it clears
     * the failover record and the tried set. updateActive and refresh call it when the controller
     * stops being active.
     */
    public final void resetBufferState() {
        uc.k1_2 v1 = this.networkJob;
        if (v1 != null) {
            v1.d(null);
        }
        this.networkJob = null;
        cancelBufferJob();
        this.retryManager.cancelRetry();
        this.offAir.setValue(null);
        this.triedChannels.clear();
    }

    /**
     * Switches the current channel to the praça whose channel id equals segmentId. It does nothing
     * when there is no current channel, no matching segment, or the channel has no network id.
     */
    public final void selectSegment(long segmentId) {
        Object o;
        Channel2 channel = getCurrentChannel();
        if (channel != null) {
            Iterator it = getSegments().iterator();
            while (true) {
                o = null;
                if (!it.hasNext()) {
                    break;
                }
                o = it.next();
                if (((ChannelInfo) o).channelId == segmentId) {
                    break;
                }
            }
            ChannelInfo segment = (ChannelInfo) o;
            if (segment != null) {
                int i = segment.number;
                String str = channel.networkId;
                if (str != null) {
                    AppViewModel appViewModel = this.app;
                    // A praça off the air is refused (nothing saved or tuned): the player would
                    // leave its hidden channel for the next one in the list, another network.
                    Channel2 target = appViewModel.getLibrary().channel(i);
                    if (target != null && !appViewModel.isChannelVisible(target, true)) {
                        AppViewModel.showSyncToast(appViewModel, ProgramStatus.OffAir.detail, ProgramStatus.OffAir.icon);
                        return;
                    }
                    // The choice is stored in the preferences together with the network id and
                    // segment, and it becomes the last channel before any tuning.
                    appViewModel.updatePrefs(new StateMapper(2, new DispatchLambda(24, str, segment)::invoke));
                    appViewModel.setLastChannel(i);
                    // Tuning happens only when the chosen praça is a different channel; choosing
                    // the current one just saves it and shows the toast.
                    if (segment.channelId != channel.id) {
                        this.scrubber.reset();
                        resetTransient();
                        cancelBufferJob();
                        tuneChannel(appViewModel.getChannelNumber(i, new MappedFunctions(2)));
                    }
                    AppViewModel.showSyncToast(appViewModel, "Praça: " + segment.name, "live_tv");
                }
            }
        }
    }

    /**
     * Without a player, playback counts as ready when the channel is Ok, the initial load has
     * finished and the network is not unstable. With a player, it counts only when the player is
     * in the Playing phase on exactly the committed request.
     */
    public final boolean isReady() {
        AppViewModel app = this.app;
        if (app.getPlayer() == null) {
            if (getAvailability() != AccessStatus.Ok || (Boolean) initialLoading.getValue() || app.getAccessLevel() == NetworkStatus.UnstableNetwork) {
                return false;
            }
        } else {
            PlayerState l = getCommittedState();
            PlaybackPosition request = buildRequest(l);
            PlaybackState i0 = app.getPlayer();
            VideoState r = i0 != null ? ((TvpPlayer) i0).state() : null;
            if (r == null || r.phase != BufferState.Playing || !jc.l_2.a(r.source, request)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Re-evaluates the player at once and then restarts the background network job, cancelling the
     * previous job so only one runs.
     */
    public final void startRecovery() {
        if (!isActive()) {
            return;
        }
        RetryController q = this.retryManager;
        RetryState retryState = q.getRetryState();
        // A pending channel retry that is not about a missing network is rescheduled first, so the
        // following refresh sees fresh retry timing.
        if (retryState != null && !retryState.noNetwork && q.getRetryState() != null) {
            q.scheduleRetry(true);
        }
        refresh();
        uc.k1_2 v1 = this.networkJob;
        if (v1 != null) {
            v1.d(null);
        }
        PlayerHelpersTask h0 = new PlayerHelpersTask(this, null, 0);
        this.networkJob = uc.y_2.v(this.scope, null, null, h0, 3);
    }

    /**
     * A manual retry. While there is no network it only shows a toast; for a channel outage it
     * resets the retry state and restarts the retry loop unless an attempt is already running.
     */
    public final void retryConnection() {
        if (!isActive()) {
            return;
        }
        RetryController q = this.retryManager;
        RetryState retryState2 = q.getRetryState();
        if (retryState2 != null && retryState2.noNetwork) {
            jc.v_2 companion = AppViewModel.PROGRAM_ID_PATTERN;
            this.app.showToast(3000L, "Ainda sem internet. Verifique o Wi-Fi ou o cabo.", "error");
            return;
        }
        RetryState retryState = q.getRetryState();
        if (retryState != null && !retryState.noNetwork) {
            // RetryState.copy replaces the retry state with a modified copy.
            q.setRetryState(RetryState.copy(retryState, 0, 14));
            if (!retryState.trying) {
                uc.k1_2 job = (uc.s1_2) q.retryJob;
                if (job != null) {
                    job.d(null);
                }
                q.start();
            }
        }
    }

    /**
     * Despite its name, this seeks the player to the state's offsetMin, not to the live edge. It
     * does nothing when there is no player or the state is live.
     */
    public final void seekToLiveEdge() {
        PlaybackState i0 = this.app.getPlayer();
        if (i0 == null || getState().isLive()) {
            return;
        }
        Program2 currentEvent = getCurrentEvent();
        if (currentEvent != null && getState().mode == PlayMode.Replay) {
            // For a replay, the target is the event start plus the offset, converted to
            // milliseconds via the clock.
            long millis = toMillis(currentEvent.start + getState().offsetMin);
            TvpPlayer playbackSession2 = (TvpPlayer) i0;
            VodPlayback vod = playbackSession2.vodPlayback;
            if (vod != null) {
                a8.e_2 mediaPlayer = playbackSession2.player;
                if (mediaPlayer != null && ((playbackSession2.state().source instanceof Replay) || (playbackSession2.state().source instanceof Shift))) {
                    // When the VOD playback can map that time to a stream position, and the
                    // player's source is Replay or Shift, the media player is moved there
                    // directly; a negative position means no mapping.
                    long j = vod.positionAt(millis);
                    if (j >= 0L) {
                        mediaPlayer.d1(5, j);
                        return;
                    }
                }
            }
        }
        // Otherwise the session seeks by the offset alone, converted from minutes to milliseconds.
        long offsetMin = (long) (getState().offsetMin * 60000);
        ((TvpPlayer) i0).seekTo(offsetMin);
    }

    public final void setErrorShown(boolean z) {
        this.errorShown.setValue(z);
    }

    public final void setState(PlayerState playerState) {
        this.stateHolder.setValue(playerState);
    }

    /**
     * Returns at once for the channel already in the state, so callers can pass the current
     * channel without restarting it.
     */
    public final void tuneChannel(int channel) {
        if (channel == getState().channel) {
            return;
        }
        setState(PlayerState.copy$default(getState(), channel, PlayMode.Live, 0.0, false, null, false, 0.0, null, false, 0, LiveLag.EMPTY, 3808));
        ((vb.k_2) this.pendingList.items).clear();
        cancelBufferJob();
        scheduleReload(600L, false);
    }

    /**
     * Overridable hook for the pause query; by default it returns isPaused.
     */
    public boolean isPausedState() {
        return isPaused();
    }

    /**
     * Called when the committed request failed with a known issue. First, if the session has
     * blocked keys and every usable variant of the channel is blocked, it sets stalled. Otherwise
     * a running retry moves on to its next item, or another allowed variant is tried, or a fresh
     * retry cycle is scheduled.
     */
    public final void applyRecovery(PlaybackIssue playbackIssue) {
        cancelBufferJob();
        RetryController q = this.retryManager;
        q.cancelPlay();
        int channel = getCommittedState().channel;
        AppViewModel app = this.app;
        // The issue is recorded for the committed channel before any decision is made.
        GuideHelpersKt.recordPlayback(app, channel, playbackIssue);
        Refreshable H = app.getPlaybackSession();
        blockedCheck:
        {
            if (H != null) {
                HashSet hashSet = ((SessionController) H).blockedKeys;
                if (hashSet != null && !hashSet.isEmpty()) {
                    Channel2 currentChannel = getCurrentChannel();
                    List variants;
                    // Channels with fewer than two variants are checked by the channel id alone,
                    // below.
                    if (currentChannel == null || (variants = currentChannel.variants) == null || variants.size() < 2) {
                        variants = null;
                    }
                    PlaybackState i0 = app.getPlayer();
                    // Without 4K support on the player, a "4k" variant counts as unusable, just
                    // like a blocked one.
                    boolean supports4k = i0 != null && ((TvpPlayer) i0).supports4k();
                    if (variants != null) {
                        if (!variants.isEmpty()) {
                            Iterator it = variants.iterator();
                            Variant variant;
                            do {
                                if (!it.hasNext()) {
                                    resetTransient();
                                    this.stalled.setValue(Boolean.TRUE);
                                    return;
                                }
                                variant = (Variant) it.next();
                            } while (hashSet.contains(variant.id) || !supports4k && variant.quality.equals("4k"));
                            break blockedCheck;
                        }
                    } else {
                        // A single-variant channel stalls only when its own id is blocked.
                        Channel2 K = app.getLibrary().channel(getCommittedState().channel);
                        if (K == null || !hashSet.contains(K.id)) {
                            break blockedCheck;
                        }
                    }
                    // Every variant of the channel is blocked for this session.
                    resetTransient();
                    this.stalled.setValue(Boolean.TRUE);
                    return;
                }
            }
        }
        // A retry already in progress plays its next queued item instead of starting a new
        // failover.
        if (q.getRetryState() != null) {
            q.playNext();
            return;
        }
        Channel2 currentChannel2 = getCurrentChannel();
        Variant found = findProgramNow();
        u2.h1_2 p = this.offAir;
        LinkedHashSet v1 = this.triedChannels;
        if (currentChannel2 != null) {
            List variants2 = currentChannel2.variants;
            // Failover needs a matching current variant and at least two variants. The current
            // variant is marked as tried before an alternative is sought, so it is never chosen
            // again.
            if (found != null && variants2.size() >= 2) {
                v1.add(found.id);
                ArrayList arrayList = new ArrayList<>();
                Iterator it2 = variants2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Variant candidate = (Variant) next;
                    Refreshable h = app.getPlaybackSession();
                    // Without a session, every variant counts as allowed.
                    if (h != null ? ((SessionController) h).isAllowed(candidate) : true) {
                        arrayList.add(next);
                    }
                }
                PlaybackState i02 = app.getPlayer();
                Variant alt = UiUtils.findAlternativeVariant(found, arrayList, v1, i02 != null && ((TvpPlayer) i02).supports4k());
                if (alt != null) {
                    Failover value = (Failover) p.getValue();
                    String from;
                    // The first failed quality is kept across chained failovers. Example: A fails
                    // and B is chosen, so from is A; when B then fails and C is chosen, from is
                    // still A.
                    if (value == null || (from = value.from) == null) {
                        from = found.quality;
                    }
                    p.setValue(new Failover(from, alt));
                    q.playEpisode(alt.number);
                    return;
                }
            }
        }
        // No alternative is left: the failover record and the tried set are cleared and the retry
        // controller takes over.
        p.setValue(null);
        v1.clear();
        q.setRetryState(new RetryState(15));
        q.scheduleRetry(false);
        // A ready controller that is no longer active but still owns a network job has its
        // recovery work stopped.
        if (this.ready && !isActive() && this.networkJob != null) {
            resetBufferState();
        }
    }

    /**
     * Steps delta positions through the channel order of the resolved zap group. A null result
     * means there is no other channel and nothing changes.
     */
    public final void stepChannel(int delta) {
        int variantDefault = VariantInfo.DEFAULT;
        PlayerState l = getCommittedState();
        int channel = l.channel;
        boolean z = l.zapFavorites;
        String group = l.zapGroup;
        AppViewModel app = this.app;
        ArrayList R = app.getFavorites();
        Integer next = GuideHelpersKt.nextChannel(app, channel, delta, GuideHelpersKt.resolveGroupName(app, channel, z, group, R), R);
        if (next != null) {
            // Flags 12 take the resolveIndex branch of switchChannel; the mini panel is kept only
            // when it is the panel now shown.
            switchChannel(this, next, getState().overlay == PanelMode.Mini, 12);
        }
    }

    /**
     * Keeps one buffer-watch job running while the stream is loading or the network is unstable,
     * and cancels it at all other times.
     */
    public final void updateBufferState() {
        AppViewModel appViewModel = this.app;
        PlaybackState v1 = appViewModel.getPlayer();
        // Without a player, only the unstable-network case starts the job, because the first
        // operand needs a player.
        if (v1 != null && isStreamLoading() || appViewModel.getAccessLevel() == NetworkStatus.UnstableNetwork) {
            Integer intValue = this.requestCounter.h();
            VideoState videoState;
            int attempt;
            if (v1 != null && (videoState = ((TvpPlayer) v1).state()) != null) {
                attempt = videoState.attempt;
            } else {
                attempt = 0;
            }
            Integer v2 = attempt;
            // Example: counter 5 with attempt 0 starts a job; a later call with the same pair
            // keeps it; the player's next attempt (1) or a seek that bumps the counter to 6
            // replaces it.
            ub.f_2 channelInfo = new ub.f_2(intValue, v2);
            // A running job for the same load and attempt is left alone, so repeated calls do not
            // restart it.
            if (this.bufferJob != null && jc.l_2.a(this.bufferKey, channelInfo)) {
                return;
            }
            uc.k1_2 v3 = this.bufferJob;
            if (v3 != null) {
                v3.d(null);
            }
            this.bufferKey = channelInfo;
            PlayerHelpersTask h0 = new PlayerHelpersTask(this, null, 1);
            this.bufferJob = uc.y_2.v(this.scope, null, null, h0, 3);
            return;
        }
        cancelBufferJob();
    }

    /**
     * Dispatches a command string: each case compares the hash and then confirms with equals.
     * Commands do nothing when the channel in the state is not in the library.
     */
    public final void handleCommand(String s) {
        AppViewModel appViewModel = this.app;
        Channel2 K = appViewModel.getLibrary().channel(getState().channel);
        if (K != null) {
            int channelNumber = K.number;
            int key = s.hashCode();
            u2.e1_2 minuteState = this.clock;
            PlayerHelpers scrubber = this.scrubber;
            Object selected = null;
            seek:
            {
                switch (key) {
                    case -1048795496:
                        if (!s.equals("nextch")) {
                            return;
                        }
                        stepChannel(1);
                        return;
                    case -934521548:
                        if (!s.equals("report")) {
                            return;
                        }
                        // The report dialog is opened for the pending state's channel, not the
                        // committed one.
                        appViewModel.showDialog(new ChannelDialog(getState().channel, true));
                        return;
                    case -865716088:
                        if (!s.equals("tracks")) {
                            return;
                        }
                        appViewModel.showAudioSubtitleDialog();
                        return;
                    case -840442044: {
                        if (!s.equals("unlock")) {
                            return;
                        }
                        // The linked channel is preferred; the library channel is used when there
                        // is none.
                        Channel2 unlockChannel = appViewModel.getLinkedChannel(channelNumber);
                        if (unlockChannel == null) {
                            unlockChannel = K;
                        }
                        Iterator it = unlockChannel.groups.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String str = (String) next;
                            // Picks the first group of the channel that the adult filter allows.
                            if (appViewModel.adultFilter.getAdultFilter().allowedGroups.contains(str)) {
                                selected = next;
                                break;
                            }
                        }
                        String selectedGroup = (String) selected;
                        PlayerViewModel viewModel = (PlayerViewModel) this;
                        LiveDebugActions callback = new LiveDebugActions(viewModel, 0);
                        // Adult channels ask for an unlock only when such a group exists; other
                        // blocked channels always get the account PIN dialog.
                        if (unlockChannel.adult) {
                            if (selectedGroup != null) {
                                appViewModel.requestUnlock(selectedGroup, new ActionTask(viewModel, selectedGroup, K, callback, 7));
                                return;
                            }
                            return;
                        }
                        appViewModel.showDialog(new Pin("Canal bloqueado", jc.j_2.H(K.name, " está bloqueado pelo controle parental. Digite o PIN da conta."), null, null, new TextFieldCallback(viewModel, K, callback, 22), 28));
                        return;
                    }
                    case 3264:
                        if (!s.equals("ff")) {
                            return;
                        }
                        break seek;
                    case 3584:
                        if (!s.equals("pp")) {
                            return;
                        }
                        break;
                    case 3653:
                        if (!s.equals("rw")) {
                            return;
                        }
                        break seek;
                    case 3704:
                        if (!s.equals("tl")) {
                            return;
                        }
                        break;
                    case 101147:
                        if (!s.equals("fav")) {
                            return;
                        }
                        appViewModel.toggleFavorite(getState().channel);
                        return;
                    case 120361: {
                        if (!s.equals("zap")) {
                            return;
                        }
                        // Flips favorites-only zapping and tells the user which order the channel
                        // keys now follow.
                        boolean z = !getState().zapFavorites;
                        setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, null, z, 0.0, null, false, 0, null, 8063));
                        appViewModel.showToast(3000L, z ? "CH+/CH− e setas agora trocam só entre os favoritos" : "CH+/CH− e setas trocam na ordem da lista", "star");
                        return;
                    }
                    case 3322092:
                        if (!s.equals("live")) {
                            return;
                        }
                        goLive();
                        return;
                    case 3351639:
                        if (!s.equals("mini")) {
                            return;
                        }
                        setPanel(PanelMode.Mini);
                        return;
                    case 106926909: {
                        if (!s.equals("praca")) {
                            return;
                        }
                        List segments = getSegments();
                        if (segments.isEmpty()) {
                            return;
                        }
                        ChannelInfo currentSegment = getCurrentSegment();
                        Long l = currentSegment != null ? currentSegment.channelId : null;
                        ArrayList arrayList = new ArrayList<>(vb.o_2.y0(segments, 10));
                        for (ChannelInfo segment : (List<ChannelInfo>) segments) {
                            // Each option id is "pr:" plus the praça's channel id; the current
                            // praça is marked as selected, and one whose status is Off or OffAir
                            // gets the note "Fora do ar".
                            String str2 = "pr:" + segment.channelId;
                            String str3 = segment.name;
                            long j = segment.channelId;
                            boolean z2 = l != null && j == l.longValue();
                            ChannelStatus2 l2 = appViewModel.getLibrary().getChannelStatus(segment.number);
                            String note = l2 != ChannelStatus2.Off && l2 != ChannelStatus2.OffAir ? null : "Fora do ar";
                            arrayList.add(new PanelOption(str2, str3, note, z2));
                        }
                        List list = lc.a_2.O(new PanelGroup(null, arrayList));
                        SwitchLambda switchLambda = new SwitchLambda(27, (PlayerViewModel) this);
                        appViewModel.showDialog(new Side("Praça", list, null, switchLambda));
                        return;
                    }
                    case 108405416: {
                        if (!s.equals("retry")) {
                            return;
                        }
                        // On live with a retry pending, the command becomes a manual
                        // retryConnection; every other case restarts playback.
                        if (getCommittedState().isLive() && this.retryManager.getRetryState() != null) {
                            retryConnection();
                            return;
                        }
                        resetTransient();
                        cancelBufferJob();
                        setErrorShown(false);
                        PlaybackState v11 = appViewModel.getPlayer();
                        if (v11 != null) {
                            // With a player, the session's failure record for the channel number
                            // is cleared and the player retries. A reload is added only when the
                            // player's source differs from the committed request.
                            Refreshable H3 = appViewModel.getPlaybackSession();
                            if (H3 != null) {
                                ((SessionController) H3).clearFailure(channelNumber, null);
                            }
                            TvpPlayer K2 = (TvpPlayer) v11;
                            K2.retry();
                            if (!jc.l_2.a(K2.state().source, buildRequest(getCommittedState()))) {
                                // 1200 makes scheduleReload re-send replay and shift requests even
                                // if the player looks busy.
                                scheduleReload(1200L, false);
                                return;
                            }
                            return;
                        }
                        // Without a player, the reload is followed by a delayed task 1250 ms
                        // later.
                        scheduleReload(1200L, false);
                        appViewModel.runDelayed(1250L, new TaskDispatcher(12, (PlayerViewModel) this, K));
                        return;
                    }
                    case 651215103: {
                        if (!s.equals("quality")) {
                            return;
                        }
                        Channel2 currentChannel = getCurrentChannel();
                        if (currentChannel == null) {
                            return;
                        }
                        String quality = currentChannel.familyId;
                        // Needs a channel family and an "auto" entry among the quality options,
                        // which exists only on live channels with at least two variants.
                        if (quality == null || !getQualityOptions().contains("auto")) {
                            return;
                        }
                        resetTransient();
                        cancelBufferJob();
                        // Resets the quality preference for the family, then retunes to the
                        // channel's own number.
                        ActionHandler handler = new ActionHandler(quality, 5);
                        appViewModel.updatePrefs(new StateMapper(2, handler));
                        tuneChannel(appViewModel.getChannelNumber(currentChannel.id, new MappedFunctions(2)));
                        appViewModel.showToast(3000L, "Qualidade automática", "high_quality");
                        return;
                    }
                    case 735527074: {
                        if (!s.equals("recordings")) {
                            return;
                        }
                        int channelId = getState().channel;
                        Channel2 recChannel = appViewModel.getLibrary().channel(channelId);
                        // The state's channel is used when it has replay; otherwise its linked
                        // channel, if one exists.
                        if (recChannel == null || !recChannel.replay) {
                            Channel2 fallback = appViewModel.getLinkedChannel(channelId);
                            if (fallback != null) {
                                recChannel = fallback;
                            }
                        }
                        if (recChannel != null) {
                            BrandLook q = appViewModel.getLibrary().getClient();
                            // The brand settings decide, per device type, whether recordings open
                            // as their own route or as a panel inside the player.
                            if (appViewModel.deviceType == DeviceType.Tv ? q.recordingsTv == NavTarget.Channel : q.recordingsPhone == PlaybackScreen.Screen) {
                                NavigationController.navigate(appViewModel.navigator, new RecordingsRoute(recChannel.number), false, 14);
                                return;
                            }
                            int id = recChannel.number;
                            scrubber.reset();
                            setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, PanelMode.Recordings, false, 0.0, null, false, id, null, 6111));
                            return;
                        }
                        return;
                    }
                    case 951526432:
                        if (!s.equals("contact")) {
                            return;
                        }
                        appViewModel.showSupportDialog();
                        return;
                    case 1097506319: {
                        if (!s.equals("restart")) {
                            return;
                        }
                        // The program airing at the clock's current minute on the committed
                        // channel.
                        Program2 l3 = appViewModel.catalog().programAt(getCommittedState().channel, minuteState.h());
                        if (l3 == null) {
                            return;
                        }
                        Double endPosition5 = getEndPosition();
                        if (endPosition5 == null) {
                            appViewModel.showToast(3000L, "Este programa não pode ser assistido desde o início.", "restart_alt");
                            return;
                        }
                        // Seeks to the program start, but never earlier than the archive bound.
                        // Example: start 540 and bound 560 give 560. The zero lag means no extra
                        // offset.
                        seekTo(Math.max(l3.start, endPosition5.doubleValue()), 0.0);
                        AppViewModel.showSyncToast(appViewModel, "Assistindo “" + l3.title + "” desde o início", "restart_alt");
                        return;
                    }
                    default:
                        return;
                }
                // "pp" and "tl": toggle pause.
                Double endPosition2 = getEndPosition();
                // Pausing live playback stores the pause point half a minute behind now, with a
                // matching 0.5 lag, so resuming can pick up where the picture stopped.
                if (getState().isLive() && !getState().paused && isPlayable()) {
                    setState(PlayerState.copy$default(getState(), 0, null, 0.0, true, null, false, getPlaybackPosition() - 0.5, null, false, 0, new LiveLag(0.5, 0.0, true), 3823));
                    PlaybackState v7 = appViewModel.getPlayer();
                    if (v7 != null) {
                        ((TvpPlayer) v7).setPaused(true);
                    }
                    PanelMode overlay = getState().overlay;
                    return;
                }
                boolean b2 = getState().isLive();
                PlayMode playMode = PlayMode.Shift;
                LiveLag liveLag = LiveLag.EMPTY;
                // Resuming a live pause: if time has moved on since the pause, playback continues
                // in timeshift from the pause point.
                if (b2 && getState().paused && isPlayable()) {
                    Double endPosition3 = getEndPosition();
                    double d2 = getState().atMin;
                    // Example: paused at 599.5 and resumed at now = 610 gives 610 - 0.5 - 599.5 =
                    // 10, which is at least 0.1, so timeshift starts at 599.5. Resumed at 600.05,
                    // the gap is 0.05, so the stream simply stays live.
                    if (endPosition3 != null && getPlaybackPosition() - 0.5 - d2 >= 0.099999999) {
                        // A pause point that has fallen out of the archive window is moved up to
                        // the bound, and the user is told.
                        if (d2 < endPosition3) {
                            d2 = endPosition3;
                            appViewModel.showToast(3000L, "A pausa passou de 3 h: continuando do início da janela", "history");
                        }
                        PlaybackState v8 = appViewModel.getPlayer();
                        PlayerState v1 = getState();
                        double d3 = getState().liveLag.baseMin;
                        setState(PlayerState.copy$default(v1, 0, playMode, 0.0, false, null, false, d2, null, false, 0, new LiveLag(d3, 0.0, true), 3809));
                        if (v8 != null) {
                            setErrorShown(false);
                            // The counter is bumped directly because this path seeks the player
                            // without going through scheduleReload.
                            this.requestCounter.i(this.requestCounter.h() + 1);
                            int channel = getState().channel;
                            long millis = toMillis(endPosition3);
                            long millis2 = toMillis(d2);
                            TvpPlayer H2 = (TvpPlayer) v8;
                            H2.seekTimeshift(channel, millis, millis2);
                            if (H2.state().paused) {
                                H2.setPaused(false);
                                return;
                            }
                            return;
                        }
                        scheduleReload(600L, false);
                        return;
                    }
                    // A short pause, or no seek bound: unpause with an empty lag and stay live.
                    setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, null, false, 0.0, null, false, 0, liveLag, 4079));
                    PlaybackState v9 = appViewModel.getPlayer();
                    if (v9 != null) {
                        ((TvpPlayer) v9).setPaused(false);
                    }
                    PanelMode overlay = getState().overlay;
                    return;
                }
                // A timeshift paused from live whose position has dropped out of the window
                // resumes from the window start.
                if (getState().mode == playMode && getState().paused && getState().pausedFromLive && endPosition2 != null && getState().atMin < endPosition2) {
                    appViewModel.showToast(3000L, "A pausa passou de 3 h: continuando do início da janela", "history");
                    seekRelative(this, endPosition2);
                    return;
                }
                // Any other case toggles pause; a live state clears its lag, and other states keep
                // theirs.
                setState(PlayerState.copy$default(getState(), 0, null, 0.0, !getState().paused, null, false, 0.0, null, false, 0, getState().isLive() ? liveLag : getState().liveLag, 3055));
                PlaybackState v10 = appViewModel.getPlayer();
                if (v10 != null) {
                    ((TvpPlayer) v10).setPaused(getState().paused);
                    return;
                }
                return;
            }
            // "ff" and "rw": step forwards or backwards.
            if (isScrubbing()) {
                // While scrubbing, each press moves the scrub point by half a minute through the
                // normal seek path.
                seekRelative(this, getState().atMin + (s.equals("ff") ? 0.5d : -0.5d));
                return;
            }
            Program2 program = getCurrentEvent();
            if (program != null) {
                List rules = PlaybackUtils.RETRY_DELAYS_MS;
                PlayerState l4 = getState();
                int minute = minuteState.h();
                boolean b3 = s.equals("ff");
                // Otherwise the offset into the current event moves by half a minute, limited to
                // between 0 and the time elapsed in it; for example, rewinding from offset 0 stays
                // at 0. The player is then moved to it.
                setState(PlayerState.copy$default(l4, 0, null, UiUtils.clampDouble(l4.offsetMin + (b3 ? 0.5d : -0.5d), 0.0d, PlaybackUtils.elapsedSince(l4.mode, program, minute)), false, null, false, 0.0, null, false, 0, null, 8183));
                seekToLiveEdge();
                return;
            }
        }
    }

    /**
     * Computes the seek bound from the current time, whether the channel has replay, and its
     * archive window; an unknown channel counts as having no replay.
     */
    public final Double computeSeekEnd(int channel) {
        double playbackPosition = getPlaybackPosition();
        AppViewModel appViewModel = this.app;
        Channel2 K = appViewModel.getLibrary().channel(channel);
        return GuideHelpersKt.findStartMark(playbackPosition, K != null && K.replay, appViewModel.getLibrary().archiveWindow(channel));
    }

    /**
     * Compares activity before and after the visibility change. Recovery is started when the
     * controller becomes active or is active without a network job, and stopped when it becomes
     * inactive.
     */
    public final void updateActive(boolean visible, boolean keepState) {
        boolean active = isActive();
        this.visible = visible;
        // Suspension applies only while hidden and only when the caller asks to keep the state.
        this.suspended = !visible && keepState;
        boolean z = this.networkJob == null;
        if (isActive() && (!active || z)) {
            startRecovery();
            return;
        }
        if (!isActive() && active) {
            resetBufferState();
        }
    }

    /**
     * Ends a retry after the channel plays again: transient state and the session's failure record
     * are cleared. The "back" toast is shown only for channel outages, not after lost internet.
     */
    public final void returnToChannel(RetryState state) {
        resetTransient();
        int channel = getCommittedState().channel;
        boolean z = state.noNetwork;
        AppViewModel app = this.app;
        Refreshable h = app.getPlaybackSession();
        if (h != null) {
            ((SessionController) h).clearFailure(channel, null);
        }
        if (!z) {
            app.showToast(3000L, "Canal de volta", "live_tv");
        }
    }

    public final void cancelBufferJob() {
        uc.k1_2 v1 = this.bufferJob;
        if (v1 != null) {
            v1.d(null);
        }
        this.bufferJob = null;
        // The key is cleared with the job, so the next updateBufferState always starts a new job.
        this.bufferKey = null;
    }

    /**
     * While scrubbing, the label is how far behind now the scrub point is, after the lag
     * correction and never below 0. Example: now 600, scrub point 590, base 0.5, fix 0 gives 9.5
     * minutes.
     */
    public final String formatTimeLabel(Program2 program) {
        if (isScrubbing()) {
            double v1 = getPlaybackPosition();
            double v2 = getState().atMin;
            LiveLag v3 = getState().liveLag;
            return android.support.v4.media.session.c_2.l(Math.max(0.0, v1 - v2 - (v3.baseMin - v3.wallFixMin)));
        }
        if (program != null) {
            List rules = PlaybackUtils.RETRY_DELAYS_MS;
            PlayerState l = getState();
            int h = this.clock.h();
            // The label depends on the mode's ordinal: ordinals 0 and 2 are fixed texts, 1 and 3
            // are computed durations, and any other ordinal throws.
            int ordinal = l.mode.ordinal();
            if (ordinal == 0) {
                return "AO VIVO";
            }
            if (ordinal == 1) {
                // Minutes into the program, minus the replay offset, using the clock minute.
                return android.support.v4.media.session.c_2.l(h - program.start - l.offsetMin);
            }
            if (ordinal == 2) {
                return "REPLAY";
            }
            if (ordinal != 3) {
                throw new m9.c_2();
            }
            // The same lag-corrected distance as for scrubbing, measured from the clock minute.
            double v12 = l.atMin;
            LiveLag v32 = l.liveLag;
            return android.support.v4.media.session.c_2.l(Math.max(0.0, h - v12 - (v32.baseMin - v32.wallFixMin)));
        }
        // Without a program, the label is always the live text.
        return "AO VIVO";
    }

    /**
     * Clears retry progress, the failover record, the stall flag and the tried variants. It is
     * used whenever playback is pointed somewhere new.
     */
    public final void resetTransient() {
        this.retryManager.reset();
        this.offAir.setValue(null);
        this.stalled.setValue(Boolean.FALSE);
        this.triedChannels.clear();
    }

    public final void exitRecordings() {
        if (getState().overlay != PanelMode.Recordings) {
            return;
        }
        setState(PlayerState.copy$default(getState(), 0, null, 0.0, false, PanelMode.Info, false, 0.0, null, false, 0, null, 6111));
    }

    /**
     * Re-evaluates the player after any change and picks exactly one action. A hidden channel is
     * left; a non-live stream gets error or buffer handling; a live stream goes through
     * availability, network and failover recovery. It does nothing while inactive.
     */
    public final void refresh() {
        if (!isActive()) {
            return;
        }
        // A channel that is no longer visible cannot play, so the controller zaps away from it.
        boolean hidden = isOffAir();
        AppViewModel appViewModel = this.app;
        Integer num = null;
        VideoState r = null;
        PlaybackIssue playbackIssue = null;
        if (hidden) {
            resetTransient();
            cancelBufferJob();
            String[] ss = new String[3];
            PlayerState l = getCommittedState();
            ArrayList R = appViewModel.getFavorites();
            int i = l.channel;
            String zapGroup = l.zapGroup;
            ss[0] = GuideHelpersKt.resolveGroupName(appViewModel, i, l.zapFavorites, zapGroup, R);
            ss[1] = GuideHelpersKt.resolveGroupName(appViewModel, i, false, zapGroup, R);
            ss[2] = "Todos";
            Iterator it = vb.n_2.I0(vb.l_2.j0(ss)).iterator();
            while (it.hasNext()) {
                Integer next = GuideHelpersKt.nextChannel(appViewModel, i, 1, (String) it.next(), R);
                if (next != null) {
                    num = next;
                    break;
                }
            }
            if (num != null) {
                // Flags 14 drop the mini panel and take the resolveIndex branch.
                switchChannel(this, num, false, 14);
                return;
            }
            appViewModel.setGroup("Todos");
            // With no channel left anywhere, the group is reset and the app returns to the live
            // list, or to home when there is no playlist.
            NavigationController.navigate(appViewModel.navigator, appViewModel.hasPlaylist() ? LiveListRoute.instance : Home.INSTANCE, false, 12);
            return;
        }
        // Non-live playback never fails over; it only shows errors or watches buffering.
        if (!getCommittedState().isLive()) {
            resetTransient();
            if (isError()) {
                cancelBufferJob();
                return;
            }
            PlaybackState v6 = appViewModel.getPlayer();
            if (v6 != null) {
                r = ((TvpPlayer) v6).state();
            }
            if (r != null) {
                PlaybackPosition source = r.source;
                // Only a failure of the exact committed request counts; a stale failure from an
                // earlier source is ignored.
                if (jc.l_2.a(source, buildRequest(getCommittedState()))) {
                    List rules = PlaybackUtils.RETRY_DELAYS_MS;
                    if (r.phase == BufferState.Failed && !(source instanceof LiveRequest)) {
                        ErrorReason errorReason = r.failure;
                        int index;
                        if (errorReason == null) {
                            index = -1;
                        } else {
                            index = SwitchMaps.ERROR_REASON[errorReason.ordinal()];
                        }
                        // Failure reasons mapped to indices 1 through 5 are shown as an error, and
                        // buffering stops.
                        if (index == 1 || index == 2 || index == 3 || index == 4 || index == 5) {
                            cancelBufferJob();
                            setErrorShown(true);
                            return;
                        }
                    }
                }
            }
            if (getAvailability() != AccessStatus.Ok) {
                cancelBufferJob();
                return;
            }
            updateBufferState();
            return;
        }
        // The live path branches on the availability ordinal: 1 and 3 stop everything, 4 enters
        // the network-loss path, and the rest go through channel recovery.
        int ordinal = getAvailability().ordinal();
        if (ordinal == 1 || ordinal == 3) {
            resetTransient();
            cancelBufferJob();
            return;
        }
        RetryController q = this.retryManager;
        if (ordinal != 4) {
            // A stalled channel gets no further recovery until something resets the stall flag.
            if (!(Boolean) this.stalled.getValue()) {
                RetryState retryState = q.getRetryState();
                // While the retry is about lost internet, success ends the retry, and otherwise it
                // is rescheduled.
                if (retryState != null && retryState.noNetwork) {
                    if (isReady()) {
                        returnToChannel(retryState);
                        return;
                    }
                    if (q.getRetryState() != null) {
                        q.scheduleRetry(true);
                        return;
                    }
                } else {
                    // Once playback is confirmed, any failover or retry is wound up through
                    // handleOffAir.
                    if (isReady()) {
                        handleOffAir();
                        return;
                    }
                    // A retry waiting between attempts is left to its timer; only an idle or
                    // currently trying state is examined here.
                    if (retryState == null || retryState.trying) {
                        if (retryState != null) {
                            PlaybackIssue action = GuideHelpersKt.getPlaybackError(appViewModel, buildRequest(getCommittedState()));
                            if (action != null) {
                                applyRecovery(action);
                                return;
                            }
                        } else {
                            Failover value = (Failover) this.offAir.getValue();
                            PlaybackIssue status = PlaybackIssue.Status;
                            // With no failover running, an OffAir channel without a specific error
                            // is treated as a status issue; with no issue at all, buffering is
                            // watched instead.
                            if (value == null) {
                                PlaybackIssue action2 = GuideHelpersKt.getPlaybackError(appViewModel, buildRequest(getCommittedState()));
                                if (action2 == null) {
                                    if (getAvailability() == AccessStatus.OffAir) {
                                        playbackIssue = status;
                                    }
                                } else {
                                    playbackIssue = action2;
                                }
                                if (playbackIssue != null) {
                                    applyRecovery(playbackIssue);
                                    return;
                                }
                                updateBufferState();
                                return;
                            }
                            // During a failover the same checks apply, but buffering is not
                            // watched.
                            PlaybackIssue action3 = GuideHelpersKt.getPlaybackError(appViewModel, buildRequest(getCommittedState()));
                            if (action3 == null) {
                                if (getAvailability() == AccessStatus.OffAir) {
                                    playbackIssue = status;
                                }
                            } else {
                                playbackIssue = action3;
                            }
                            if (playbackIssue != null) {
                                applyRecovery(playbackIssue);
                                return;
                            }
                        }
                    }
                }
            }
        } else {
            RetryState retryState2 = q.getRetryState();
            // Entering the network-loss state happens once: a retry that is already about lost
            // internet is left alone.
            if (retryState2 == null || !retryState2.noNetwork) {
                resetTransient();
                cancelBufferJob();
                q.cancelRetry();
                // The pending retry queue is replaced by an empty list before the new retry state
                // is set.
                q.queue = vb.u_2.X;
                q.setRetryState(new RetryState(7));
                // Recovery work is stopped only for a ready controller that has become inactive
                // while still holding a network job.
                if (!this.ready || isActive() || this.networkJob == null) {
                    return;
                }
                resetBufferState();
            }
        }
    }

    /**
     * Example: ready, hidden and suspended counts as active only while no retry is pending; once a
     * retry begins, a hidden controller goes inactive.
     */
    public final boolean isActive() {
        return this.ready && (this.visible || this.suspended && this.retryManager.getRetryState() == null);
    }

    /**
     * True for a live, non-scrubbing state on a channel with replay.
     */
    public final boolean isRecording() {
        if (getCommittedState().isLive() && !isScrubbing()) {
            Channel2 K = this.app.getLibrary().channel(getCommittedState().channel);
            if (K != null && K.replay) {
                return true;
            }
        }
        return false;
    }

    public final Channel2 getSelectedProgram() {
        Channel2 currentChannel = getCurrentChannel();
        if (currentChannel != null) {
            ChannelInfo currentSegment = getCurrentSegment();
            if (currentSegment != null) {
                // When a praça is current, the returned copy carries the praça's name, so notices
                // show the regional name.
                return Channel2.copy(currentChannel, currentSegment.name, null, false, null, null, null, null, false, null, null, null, false, null, 16777213);
            }
            return currentChannel;
        }
        return null;
    }

    public final ChannelInfo getCurrentSegment() {
        Channel2 v1 = getCurrentChannel();
        ChannelInfo found = null;
        Object o = null;
        if (v1 != null) {
            List t = v1.praca;
            // A single praça gives no choice, so only lists with two or more entries are searched.
            if (t.size() <= 1) {
                t = null;
            }
            if (t != null) {
                Iterator it = t.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The current praça is the one whose channel id equals the channel's own id.
                    if (((ChannelInfo) next).channelId == v1.id) {
                        o = next;
                        break;
                    }
                }
                found = (ChannelInfo) o;
            }
        }
        return found;
    }

    public final boolean isPausedOrStalled() {
        return isPaused() || (Boolean) this.stalled.getValue();
    }

    /**
     * Uses the linked channel for the committed number, which may differ from the plain library
     * lookup.
     */
    public final Channel2 getCurrentChannel() {
        int channel = getCommittedState().channel;
        return this.app.getLinkedChannel(channel);
    }

    /**
     * True only for a known channel that is not visible; an unknown channel number gives false.
     */
    public final boolean isOffAir() {
        int channel = getCommittedState().channel;
        AppViewModel appViewModel = this.app;
        Channel2 K = appViewModel.getLibrary().channel(channel);
        return K != null && !appViewModel.isChannelVisible(K, true);
    }

    /**
     * With a player, loading means the committed request is buffering; without one, it means the
     * initial load has not finished.
     */
    public final boolean isStreamLoading() {
        AppViewModel appViewModel = this.app;
        if (appViewModel.getPlayer() != null) {
            return GuideHelpersKt.isBuffering(appViewModel, buildRequest(getCommittedState()));
        }
        return (Boolean) this.initialLoading.getValue();
    }

    public final ChannelListing buildChannelList() {
        PlayerState l = getCommittedState();
        AppViewModel appViewModel = this.app;
        ArrayList R = appViewModel.getFavorites();
        List channels = appViewModel.getLibrary().getAllChannels();
        String resolved = GuideHelpersKt.resolveGroupName(appViewModel, l.channel, l.zapFavorites, l.zapGroup, R);
        AdultLive adultEnabled = appViewModel.adultFilter.getAdultFilter();
        CatalogApi getter = appViewModel.getLibrary();
        ActionDispatcher lookup = new ActionDispatcher(1, getter, CatalogApi.class, "channel", "channel(I)Lcom/zalsavan/core/data/Channel;", 0, 0, 12);
        Holder cache = this.channelCache;
        // Reuse the last listing while its inputs are unchanged.
        ChannelListing cached = (ChannelListing) cache.cached;
        // The channel list is compared by identity and the other inputs by equals, so a new list
        // object with the same content still rebuilds.
        if (cached != null && channels == (List) cache.all && resolved.equals((String) cache.query) && R.equals((ArrayList) cache.channels) && adultEnabled.equals((AdultLive) cache.adult)) {
            return cached;
        }
        List filtered = ChannelGroups.filterChannels(resolved, channels, R, adultEnabled, lookup);
        HashSet set = vb.n_2.f1(R);
        // The favorite set is widened: a channel whose praça list contains a favorite id is added
        // as a favorite too. Example: favorite 42 is a praça of channel 7, so channel 7's id is
        // added.
        if (!set.isEmpty()) {
            for (Channel2 channel : (List<Channel2>) channels) {
                if (!channel.praca.isEmpty()) {
                    List t = channel.praca;
                    if (t != null && t.isEmpty()) {
                        continue;
                    }
                    Iterator it = t.iterator();
                    while (it.hasNext()) {
                        if (set.contains(((ChannelInfo) it.next()).channelId)) {
                            set.add(channel.id);
                            break;
                        }
                    }
                }
            }
        }
        ChannelListing entry = new ChannelListing(resolved, filtered, set);
        // The cache records the inputs that produced this listing, for the check above on the next
        // call.
        cache.all = channels;
        cache.query = resolved;
        cache.channels = R;
        cache.adult = adultEnabled;
        cache.cached = entry;
        return entry;
    }

    /**
     * The current minute of day, as a fraction; seek and pause calculations use it as now.
     */
    public final double getPlaybackPosition() {
        return ((Number) currentTime.getValue()).doubleValue();
    }

    /**
     * The praças offered for the current channel. A kids profile keeps only kids praças, and fewer
     * than two remaining gives an empty list.
     */
    public final List getSegments() {
        Channel2 v0 = getCurrentChannel();
        List list = null;
        if (v0 != null) {
            List v1 = v0.praca;
            if (v1 != null) {
                AppViewModel appViewModel = this.app;
                Profile profile = appViewModel.currentProfile();
                if (profile != null && profile.kids) {
                    ArrayList available = new ArrayList<>();
                    Iterator it = v1.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ChannelInfo) next).kids) {
                            available.add(next);
                        }
                    }
                    v1 = available;
                }
                if (v1.size() > 1) {
                    list = v1;
                }
            }
        }
        if (list == null) {
            return vb.u_2.X;
        }
        return list;
    }

    public final Program2 getCurrentEvent() {
        return (Program2) currentEvent.getValue();
    }

    /**
     * Quality choices exist only for live channels with two or more variants. The list starts from
     * "auto" and adds the qualities of the variants, sorted by two comparators.
     */
    public final List getQualityOptions() {
        boolean b2 = getCommittedState().isLive();
        List list = vb.u_2.X;
        if (b2) {
            Channel2 currentChannel = getCurrentChannel();
            List variants = currentChannel != null ? currentChannel.variants : null;
            if (variants == null) {
                variants = list;
            }
            if (variants.size() >= 2) {
                List list2 = lc.a_2.O("auto");
                Iterable candidates = vb.n_2.c1(variants, lc.a_2.q(new MappedFunctions(9), new MappedFunctions(10)));
                ArrayList arrayList = new ArrayList<>(vb.o_2.y0(candidates, 10));
                for (Variant variant : (Iterable<Variant>) candidates) {
                    arrayList.add(variant.quality);
                }
                return vb.n_2.Y0(list2, vb.n_2.I0(arrayList));
            }
        }
        return list;
    }

    /**
     * A notice appears only for a live, visible channel with a retry pending; the headline says
     * whether the internet or the channel is down, and the retry controller supplies the detail
     * text.
     */
    public final RetryMessage getNotice() {
        RetryController q = this.retryManager;
        RetryState retryState = q.getRetryState();
        if (retryState != null && getCommittedState().isLive() && !isOffAir()) {
            Channel2 N = getSelectedProgram();
            if (N != null) {
                return new RetryMessage(N, retryState.noNetwork ? "Sem internet" : "Canal fora do ar", q.statusText());
            }
        }
        return null;
    }

    /** Times (ms) of the recent buffering stalls, as a vb.k_2 deque; the stall fallback lowers the quality after two in a minute. */
    public final jc.v_2 stallTimes = newStallTimes();

    /**
     * Builds the holder with a new empty vb.k_2 in its Y field.
     */
    private static jc.v_2 newStallTimes() {
        jc.v_2 ref = new jc.v_2();
        ref.Y = new vb.k_2();
        return ref;
    }
}
