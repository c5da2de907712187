/*
 * Decides and applies picture-in-picture behaviour for the activity. buildState reads the view
 * model's player, current route and account settings to derive a PipState, and buildParams turns
 * that state into PictureInPictureParams with an aspect ratio and remote actions. enterPip first
 * calls updateState, which points navigation at a player route, and then asks the activity to
 * enter with those params. Each remote action broadcasts an intent with a "command" extra that
 * PipControlReceiver acts on.
 */
package pip;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Log;
import android.util.Rational;

import app.model.AccountSettings;
import app.model.Channel2;
import app.model.Program2;
import app.guide3.GuideHelpersKt;
import app.guide3.StreamWatchdog;
import app.player.BufferState;
import app.player.LiveRequest;
import app.player.LivePlayer;
import app.player.NavigationController;
import app.player.PlayMode;
import app.player.PlaybackPosition;
import app.player.PlaybackState;
import app.player.AppViewModel;
import app.player.Replay;
import app.player.Shift;
import app.player.Vod;
import app.player.VariantBase;
import app.player.VideoState;
import app.player.VodRoute;
import app.session.TvpPlayer;
import app.textclassification.TaskRunner;
import c.j_2;
import callbacks.PipActionCallback;
import outline26.RemoteActions;
import outline31.PipParamsApi31;

import java.util.List;
import java.util.Set;

public final class PipController {
    public final j_2 activity;
    public final boolean pipSupported;
    public final PipControlReceiver receiver;
    public final TaskRunner stateListener;
    public final PipActionCallback actionListener;
    /** The job collecting the PiP state, started by ActivityRegistry once the app session exists. */
    public uc.s1_2 collector;

    public PipController(j_2 activity) {
        this.activity = activity;
        boolean supported;
        // Support requires API 26 and the package manager's picture-in-picture feature, and it is
        // checked only once, so the flag holds for the controller's lifetime.
        if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            supported = true;
        } else {
            supported = false;
        }

        this.pipSupported = supported;
        this.receiver = new PipControlReceiver();
        this.stateListener = new TaskRunner(18, this);
        this.actionListener = new PipActionCallback(3, this);
    }

    /**
     * The PendingIntent is limited to this app by setPackage. Callers pass distinct request codes
     * (1 play, 2 pause, 3 previous, 4 next) because intents that differ only in extras count as
     * one PendingIntent. With a shared code, FLAG_UPDATE_CURRENT would let the last action
     * overwrite the others' command.
     */
    public final RemoteAction createAction(int icon, int requestCode, String command, String title) {
        Intent intent = (new Intent("com.zalsavan.mobile.PIP_CONTROL")).setPackage((this.activity).getPackageName()).putExtra("command", command);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent broadcast = PendingIntent.getBroadcast((Context) this.activity, requestCode, intent, 201326592);
        PipCompat.noop();
        RemoteAction action = RemoteActions.create(Icon.createWithResource((Context) this.activity, icon), title, title, broadcast);
        return action;
    }

    /**
     * Returns false without asking the system when picture-in-picture is unsupported, the SDK is
     * below 26, or the view model reports active filters. Otherwise navigation is aligned with
     * current playback before the activity is asked to enter.
     */
    public final boolean enterPip(AppViewModel app) {
        if (this.pipSupported && Build.VERSION.SDK_INT >= 26 && !app.hasActiveFilters()) {
            this.updateState(app);

            Object result;
            try {
                // A thrown Throwable does not escape: it is passed to p9.a_2.o, and that result is
                // kept in place of the Boolean.
                result = (Boolean) this.activity.enterPictureInPictureMode(this.buildParams(this.buildState(app)));
            } catch (Throwable error) {
                result = p9.a_2.o(error);
            }

            // Any failure that ub.i_2.a recovers from the result is only logged as a warning, not
            // rethrown.
            Throwable failure = ub.i_2.a(result);
            if (failure != null) {
                Log.w("StreamPip", "PiP recusado", failure);
            }

            Boolean entered;
            // A ub.h_2 result counts as not entered; any other result is the Boolean the activity
            // returned.
            if (result instanceof ub.h_2) {
                entered = false;
            } else {
                entered = (Boolean) result;
            }

            return entered;
        } else {
            return false;
        }
    }

    /**
     * Points navigation at a player route for what is playing before the activity shrinks. Nothing
     * happens when the current route is already a LivePlayer or VodRoute, or when no target can be
     * chosen.
     */
    public final void updateState(AppViewModel app) {
        Set kinds = PipPolicy.KINDS;
        NavigationController navigator = app.navigator;
        PlaybackState player = app.getPlayer();
        VariantBase route = null;
        VideoState state;
        if (player != null) {
            state = ((TvpPlayer) player).getPlaybackState();
        } else {
            state = null;
        }

        PlaybackPosition source;
        if (state != null) {
            source = state.source;
        } else {
            source = null;
        }

        VariantBase current = navigator.currentEntry().route;
        StreamWatchdog watchdog = (StreamWatchdog) app.hiddenFilter.getValue();
        Integer channelId = null;
        if (watchdog != null) {
            StreamWatchdog active;
            // A watchdog counts as active only while its timer holds a retry job, and its channel
            // then takes priority over the player's own source.
            if (watchdog.timer.retryJob == null) {
                active = null;
            } else {
                active = watchdog;
            }

            if (active != null) {
                channelId = active.channelId;
            }
        }

        // Only switch the screen when it does not already show a player.
        if (!(current instanceof LivePlayer) && !(current instanceof VodRoute)) {
            VariantBase next;
            int channel;
            if (channelId != null) {
                next = new LivePlayer(channelId.intValue(), (PlayMode) null, (String) null, 14);
            } else {
                if (source == null) {
                    return;
                }

                // Live and shifted sources reopen their channel's player, the shifted one in Shift
                // mode; a VOD source reopens its route at position 0.0.
                if (source instanceof LiveRequest) {
                    channel = ((LiveRequest) source).channel;
                    next = new LivePlayer(channel, (PlayMode) null, (String) null, 14);
                } else if (source instanceof Shift) {
                    channel = ((Shift) source).channel;
                    next = new LivePlayer(channel, PlayMode.Shift, (String) null, 12);
                } else if (source instanceof Vod) {
                    next = new VodRoute(((Vod) source).key, 0.0D);
                } else {
                    // Any source type other than the four handled here throws m9.c_2.
                    if (!(source instanceof Replay)) {
                        throw new m9.c_2();
                    }

                    Replay replay = (Replay) source;
                    String programId = replay.programId;
                    boolean openReplay;
                    // A replay started from the beginning never navigates. Otherwise the method
                    // goes on only when the program is unknown, there is no start mark, or the
                    // program starts before the mark. With a mark of 600.0, a program starting at
                    // 540.0 keeps beforeMark true, while one starting at 660.0 makes it false and
                    // the method returns.
                    if (replay.fromStart) {
                        openReplay = false;
                    } else {
                        Program2 program = app.getLibrary().getEpisodeByKey(programId);
                        boolean beforeMark = true;
                        if (program != null) {
                            int programChannel = program.channel;
                            double now = app.getClock().currentMinuteOfDayExact();
                            Channel2 channelInfo = app.getLibrary().getChannel(programChannel);
                            boolean replayEnabled;
                            if (channelInfo != null && channelInfo.replay) {
                                replayEnabled = true;
                            } else {
                                replayEnabled = false;
                            }

                            // The start mark comes from the current exact minute of day, whether
                            // the channel has replay enabled (a missing channel counts as
                            // disabled), and the channel's archive window.
                            Double startMark = GuideHelpersKt.findStartMark(now, replayEnabled, app.getLibrary().archiveWindow(programChannel));
                            if (startMark != null && !(program.start < startMark.doubleValue())) {
                                beforeMark = false;
                            }
                        }

                        openReplay = beforeMark;
                    }

                    if (!openReplay) {
                        return;
                    }

                    Program2 replayProgram = app.getLibrary().getEpisodeByKey(programId);
                    Number replayChannel;
                    if (replayProgram != null) {
                        replayChannel = replayProgram.channel;
                    } else {
                        replayChannel = null;
                    }

                    // A second lookup supplies the channel; when the program is unknown, route
                    // stays null and no navigation follows.
                    if (replayChannel != null) {
                        channel = replayChannel.intValue();
                        next = new LivePlayer(channel, PlayMode.Replay, programId, 8);
                    } else {
                        next = route;
                    }
                }
            }

            route = next;
        }

        if (route != null) {
            NavigationController.navigate(navigator, route, false, 14);
        }

    }

    /**
     * Turns a PipState into platform params: an aspect ratio, remote actions trimmed to the device
     * limit and, on API 31 and above, auto-enter and seamless-resize settings.
     */
    public final PictureInPictureParams buildParams(PipState pipState) {
        Float aspect = pipState.aspect;
        float ratio;
        if (aspect != null) {
            float value = aspect;
            float maxValue = Float.MAX_VALUE;
            Float validAspect;
            // A null, zero, negative, NaN or infinite aspect falls back to 1.7777778, the 16:9
            // ratio. NaN fails the first test and infinity fails the second.
            if (!(value > 0.0F) || !(Math.abs(value) <= maxValue)) {
                validAspect = null;
            } else {
                validAspect = aspect;
            }

            if (validAspect != null) {
                ratio = validAspect;
            } else {
                ratio = 1.7777778F;
            }
        } else {
            ratio = 1.7777778F;
        }

        // Ratio expressed in ten-thousandths, clamped to the range PiP accepts.
        int scaled = lc.a_2.h0(f0.h_2.z(ratio, 0.4185F, 2.39F) * (float) 10000);
        PictureInPictureParams.Builder builder = PipCompat.newBuilder().setAspectRatio(new Rational(scaled, 10000));
        RemoteAction playPause;
        // A paused player gets a play button and a playing one gets a pause button.
        if (pipState.paused) {
            playPause = this.createAction(android.R.drawable.ic_media_play, 1, "play", "Continuar");
        } else {
            playPause = this.createAction(android.R.drawable.ic_media_pause, 2, "pause", "Pausar");
        }

        List actions;
        if (pipState.channelButtons) {
            actions = vb.l_2.j0(new RemoteAction[]{this.createAction(android.R.drawable.ic_media_previous, 3, "previous", "Canal anterior"), playPause, this.createAction(android.R.drawable.ic_media_next, 4, "next", "Próximo canal")});
        } else {
            actions = (List) lc.a_2.O(playPause);
        }

        Object maxResult;
        try {
            maxResult = (Integer) this.activity.getMaxNumPictureInPictureActions();
        } catch (Throwable error) {
            maxResult = p9.a_2.o(error);
        }

        // A ub.h_2 result, rather than an Integer, falls back to a limit of 3.
        Object maxActions;
        if (maxResult instanceof ub.h_2) {
            maxActions = 3;
        } else {
            maxActions = maxResult;
        }

        int limit = ((Number) maxActions).intValue();
        PictureInPictureParams.Builder withActions;
        // Over the limit, only play/pause is kept rather than a partial list. For example, a limit
        // of 2 with channel buttons (3 actions) leaves just the play/pause action.
        if (actions.size() > limit) {
            withActions = builder.setActions((List) lc.a_2.O(playPause));
        } else {
            withActions = builder.setActions(actions);
        }

        // Both settings are applied only on API 31 and above, and canPip supplies the auto-enter
        // value.
        if (Build.VERSION.SDK_INT >= 31) {
            PipParamsApi31.setAutoEnter(withActions, pipState.canPip);
            PipResizeCompat.disableSeamlessResize(withActions);
        }

        PictureInPictureParams params = withActions.build();
        return params;
    }

    /**
     * Derives the PipState from live playback, the current route and the account settings. The
     * mode decision comes first, and only whether it is EnterPip is kept, as canPip.
     */
    public final PipState buildState(AppViewModel app) {
        PlaybackState player = app.getPlayer();
        NavigationController navigator = app.navigator;
        VideoState state;
        if (player != null) {
            state = ((TvpPlayer) player).getPlaybackState();
        } else {
            state = null;
        }

        VariantBase current = navigator.currentEntry().route;
        Set kinds = PipPolicy.KINDS;
        int sdk = Build.VERSION.SDK_INT;
        AccountSettings settings = app.getCatalog().getSession();
        PlaybackState currentPlayer = app.getPlayer();
        boolean canContinue = PipPolicy.canContinue(currentPlayer != null ? ((TvpPlayer) currentPlayer).getPlaybackState() : null, navigator.currentEntry().route);

        boolean pipEnabled = settings.pipEnabled;
        boolean backgroundAudio = settings.backgroundAudio;
        boolean filtersActive = app.hasActiveFilters();
        boolean pipRequired = PipPlayback.requiresPip(app);
        boolean pipAllowed;
        if (pipEnabled && this.pipSupported && sdk >= 26) {
            pipAllowed = true;
        } else {
            pipAllowed = false;
        }

        PipMode mode;
        // Active filters always stop. Required PiP enters when allowed and otherwise stops, with
        // no audio fallback. Continuable playback enters when allowed, keeps audio if background
        // audio is on, and otherwise stops. Example: with canContinue true, PiP disabled and
        // background audio on, the mode is KeepAudio and canPip is false.
        if (filtersActive) {
            mode = PipMode.Stop;
        } else if (pipRequired) {
            mode = PipMode.Stop;
            if (pipAllowed) {
                mode = PipMode.EnterPip;
            }
        } else if (canContinue) {
            mode = PipMode.Stop;
            if (pipAllowed) {
                mode = PipMode.EnterPip;
            } else if (backgroundAudio) {
                mode = PipMode.KeepAudio;
            }
        } else {
            mode = PipMode.Stop;
        }

        boolean canPip = false;
        if (mode == PipMode.EnterPip) {
            canPip = true;
        }

        boolean paused;
        if (state != null) {
            paused = state.paused;
        } else {
            paused = false;
        }

        boolean channelButtons;
        // Live and shifted sources get channel buttons, VOD and replay sources never do, and with
        // no player state the choice falls back to whether the route is a LivePlayer.
        if (state == null) {
            if (current instanceof LivePlayer) {
                channelButtons = true;
            } else {
                channelButtons = false;
            }
        } else {
            PlaybackPosition source = state.source;
            if (source instanceof LiveRequest || source instanceof Shift) {
                channelButtons = true;
            } else {
                channelButtons = false;
            }
        }

        boolean keepAudio = app.getCatalog().getSession().backgroundAudio;
        PlaybackState sessionPlayer = app.getPlayer();
        VideoState sessionState;
        if (sessionPlayer != null) {
            sessionState = ((TvpPlayer) sessionPlayer).getPlaybackState();
        } else {
            sessionState = null;
        }

        boolean keepSession;
        // The session is kept only with no filters, no required PiP, background audio on, and a
        // player state whose source is set and whose phase is neither Idle nor Failed. PiP
        // permission plays no part here.
        if (app.hasActiveFilters() || PipPlayback.requiresPip(app) || !keepAudio || sessionState == null || sessionState.source == null || sessionState.phase == BufferState.Idle || sessionState.phase == BufferState.Failed) {
            keepSession = false;
        } else {
            keepSession = true;
        }

        PlaybackState aspectPlayer = app.getPlayer();
        Float aspect = aspectPlayer != null ? (Float) ((TvpPlayer) aspectPlayer).lastAspectRatio.getValue() : null;
        PipState result = new PipState(canPip, paused, channelButtons, keepSession, aspect);
        return result;
    }
}
