/*
 * Packages many player-screen callbacks as one Function0. The constructor fixes an action index
 * and a PlayerController, and invoke switches on that index. Indices that act (recovery, stall
 * marking, menu commands, panel changes, overlay clearing) return Unit. The rest compute a value
 * from the controller's state, retry manager, committed state, player and catalog: UI flags,
 * quality options, the current program, a state copy or a rebuilt notice. Each call reads the
 * controller afresh, so results follow its current state.
 */
package app.guide3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.model.AccessStatus;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.Program2;
import app.guide3.PlayerController;
import app.player.AppViewModel;
import app.player.BufferState;
import app.player.PlayMode;
import app.player.PlaybackState;
import app.player.VideoState;
import app.session.TvpPlayer;

import java.util.List;

public final class LiveActions implements functions.Function0 {

    public final int actionIndex;
    public final PlayerController model;

    public LiveActions(PlayerController model, int i) {
        this.actionIndex = i;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int action = this.actionIndex;
        // Shared locals: access is the status that cases 3 and 5 require, and result starts true
        // for the early returns of cases 5 and 8.
        AccessStatus access = AccessStatus.Ok;
        PlayMode shift = PlayMode.Shift;
        PanelMode mini = PanelMode.Mini;
        Object value = null;
        boolean result = true;

        Unit unit = Unit.INSTANCE;
        PlayerController guard = this.model;

        switch (action) {
            case 0:
                // When the controller is not ready, recovery is applied with Timeout instead of
                // off-air handling.
                if (guard.isReady()) {
                    guard.handleOffAir();
                } else {
                    guard.applyRecovery(PlaybackIssue.Timeout);
                }
                return unit;
            case 1:
                guard.resetTransient();
                guard.stalled.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // True while the retry manager holds a retry state.
                return Boolean.valueOf(guard.retryManager.getRetryState() != null);
            case 3: {
                RetryState state = guard.retryManager.getRetryState();
                boolean v = false;
                // With no retry state, the result is true only for status Ok with no error. During
                // a retry it is false when noNetwork is set. Otherwise it is true only if the
                // player's current source equals the request built from the committed state, with
                // a missing player or stream compared as null.
                if (state == null) {
                    if (guard.getAvailability() == access) {
                        if (!guard.isError()) {
                            v = true;
                        }
                    }
                } else if (!state.noNetwork) {
                    PlaybackState player = guard.app.getPlayer();
                    if (player != null) {
                        TvpPlayer tvpPlayer = (TvpPlayer) player;
                        VideoState stream = tvpPlayer.getPlaybackState();
                        if (stream != null) {
                            value = stream.source;
                        }
                    }
                    v = Intrinsics.areEqual(value, PlayerController.buildRequest(guard.getCommittedState()));
                }
                return Boolean.valueOf(v);
            }
            case 4:
                return PlayerState.copy$default(guard.getState(), 0, null, 0.0d, false, null, false, 0.0d, null, false, 0, LiveLag.EMPTY, 3831);
            case 5: {
                PlaybackState player = guard.app.getPlayer();
                if (player != null) {
                    TvpPlayer exoPlayer = (TvpPlayer) player;
                    VideoState stream = exoPlayer.getPlaybackState();
                    // True only when all of these hold: a player exists, the committed state is
                    // live, access is Ok, there is no error, pause or stall, and the player's
                    // seeking value is true. Its stream must also play the committed request in
                    // phase Playing, unpaused.
                    if (guard.getCommittedState().isLive() && guard.getAvailability() == access && !guard.isError() && !guard.isPausedOrStalled()) {
                        if (((Boolean) exoPlayer.seeking.getValue()).booleanValue() && Intrinsics.areEqual(stream.source, PlayerController.buildRequest(guard.getCommittedState())) && stream.phase == BufferState.Playing && !stream.paused) {
                            return Boolean.valueOf(result);
                        }
                    }
                }
                result = false;
                return Boolean.valueOf(result);
            }
            case 6: {
                List delays = PlaybackUtils.RETRY_DELAYS_MS;
                PlayerState state1 = guard.getState();
                int now = guard.clock.getIntValue();
                AppViewModel appViewModel = guard.app;
                CatalogApi activeCatalog = appViewModel.getLibrary();
                CatalogApi catalog = appViewModel.getLibrary();

                Intrinsics.checkNotNullParameter(state1, "state");
                int requestedChannel = state1.channel;
                Program2 targetEpisode;
                // Live looks up the program at the clock's current minute. Shift looks it up at
                // the floored position (atMin 125.7 gives minute 125) and falls back to the
                // current minute. Other modes return the episode named by programId if the catalog
                // has it, else the program at the current minute.
                if (!state1.isLive()) {
                    if (state1.mode == shift) {
                        targetEpisode = activeCatalog.getSeriesAt(requestedChannel, (int) Math.floor(state1.atMin));
                        if (targetEpisode == null) {
                            targetEpisode = activeCatalog.getSeriesAt(requestedChannel, now);
                        }
                    } else {
                        String key = state1.programId;
                        if (key != null) {
                            Program2 ep = catalog.getEpisodeByKey(key);
                            if (ep != null) {
                                return ep;
                            }
                        }
                        targetEpisode = activeCatalog.getSeriesAt(requestedChannel, now);
                    }
                } else {
                    targetEpisode = activeCatalog.getSeriesAt(requestedChannel, now);
                }
                return targetEpisode;
            }
            case 7:
                return Boolean.valueOf(guard.getCurrentEvent() != null);
            case 8: {
                PlayerState s2 = guard.getState();
                // True in shift mode, or when live playback is paused past minute 0 and the
                // controller reports it playable.
                if (s2.mode == shift || (s2.isLive() && s2.paused && s2.atMin > 0.0d && guard.isPlayable())) {
                    return Boolean.valueOf(result);
                }
                return Boolean.FALSE;
            }
            case 9:
                return GuideHelpersKt.getQualityOptions(guard.app, guard.getCommittedState().channel);
            case 10:
                // These menu actions close the menu before acting; case 15 exits recordings first
                // and closes the menu after.
                guard.app.closeMenu();
                guard.handleCommand("report");
                return unit;
            case 11:
                guard.app.closeMenu();
                guard.setPanel(mini);
                return unit;
            case 12:
                guard.app.closeMenu();
                guard.retryConnection();
                return unit;
            case 13:
                guard.clearOverlay();
                return unit;
            case 14:
                // Same effect as case 13.
                guard.clearOverlay();
                return unit;
            case 15:
                guard.exitRecordings();
                guard.app.closeMenu();
                return unit;
            case 16:
                guard.app.closeMenu();
                guard.setPanel(mini);
                return unit;
            default:
                // Returns a new RetryMessage with the notice's channel and title and null as its
                // third argument, or null when there is no notice.
                RetryMessage msg = guard.getNotice();
                if (msg != null) {
                    Channel2 associatedChannel = msg.channel;
                    String messageText = msg.title;
                    Intrinsics.checkNotNullParameter(associatedChannel, "channel");
                    Intrinsics.checkNotNullParameter(messageText, "title");
                    value = new RetryMessage(associatedChannel, messageText, null);
                }
                return value;
        }
    }
}
