/*
 * Builds the live player screen as a tree of composable calls. playerRoute makes one
 * PlayerViewModel for the route and hooks effects to the app's playback and video state. It then
 * stacks the video surface, gesture layer, status and error views, the overlay, the recordings
 * panel and the mini player, followed by channel info, audio and subtitle sheets driven by three
 * local boolean states. PlayerOverlay fills OverlayScaffold, and ControlBar draws the title,
 * timeline and action rows using QualityBadges and ReportButton. Each function derives
 * per-argument bits from changed, runs its body only when composer.W returns true, reuses
 * callbacks kept in composer slots, and ends by installing a restart object.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.actions.ControlAction;
import app.badges.BadgeLabels;
import app.cards.ChannelCardsKt;
import app.cards.Strings;
import app.ui.components.CameraSuspendLambda;
import app.config.CardStyle;
import app.config.ColorParser;
import app.config.NavigationMode;
import app.brand.ThemeColors;
import app.config.PlayerSettings;
import app.config.StartDestination;
import app.effects.DelayedFlag;
import app.effects.PlayerLambda;
import app.ui7.SwitchCallable;
import app.pager.DispatchTask;
import app.pager.ScreenLambda;
import app.pager.ComposeLambdaSwitch;
import app.lambdas.ReportRestart;
import app.pager.ContentLambda;
import app.lambdas.SlotLambda;
import app.effects.ContinuationLambda;
import app.effects.SuspendWorker;
import app.session.TvpPlayer;
import app.media.RouteLambda;
import app.model.AudioInfo;
import app.model.AppRepository;
import app.model.Channel2;
import app.model.AccessStatus;
import app.model.Program2;
import app.model.Variant;
import pip.PipController;
import pip.ActivityRegistry;
import app.guide3.Aspect;
import app.guide3.RetryMessage;
import app.guide3.PanelMode;
import app.guide3.PlayerState;
import app.guide3.GuideHelpersKt;
import app.playback.RetryState;
import app.guide3.PlayerController;
import app.playback.TimeWindow;
import app.guide3.SegmentMark;
import app.guide3.LiveActions;
import app.guide3.PlayerCallback;
import app.player.ScreenActions;
import app.player.ViewModelCoroutine;
import app.player.AppViewModel;
import app.player.BufferState;
import app.player.CallbackState;
import app.player.DeviceType;
import app.player.ErrorReason;
import app.player.LivePlayer;
import app.player.NetworkStatus;
import app.player.PlaybackPosition;
import app.player.PlaybackState;
import app.player.Recording;
import app.player.PlayMode;
import app.player.VideoState;
import app.player.VideoTrack;
import app.refs.MethodRef;
import app.support2.AppUtilsKt;
import app.refs.ProgramComparator;
import app.restart.RestartLambda;
import app.ui.theme.TransitionUtilsKt;
import app.ui.theme.MobileType;
import app.toggles.StateToggle;
import app.window.WindowLocals;
import app.window.WindowSize;
import app.window.WindowSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l4.z1_2;

import app.defaults.m5_2;

/**
 * Holds only static members and no instance state, so the functions coordinate through their
 * arguments, the view models and the composer.
 */
public abstract class PlayerScreenKt {
    /**
     * Assigned 380 once in the static block below and fixed from then on.
     */
    public static final float PANEL_WIDTH;

    static {
        PANEL_WIDTH = 380;
    }

    /**
     * Draws the overlay for the current channel inside an OverlayScaffold. The scaffold gets a
     * content slot built from OverlayContent, a panel slot from SlotLambda over the view model
     * state and the panel callback, a bottom bar from OverlayBottomBar, and an optional header
     * chosen from nextChannel and loading. pipAvailable is worked out here and handed to the
     * content lambda. Arguments are compared through three-bit groups of changed, and an
     * OverlayRestart receives the same arguments at the end.
     */
    public static final void PlayerOverlay(AppViewModel app, PlayerViewModel viewModel, Channel2 channel, Program2 program,
            String liveKey, Channel2 nextChannel, boolean loading, ic.a_2 onOpenMenu, ic.a_2 onShowChannelInfo,
            ic.a_2 onShowAudio, ic.a_2 onShowSubtitles, ic.a_2 onViewAction, u2.g0_2 composer, int changed) {
        composer.g0(1530600742);
        v1.q_2 boxScope = v1.q_2.a;
        int dirty;
        // Group 0 belongs to the fixed boxScope v1.q_2.a, not to a parameter, and each later
        // argument owns the next three bits. When the caller leaves a group at zero it is filled
        // here with the higher code if composer.f (g for the boolean, h for lambdas) returns true,
        // or the lower code otherwise: 4 or 2 for group 0, 32 or 16 for app, 256 or 128 for
        // viewModel, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(channel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(program) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(liveKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(nextChannel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(loading) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenMenu) ? 67108864 : 33554432;
        }
        // onShowChannelInfo owns the top group, 0x30000000, so dirtyAll ends up holding every
        // group from boxScope up to this argument.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onShowChannelInfo) ? 536870912 : 268435456)
                : dirty;
        // The remaining lambdas get a separate word. onShowAudio and onShowSubtitles contribute
        // the fixed bits 0x36 and are never compared here; only onViewAction adds 256 or 128. With
        // 128 the masked value is 0x12 | 128 = 146, so the second test below is false; with 256 it
        // is 18, and the test is true.
        int dirtyExtra = 0x36 | (composer.h(onViewAction) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the lowest bit of every group; 306783378 is 0x12492492, the
        // value when bit 0 is clear and every group has its lowest bit set. The body therefore
        // runs when bit 0 is set, when any group lacks its lowest bit, as it does when it holds
        // the higher code 4, 32, 256 and so on, or when onViewAction's word reports 256.
        if (composer.W(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // uiState is read once and shared by the panel slot and the bottom bar, so both slots
            // see the same state value.
            PlayerState uiState = viewModel.getState();
            View view = (View) composer.j(l4.j0_2.f);
            boolean pipAvailable;
            // Picture-in-picture is offered only when the feature flag is on, the view's context
            // resolves to an Activity through findActivity, and ActivityRegistry.controllers holds a controller
            // for that activity whose pipSupported is true. A missing activity or a missing entry
            // counts as inactive.
            if (app.settings().pipEnabled) {
                Context context = view.getContext();
                Activity activity = PlayerUiKt.findActivity(context);
                boolean active;
                if (activity != null) {
                    PipController pipState = (PipController) ActivityRegistry.controllers.get(activity);
                    if (pipState != null) {
                        active = pipState.pipSupported;
                    } else {
                        active = false;
                    }
                } else {
                    active = false;
                }
                // Even with an active tracker entry the result is false while the app is casting
                // or the channel is audio only.
                if (active && !app.isCasting() && !channel.audioOnly) {
                    pipAvailable = true;
                } else {
                    pipAvailable = false;
                }
            } else {
                pipAvailable = false;
            }
            // The result is 1 only when viewModel's group equals 256, its higher code; 128, or a
            // value preset by the caller, keeps the stored callback.
            int viewModelChanged = (dirtyAll & 0x380) != 256 ? 0 : 1;
            Object actionSlot = composer.R();
            // The panel callback is rebuilt when the viewModel group reports 256 or when
            // composer.R() returns the u2.k_2.a marker, which playerRoute names empty. Otherwise
            // the stored ViewModelCallback variant 8 is reused. Each new object goes to
            // composer.p0.
            if (viewModelChanged != 0 || actionSlot == u2.k_2.a) {
                actionSlot = new PlayerCallback(viewModel, 8);
                composer.p0(actionSlot);
            }
            ic.c_2 onPanelAction = (ic.c_2) actionSlot;
            e3.e_2 header;
            // Header priority: a non-null nextChannel wins and gets a ComposeLambda over that
            // channel and app, otherwise loading selects the shared LOADING_HEADER, otherwise
            // there is no header. Each arm makes one composer.f0 call with its own number and a
            // matching composer.q(false), so all three arms keep the same pairing.
            if (nextChannel != null) {
                composer.f0(-1539990220);
                header = e3.k_2.d(-1263857536, new ComposeLambdaSwitch(29, nextChannel, app), composer);
                composer.q(false);
            } else if (loading) {
                composer.f0(-1539868328);
                composer.q(false);
                header = PlayerPartsKt.LOADING_HEADER;
            } else {
                composer.f0(-1539785993);
                composer.q(false);
                header = null;
            }
            // The flag word passes boxScope's bits through (dirtyAll & 0xe) and adds the fixed
            // bits 0xdb0 for the three slot lambdas. header is passed as it is and may be null.
            wa.PlayerUi.controlsPanel(boxScope,
                    e3.k_2.d(893016250, new PlayerControlsLambda(channel, program, onOpenMenu, viewModel, onShowChannelInfo,
                            app, liveKey, pipAvailable, onViewAction), composer),
                    e3.k_2.d(4978713, new ScreenLambda(14, uiState, onPanelAction), composer),
                    e3.k_2.d(-757333360, new PlayerScreenLambda(program, app, viewModel, onPanelAction, onShowSubtitles,
                            onShowAudio, uiState, channel), composer), header, composer, dirtyAll & 0xe | 0xdb0,
                    0);
        } else {
            // When composer.W returns false only composer.Z() is called, and none of the values
            // above are read.
            composer.Z();
        }
        // When composer.u() returns a scope, its d field gets an OverlayRestart with every
        // argument and the caller's original changed rather than dirtyAll.
        u2.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(app, viewModel, channel, program, liveKey, nextChannel, loading,
                    onOpenMenu, onShowChannelInfo, onShowAudio, onShowSubtitles, onViewAction, changed);
        }
    }

    /**
     * Top-level player screen for a LivePlayer route. It builds the PlayerViewModel once, feeds
     * the app's video state to effects, and stacks the box content back to front: an accessibility
     * label or the video surface, then either the floating banner or the gestures, hints and
     * status views, error panel, message overlay, PlayerOverlay, recordings panel and mini player.
     * The three sheets follow the box. Only route and app are compared; everything else is read
     * from the view model and app during the body.
     */
    public static final void playerRoute(LivePlayer route, AppViewModel app, u2.g0_2 composer, int changed) {
        composer.g0(-49706153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // app's group is 0x30 and is filled with 32 or 16 when the caller left it at zero.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.f(app) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the lowest bits of the route and app groups, and 18 is 2 | 16. The
        // body is skipped only when bit 0 is clear and both groups have their lowest bit set, for
        // instance route 2 and app 16. Route 4 gives 0x13 & 20 = 16, which is not 18, so the body
        // runs.
        if (composer.W(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // KeepScreenOn is called on every pass through the body, whatever the channel or
            // state.
            AppUtilsKt.keepScreenOn(composer, 0);
            Object scopeSlot = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The scope from u2.r_2.l is created only while its slot holds the empty marker and is
            // never replaced, so the view model below always receives the same scope object.
            if (scopeSlot == empty) {
                scopeSlot = u2.r_2.l(composer);
                composer.p0(scopeSlot);
            }
            uc.w_2 scope = (uc.w_2) scopeSlot;
            // route's group equals 4 only when composer.f(route) was true. RouteLambda variant 26
            // is then rebuilt around the new route.
            int routeChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object routeSlot = composer.R();
            if (routeChanged != 0 || routeSlot == empty) {
                routeSlot = new RouteLambda(26, route);
                composer.p0(routeSlot);
            }
            // The route lambda is passed with the key "player:state" and flag 6 to
            // android.support.v4.media.session.c_2.J. The result becomes the CallbackState given
            // to the view model.
            CallbackState callbackState = android.support.v4.media.session.c_2.J("player:state", (ic.a_2) routeSlot,
                    composer, 6);
            Object viewModelSlot = composer.R();
            // The PlayerViewModel is constructed only while its slot holds the empty marker. Later
            // changes to app, route or callbackState do not create a new view model, so the same
            // instance backs every callback below.
            if (viewModelSlot == empty) {
                viewModelSlot = new PlayerViewModel(app, callbackState, scope);
                composer.p0(viewModelSlot);
            }
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModelSlot;
            Object disposeSlot = composer.R();
            if (disposeSlot == empty) {
                // ViewModelCallback variant 4 here, and variant 5 further down, are each passed to
                // u2.r_2.c with the view model as the first argument. Both slots are filled only
                // once.
                disposeSlot = new PlayerCallback(playerViewModel, 4);
                composer.p0(disposeSlot);
            }
            u2.r_2.c(playerViewModel, (ic.c_2) disposeSlot, composer);
            PlayerState uiState = playerViewModel.getState();
            boolean floatingRequested = (Boolean) composer.j(WindowLocals.LocalFloating);
            AccessStatus status = playerViewModel.getAvailability();
            AccessStatus ok = AccessStatus.Ok;
            boolean canGuide;
            // canGuide needs an Ok channel status and a view model that is not stalled. It gates
            // the guide preview, the controls hint, the reconnecting text, the overlay and the
            // error card.
            if (status == ok && !playerViewModel.isStalled()) {
                canGuide = true;
            } else {
                canGuide = false;
            }
            // channelId and currentId read the same field. recordingsId comes from the same state,
            // and 0 keeps the recordings panel away.
            int channelId = uiState.channel;
            int recordingsId = uiState.recordingsChannel;
            int currentId = uiState.channel;
            PanelMode panel = uiState.overlay;
            Channel2 channel = app.channelAt(channelId);
            Program2 program = playerViewModel.getCurrentEvent();
            // liveKey is built by jc.j_2.G from the prefix "live:" and the current channel's
            // number. It keys the AppEffect, the app.aspects lookup and the
            // AspectSetter, so all three follow the same channel.
            String liveKey = jc.j_2.G("live:", currentId);
            int appChanged = dirtyFlags & 0x70;
            // This is true when app's group is 32 or composer.f(liveKey) is true. A new AppEffect
            // variant 2 is then stored before u2.r_2.e receives it together with liveKey.
            boolean keyChanged = appChanged == 32 | composer.f(liveKey);
            Object keySlot = composer.R();
            if (keyChanged || keySlot == empty) {
                keySlot = new ViewModelCoroutine(app, liveKey, null, 2);
                composer.p0(keySlot);
            }
            u2.r_2.e((ic.e_2) keySlot, liveKey, composer);
            Aspect aspect = app.searchState.selectedFor(liveKey);
            // Three boolean states are created once with FALSE, one each for the channel info,
            // audio and subtitle sheets. The overlay receives StateToggle objects over them, and
            // the sheets at the end receive PanelDismiss objects over them.
            Object channelInfoSlot = composer.R();
            if (channelInfoSlot == empty) {
                channelInfoSlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(channelInfoSlot);
            }
            u2.x0 showChannelInfo = (u2.x0) channelInfoSlot;
            Object audioSlot = composer.R();
            if (audioSlot == empty) {
                audioSlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(audioSlot);
            }
            u2.x0 showAudioPanel = (u2.x0) audioSlot;
            Object subsSlot = composer.R();
            if (subsSlot == empty) {
                subsSlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(subsSlot);
            }
            u2.x0 showSubsPanel = (u2.x0) subsSlot;
            // deviceControls supplies the brightness and volume values, the level indicator pair
            // and the target of the hide method reference that the gesture layer uses.
            PlayerDeviceControls deviceControls = PlayerUiKt.rememberActivityHolder(composer);
            View view = (View) composer.j(l4.j0_2.f);
            Object jobSlot = composer.R();
            if (jobSlot == empty) {
                // CameraSuspendLambda kind 1, the player's once-a-second follower, is created once
                // and passed to u2.r_2.e with the constant ub.n_2.a as its second argument, which
                // is the same on every pass.
                jobSlot = new CameraSuspendLambda(playerViewModel, 1);
                composer.p0(jobSlot);
            }
            u2.r_2.e((kotlin.jvm.functions.Function2) jobSlot, ub.n_2.a, composer);
            Object releaseSlot = composer.R();
            if (releaseSlot == empty) {
                releaseSlot = new PlayerCallback(playerViewModel, 5);
                composer.p0(releaseSlot);
            }
            u2.r_2.c(playerViewModel, (ic.c_2) releaseSlot, composer);
            // hasOpenPanel is true when a recording is set, when any of the three sheets is shown,
            // or when the state's panel is Recordings. It blocks both the live preview and
            // immersive mode.
            Recording recording = app.getDialog();
            PanelMode recordingsPanel = PanelMode.Recordings;
            boolean hasOpenPanel;
            if (recording == null && !(Boolean) showChannelInfo.getValue() && !(Boolean) showAudioPanel.getValue()
                    && !(Boolean) showSubsPanel.getValue() && panel != recordingsPanel) {
                hasOpenPanel = false;
            } else {
                hasOpenPanel = true;
            }
            PanelMode infoPanel = PanelMode.Info;
            boolean shouldPreviewLive;
            // The live preview needs the Info panel, nothing else open, a guidable channel and no
            // floating window.
            if (panel == infoPanel && !hasOpenPanel && canGuide && !floatingRequested) {
                shouldPreviewLive = true;
            } else {
                shouldPreviewLive = false;
            }
            // The preview key is a ub.f_2 built from session.h() and the current channel id. The
            // ViewModelAction variant 14 next to it is created only once.
            Integer session = playerViewModel.requestCounter.h();
            Integer currentChannel = currentId;
            ub.f_2 previewKey = new ub.f_2(session, currentChannel);
            Object previewSlot = composer.R();
            if (previewSlot == empty) {
                previewSlot = new LiveActions(playerViewModel, 14);
                composer.p0(previewSlot);
            }
            wa.PlayerUi.autoHideOverlay(shouldPreviewLive, previewKey, (ic.a_2) previewSlot, composer, 384);
            WindowSize windowSize = WindowSizes.current(composer);
            boolean windowFocused = ((z1_2) composer.j(l4.n1_2.u)).a();
            // Immersive mode needs a device type other than Tablet, no floating window, a
            // non-compact window, no open panel and a focused window. For example, a focused TV in
            // a wide window qualifies, but showing the audio sheet sets hasOpenPanel and turns
            // immersive mode off.
            boolean immersive = app.deviceType != DeviceType.Tablet && !floatingRequested && !windowSize.compact
                    && !hasOpenPanel && windowFocused;
            // AppAction variant 16 is rebuilt only when app's group is 32.
            int immersiveAppChanged = appChanged == 32 ? 1 : 0;
            Object immersiveSlot = composer.R();
            if (immersiveAppChanged != 0 || immersiveSlot == empty) {
                immersiveSlot = new ScreenActions(app, 16);
                composer.p0(immersiveSlot);
            }
            PlayerPartsKt.ImmersiveMode(immersive, (ic.a_2) immersiveSlot, composer, 0);
            // player may be null. videoState, videoError and errorCode then all become null, and
            // the effects below receive those nulls as arguments.
            PlaybackState player = app.getPlayer();
            VideoState videoState;
            if (player != null) {
                videoState = ((TvpPlayer) player).getPlaybackState();
            } else {
                videoState = null;
            }
            ErrorReason videoError;
            if (videoState != null) {
                videoError = videoState.failure;
            } else {
                videoError = null;
            }
            Integer errorCode;
            if (videoState != null) {
                errorCode = videoState.attempt;
            } else {
                errorCode = null;
            }
            // The error effect is rebuilt when the player instance, the video state or app
            // changes. It is passed to u2.r_2.g together with videoError and errorCode.
            boolean errorKeysChanged = composer.h(player) | composer.f(videoState) | appChanged == 32;
            Object errorSlot = composer.R();
            if (errorKeysChanged || errorSlot == empty) {
                errorSlot = new SuspendWorker(player, videoState, playerViewModel, app, null, 4);
                composer.p0(errorSlot);
            }
            u2.r_2.g(videoError, errorCode, (ic.e_2) errorSlot, composer);
            // ended is null when there is no video state. The p_2 object with variant 19, built
            // over videoState and the view model, is passed to u2.r_2.e together with it.
            Boolean ended = videoState != null ? Boolean.valueOf(videoState.phase == BufferState.Ended) : null;
            boolean videoStateChanged = composer.f(videoState);
            Object endedSlot = composer.R();
            if (videoStateChanged || endedSlot == empty) {
                endedSlot = new androidx.lifecycle.p_2(videoState, playerViewModel, null, 19);
                composer.p0(endedSlot);
            }
            u2.r_2.e((ic.e_2) endedSlot, ended, composer);
            // Buffer state and position go to BufferEffect variant 7, which is rebuilt when the
            // player instance or the video state changes.
            BufferState bufferState = videoState != null ? videoState.phase : null;
            Object position = videoState != null ? videoState.source : null;
            boolean bufferKeysChanged = composer.h(player) | composer.f(videoState);
            Object bufferSlot = composer.R();
            if (bufferKeysChanged || bufferSlot == empty) {
                bufferSlot = new ContinuationLambda(player, videoState, playerViewModel, null, 7);
                composer.p0(bufferSlot);
            }
            u2.r_2.g(bufferState, position, (ic.e_2) bufferSlot, composer);
            // reconnecting is 1 when the network status is UnstableNetwork. It is also 1 when a
            // player exists, its buffer is Buffering, and jc.l_2.a holds for the playback position
            // and the key of the view model's target state. Every other case gives 0.
            int reconnecting = app.getAccessLevel() != NetworkStatus.UnstableNetwork && (player == null
                    || (videoState != null ? videoState.phase : null) != BufferState.Buffering
                    || !jc.l_2.a(videoState.source, PlayerController.buildRequest(playerViewModel.getState()))) ? 0 : 1;
            boolean showReconnecting;
            // showReconnecting also becomes true whenever the view model reports buffering, even
            // on a stable network with no player.
            if (!playerViewModel.isStreamLoading() && reconnecting == 0) {
                showReconnecting = false;
            } else {
                showReconnecting = true;
            }
            // The status text further down reads reconnectingFlag, a state created once with FALSE
            // and handed to DelayedFlag, not showReconnecting itself. The DelayedFlag object is
            // rebuilt whenever composer.g(showReconnecting) is true.
            Object delayedSlot = composer.R();
            if (delayedSlot == empty) {
                delayedSlot = u2.r_2.w(Boolean.FALSE);
                composer.p0(delayedSlot);
            }
            u2.x0 reconnectingFlag = (u2.x0) delayedSlot;
            Boolean reconnectingKey = showReconnecting;
            boolean reconnectingChanged = composer.g(showReconnecting);
            Object delayEffectSlot = composer.R();
            if (reconnectingChanged || delayEffectSlot == empty) {
                delayEffectSlot = new DelayedFlag(showReconnecting, reconnectingFlag, null, 1);
                composer.p0(delayEffectSlot);
            }
            u2.r_2.e((ic.e_2) delayEffectSlot, reconnectingKey, composer);
            // BackAction variant 25 captures the current uiState value, so it is rebuilt whenever
            // composer.f(uiState) is true or app's group is 32. Without that it would hold an
            // older state.
            boolean backKeysChanged = composer.f(uiState) | appChanged == 32;
            Object backSlot = composer.R();
            if (backKeysChanged || backSlot == empty) {
                backSlot = new DispatchTask(uiState, playerViewModel, app, 25);
                composer.p0(backSlot);
            }
            a.a_2.a(false, (ic.a_2) backSlot, composer, 0, 1);
            v1.y_2 fillMaxSize = v1.r1_2.c;
            // The root modifier starts from the fill-size constant, is passed through p1.n_2.f
            // with two r3 constants, and is tagged "player:full". Children are measured with a
            // policy built from the center alignment.
            k3.q_2 rootModifier = l4.h0_2.w(p1.n_2.f(fillMaxSize, r3.s_2.b, r3.z_2.b), "player:full");
            k3.i_2 center = k3.b_2.X;
            i4.p0_2 measurePolicy = v1.n_2.d(center, false);
            // The 64-bit composer.T is folded into an int by XOR of its two halves. For keyBits
            // 0x0000000100000002 the key is 1 ^ 2 = 3.
            long keyBits = composer.T;
            int compositeKey = (int) (keyBits ^ keyBits >>> 32);
            u2.l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(rootModifier, composer);
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            u2.n2_2 reconnectingState = reconnectingFlag;
            // When composer.S is true the node is created from nodeFactory through composer.k;
            // otherwise composer.s0 is called. The measure policy, local map, composite key,
            // u2.r_2.A with k4.g_2.h, and the materialized modifier are then applied in that
            // order. ControlBar repeats this sequence for each of its rows.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer compositeKeyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, compositeKeyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            composer.f0(1186583110);
            // Without a channel the box stays empty: the f0 call is closed at once, and only the
            // sheets after the box can appear.
            if (channel == null) {
                composer.q(false);
            } else {
                RetryMessage message = (RetryMessage) playerViewModel.message.getValue();
                AccessStatus noNetwork = AccessStatus.NoNetwork;
                AccessStatus offAir = AccessStatus.OffAir;
                boolean hasStatusMessage;
                // A status message exists when the view model has a message, or when the state is
                // live and the channel status is OffAir or NoNetwork. For example, a live OffAir
                // channel with no message still counts.
                if (message == null && (!uiState.isLive() || status != offAir && status != noNetwork)) {
                    hasStatusMessage = false;
                } else {
                    hasStatusMessage = true;
                }
                // With no player and no status message, the box carries only an accessibility
                // label that names the channel and, when there is one, the program.
                if (player == null && !hasStatusMessage) {
                    composer.f0(-1485728632);
                    String channelName = channel.name;
                    String programSuffix;
                    // programSuffix falls back to the empty string when there is no program or
                    // when android.support.v4.media.session.a_2.N returns null for the title.
                    if (program == null || (programSuffix = android.support.v4.media.session.a_2.N(" \u2014 ",
                            program.title)) == null) {
                        programSuffix = "";
                    }
                    wa.PlayerUi.placeholderLabel("v\u00eddeo \u00b7 " + channelName + programSuffix, composer, 6);
                } else {
                    composer.f0(1187124741);
                }
                composer.q(false);
                BufferState loadingState = BufferState.Loading;
                // The video surface appears only when a player exists and videoShown is true. If
                // either is missing, nothing is drawn behind the layers that follow.
                if (player != null && (Boolean) playerViewModel.videoShown.getValue()) {
                    composer.f0(1187561314);
                    // pipLoading is true in picture-in-picture while the buffer is still Loading.
                    // It forces the surface's second argument to false.
                    boolean pipLoading = playerViewModel.isInPip()
                            && (videoState != null ? videoState.phase : null) == loadingState;
                    boolean infoLayout;
                    // infoLayout is true for the Info panel outside a floating window. Both the
                    // surface and the notice text receive it.
                    if (panel == infoPanel && !floatingRequested) {
                        infoLayout = true;
                    } else {
                        infoLayout = false;
                    }
                    // The second argument is true only when pipLoading is false and
                    // PlayerUtils.canAutoPlay accepts the target state's key with the flag true.
                    wa.PlayerUi.surfaceContent(player, !pipLoading
                            && GuideHelpersKt.isActiveSource(app, PlayerController.buildRequest(playerViewModel.getState()), true),
                            aspect, infoLayout, composer, 6, 0);
                    // The notice is drawn only when the player's noticeText is non-null, and each
                    // arm uses its own f0 number. The two q(false) calls that follow close this f0
                    // and the one opened for the surface branch.
                    String notice = (String) ((TvpPlayer) player).noticeText.getValue();
                    if (notice == null) {
                        composer.f0(1188094358);
                    } else {
                        composer.f0(1188094359);
                        wa.PlayerUi.qualityChip(app, notice, infoLayout, composer, 6 | appChanged);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.f0(1188148485);
                    composer.q(false);
                }
                // In a floating window only the message banner is drawn. Gestures, hints, error
                // cards, the overlay and the panels are all left out.
                if (floatingRequested) {
                    composer.f0(1188173719);
                    // MethodRef variant 27 points at PlayerViewModel.messageLine. It is created
                    // once and passed to OffMessageCard alongside the message.
                    if (message != null) {
                        composer.f0(-1485687449);
                        Object messageLineSlot = composer.R();
                        if (messageLineSlot == empty) {
                            messageLineSlot = new MethodRef(0, playerViewModel, PlayerViewModel.class, "messageLine",
                                    "messageLine()Ljava/lang/String;", 0, 0, 27);
                            composer.p0(messageLineSlot);
                        }
                        PlayerUiKt.OffMessageCard(message, (ic.a_2) messageLineSlot, composer, 6);
                    } else {
                        composer.f0(1188369701);
                    }
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.f0(1188402437);
                    composer.q(false);
                    // Outside a floating window the full stack of layers is built on top of a
                    // gesture area tagged "player:gestures".
                    boolean timeShifted = playerViewModel.isTimeShifted();
                    k3.q_2 gestureArea = l4.h0_2.w(fillMaxSize, "player:gestures");
                    boolean stateChanged = composer.f(uiState);
                    Object tapSlot = composer.R();
                    // TapAction variant 11 holds uiState, so it is rebuilt whenever
                    // composer.f(uiState) is true.
                    if (stateChanged || tapSlot == empty) {
                        tapSlot = new SwitchCallable(11, playerViewModel, uiState);
                        composer.p0(tapSlot);
                    }
                    ic.a_2 onTap = (ic.a_2) tapSlot;
                    ic.c_2 onScrub;
                    // Scrubbing is offered only when the stream is time shifted and the view model
                    // has a DVR start. Otherwise onScrub is null, and PlayerGestures receives no
                    // scrub handler.
                    if (timeShifted && playerViewModel.getEndPosition() != null) {
                        composer.f0(1189230075);
                        Object scrubSlot = composer.R();
                        if (scrubSlot == empty) {
                            scrubSlot = new PlayerCallback(playerViewModel, 6);
                            composer.p0(scrubSlot);
                        }
                        onScrub = (ic.c_2) scrubSlot;
                        composer.q(false);
                    } else {
                        composer.f0(1189276512);
                        composer.q(false);
                        onScrub = null;
                    }
                    Object swipeSlot = composer.R();
                    if (swipeSlot == empty) {
                        swipeSlot = new PlayerCallback(playerViewModel, 7);
                        composer.p0(swipeSlot);
                    }
                    ic.c_2 onSwipe = (ic.c_2) swipeSlot;
                    Object doubleTapSlot = composer.R();
                    if (doubleTapSlot == empty) {
                        doubleTapSlot = new LiveActions(playerViewModel, 11);
                        composer.p0(doubleTapSlot);
                    }
                    ic.a_2 onDoubleTap = (ic.a_2) doubleTapSlot;
                    r1.o_2 brightness = deviceControls.brightnessDrag;
                    r1.o_2 volume = deviceControls.volumeDrag;
                    boolean controlsChanged = composer.f(deviceControls);
                    Object hideSlot = composer.R();
                    if (controlsChanged || hideSlot == empty) {
                        hideSlot = new MethodRef(0, deviceControls, PlayerDeviceControls.class, "hide", "hide()V", 0, 0, 28);
                        composer.p0(hideSlot);
                    }
                    ic.a_2 onHideIndicator = (ic.a_2) hideSlot;
                    // The AspectSetter captures app, liveKey and the current aspect. It is rebuilt
                    // when any of them changes; the aspect is compared by its ordinal through
                    // composer.d.
                    boolean aspectKeysChanged = appChanged == 32 | composer.f(liveKey) | composer.d(aspect.ordinal());
                    Object aspectSlot = composer.R();
                    if (aspectKeysChanged || aspectSlot == empty) {
                        aspectSlot = new ResizeModeUpdater(app, liveKey, aspect, 0);
                        composer.p0(aspectSlot);
                    }
                    ic.c_2 onAspect = (ic.c_2) aspectSlot;
                    PanelMode miniPanel = PanelMode.Mini;
                    // The gesture label names a retry when a message is shown and the state's
                    // panel is not Mini. Otherwise it names the toggling of the controls.
                    String gestureLabel = message != null && panel != miniPanel ? "Tentar agora"
                            : "Mostrar ou esconder os controles";
                    v1.n_2.a(PlayerUiKt.applyGestureModifiers(gestureArea, new ControlsState(onTap, onScrub, onSwipe,
                            onDoubleTap, brightness, volume, onHideIndicator, onAspect, gestureLabel), composer),
                            composer, 0);
                    boolean inPip = playerViewModel.isInPip();
                    // The controls hint needs a pending hint in the state, a guidable channel, the
                    // None panel and no picture-in-picture.
                    if (uiState.hintPending && canGuide && panel == PanelMode.None && !inPip) {
                        composer.f0(-1485630646);
                        PlayerWidgetsKt.ControlsHint(6, composer);
                    } else {
                        composer.f0(1190102725);
                    }
                    composer.q(false);
                    // With a player, loading means the video buffer is Loading. Without a player,
                    // the view model's isBuffering decides.
                    boolean channelLoading = player != null
                            ? (videoState != null ? videoState.phase : null) == loadingState
                            : playerViewModel.isStreamLoading();
                    // retryVariant is the variant of a pending retry, or null. A non-null value
                    // suppresses the next-channel card and changes the status text.
                    RetryState retry = (RetryState) playerViewModel.retry.getValue();
                    Variant retryVariant;
                    if (retry != null) {
                        retryVariant = retry.variant;
                    } else {
                        retryVariant = null;
                    }
                    PlayerState targetState = playerViewModel.getState();
                    AppViewModel viewModelApp = playerViewModel.app;
                    Channel2 nextChannel;
                    // A pending channel is considered only when the view model's app has a player,
                    // the target state is live, playback is not stalled, the status is Ok, there
                    // is no picture-in-picture, and PlayerUtils.canResume accepts the target key.
                    if (viewModelApp.getPlayer() != null && targetState.isLive() && !playerViewModel.isStalled()
                            && (playerViewModel.getAvailability() == ok && !playerViewModel.isInPip()
                                    && GuideHelpersKt.isPendingFor(viewModelApp, PlayerController.buildRequest(targetState)))) {
                        nextChannel = playerViewModel.getPendingChannel();
                    } else {
                        nextChannel = null;
                    }
                    // A retry in progress clears the pending channel, so the retry text is shown
                    // instead of the card.
                    if (nextChannel == null || retryVariant != null) {
                        nextChannel = null;
                    }
                    boolean showOverlay;
                    // showOverlay needs a guidable channel, the Info panel and no
                    // picture-in-picture. It decides whether PlayerOverlay is drawn, and it hides
                    // the centred card and the loading indicator.
                    if (canGuide && panel == infoPanel && !inPip) {
                        showOverlay = true;
                    } else {
                        showOverlay = false;
                    }
                    boolean slowStart;
                    // slowStart requires no message, no picture-in-picture and the view model's
                    // slowStart flag. It is also passed to PlayerOverlay as that function's
                    // loading argument.
                    if (message == null && !inPip && (Boolean) playerViewModel.slowStart.getValue()) {
                        slowStart = true;
                    } else {
                        slowStart = false;
                    }
                    k3.n_2 modifier = k3.n_2.a;
                    v1.q_2 boxScope = v1.q_2.a;
                    // At most one centre item is drawn, in this priority: the next-channel card,
                    // then the reconnecting status text, then the slow-start indicator. For
                    // example, with a pending channel and the reconnecting flag both set, the card
                    // path is taken, and if the overlay is shown even the card is skipped.
                    if (nextChannel != null) {
                        composer.f0(1191168970);
                        // While the overlay is shown the card is left out here, because the same
                        // nextChannel becomes the overlay's header.
                        if (!showOverlay) {
                            composer.f0(-1485594959);
                            CardStyle cardStyle = app.getCatalog().getPlayerSettings().cardStyle;
                            k3.q_2 centered = boxScope.b(modifier, center);
                            ChannelCardsKt.NextChannelCard(nextChannel, cardStyle,
                                    v1.b_2.x(v1.b_2.H(centered, v1.h0_2.f(composer).l), 16), composer, 0);
                        } else {
                            composer.f0(1191338757);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else if ((Boolean) reconnectingState.getValue() && canGuide && !inPip) {
                        composer.f0(-1485588245);
                        // With a retry, the text wraps the variant label, passed through c_2.z,
                        // between "Tentando " and an ellipsis. Otherwise channelLoading chooses
                        // the channel-loading text over the reconnecting text.
                        wa.PlayerUi.loadingIndicator(retryVariant != null
                                ? Strings.concat("Tentando ",
                                        android.support.v4.media.session.c_2.z(retryVariant.quality), "\u2026")
                                : channelLoading ? "Carregando o canal\u2026" : "Reconectando o v\u00eddeo\u2026",
                                composer, 6);
                        composer.q(false);
                    } else if (slowStart && !showOverlay) {
                        composer.f0(1191669341);
                        k3.q_2 centered = boxScope.b(modifier, center);
                        wa.PlayerUi.unstableWarning(v1.b_2.x(v1.b_2.H(centered, v1.h0_2.f(composer).l), 16),
                                composer, 0);
                        composer.q(false);
                    } else {
                        composer.f0(1191800037);
                        composer.q(false);
                    }
                    // The indicator is a ub.f_2 whose X is the label string and whose Y is a
                    // number converted to float. It is drawn only when it is non-null.
                    ub.f_2 indicator = (ub.f_2) deviceControls.overlayState.getValue();
                    if (indicator == null) {
                        composer.f0(1191824464);
                    } else {
                        composer.f0(1191824465);
                        wa.PlayerUi.levelIndicator((String) indicator.X, ((Number) indicator.Y).floatValue(),
                                composer, 6);
                    }
                    composer.q(false);
                    // shownChannel falls back to the route's channel. It titles the error panel
                    // and feeds the message extras.
                    Channel2 shownChannel = playerViewModel.getCurrentChannel();
                    if (shownChannel == null) {
                        shownChannel = channel;
                    }
                    // The error card is considered only when there is no message, when the channel
                    // is not guidable or is in picture-in-picture, and when the panel is not Mini.
                    if (message == null && (!canGuide || inPip) && panel != miniPanel) {
                        composer.f0(-1485559893);
                        Channel2 errorChannel = playerViewModel.getCurrentChannel();
                        PlayerStatus errorCard;
                        if (errorChannel != null) {
                            String errorChannelName = errorChannel.name;
                            // Checks run in order. No shown channel, or a recovering view model (a
                            // retry under way), gives no card. An unsupported format produces its
                            // own card; otherwise a switching view model gives no card. A live
                            // state with OffAir or NoNetwork status gives no card.
                            if (playerViewModel.retryManager.getRetryState() == null) {
                                if ((Boolean) playerViewModel.unsupported.getValue()) {
                                    Boolean primary = Boolean.TRUE;
                                    List actions = lc.a_2.O(new ub.l_2("nextch", "Pr\u00f3ximo canal", primary));
                                    errorCard = new PlayerStatus("error", "Formato de v\u00eddeo n\u00e3o suportado",
                                            "Este canal usa um formato de v\u00eddeo que esta TV n\u00e3o toca.", actions,
                                            null);
                                } else if (playerViewModel.isSwitching()) {
                                    errorCard = null;
                                } else {
                                    AccessStatus channelStatus = playerViewModel.getAvailability();
                                    if (playerViewModel.getState().isLive()
                                            && (channelStatus == offAir || channelStatus == noNetwork)) {
                                        errorCard = null;
                                    } else {
                                        String operatorName = app.provider().name;
                                        // Error card per channel status ordinal
                                        int ordinal = channelStatus.ordinal();
                                        // Ordinal 0 gives a card, built by stalledError(true),
                                        // only when stalled. Ordinal 1 asks the user to contact
                                        // the operator and adds a contact line. Ordinal 2 offers a
                                        // retry. Ordinal 3 asks for the account PIN and offers a
                                        // "mini" action. Ordinal 4 reports no internet with a
                                        // retry. Each action is a ub.l_2 of an id string, a label
                                        // and a Boolean that is TRUE for the first action.
                                        if (ordinal == 0) {
                                            if (playerViewModel.isStalled()) {
                                                errorCard = PlayerUiKt.buildErrorState(true);
                                            } else {
                                                errorCard = null;
                                            }
                                        } else if (ordinal == 1) {
                                            String text = "Para assistir " + errorChannelName + ", fale com "
                                                    + operatorName + " e inclua o canal na sua assinatura.";
                                            String contactLabel = "Falar com ".concat(operatorName);
                                            Boolean primary = Boolean.TRUE;
                                            ub.l_2 contactAction = new ub.l_2("contact", contactLabel, primary);
                                            Boolean secondary = Boolean.FALSE;
                                            List actions = vb.l_2.j0(new ub.l_2[]{contactAction,
                                                    new ub.l_2("nextch", "Pr\u00f3ximo canal", secondary)});
                                            // The contact line is computed from the same operator
                                            // object whose name fills the text and the contact
                                            // label.
                                            String contactLine = GuideHelpersKt.buildContactText(app.provider());
                                            errorCard = new PlayerStatus("lock", "Este canal n\u00e3o est\u00e1 no seu pacote",
                                                    text, actions, contactLine);
                                        } else if (ordinal == 2) {
                                            String text = Strings.concat("O sinal de ", errorChannelName,
                                                    " est\u00e1 indispon\u00edvel agora. N\u00e3o \u00e9 problema na sua conex\u00e3o.");
                                            Boolean primary = Boolean.TRUE;
                                            ub.l_2 retryAction = new ub.l_2("retry", "Tentar de novo", primary);
                                            Boolean secondary = Boolean.FALSE;
                                            List actions = vb.l_2.j0(new ub.l_2[]{retryAction,
                                                    new ub.l_2("nextch", "Pr\u00f3ximo canal", secondary)});
                                            errorCard = new PlayerStatus("signal_disconnected", "Canal fora do ar", text,
                                                    actions, null);
                                        } else if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                // Any ordinal other than 0 to 4 throws m9.c_2, so a
                                                // new ChannelStatus constant needs its own case
                                                // here.
                                                throw new m9.c_2();
                                            }
                                            Boolean primary = Boolean.TRUE;
                                            List actions = lc.a_2.O(new ub.l_2("retry", "Tentar de novo", primary));
                                            errorCard = new PlayerStatus("wifi_off", "Sem conex\u00e3o com a internet",
                                                    "Verifique o Wi-Fi ou o cabo. Seu progresso e seus favoritos est\u00e3o salvos e sincronizam quando a conex\u00e3o voltar.",
                                                    actions, null);
                                        } else {
                                            String text = jc.j_2.H(errorChannelName,
                                                    " exige o PIN da conta para assistir.");
                                            Boolean primary = Boolean.TRUE;
                                            ub.l_2 unlockAction = new ub.l_2("unlock", "Desbloquear com PIN", primary);
                                            Boolean secondary = Boolean.FALSE;
                                            List actions = vb.l_2.j0(
                                                    new ub.l_2[]{unlockAction, new ub.l_2("mini", "Ver guia", secondary)});
                                            errorCard = new PlayerStatus("shield_lock",
                                                    "Canal bloqueado pelo controle parental", text, actions, null);
                                        }
                                    }
                                }
                            } else {
                                errorCard = null;
                            }
                        } else {
                            errorCard = null;
                        }
                        // With no card, only the f0 call and composer.t() are made, which keeps
                        // both arms paired.
                        if (errorCard == null) {
                            composer.f0(1192283574);
                            composer.t();
                        } else {
                            composer.f0(1192283575);
                            // The title joins "Canal", the channel number and the name with a
                            // middle dot. Number 12 and name "News" give "Canal 12 · News".
                            String title = "Canal " + shownChannel.number + " \u00b7 " + shownChannel.name;
                            int errorAppChanged = appChanged == 32 ? 1 : 0;
                            Object errorActionSlot = composer.R();
                            if (errorAppChanged != 0 || errorActionSlot == empty) {
                                // The action callback takes app, so it is rebuilt when app's group
                                // is 32.
                                errorActionSlot = new PlayerCallback(playerViewModel, app);
                                composer.p0(errorActionSlot);
                            }
                            PlayerUiKt.StatusOverlay(title, errorCard, (ic.c_2) errorActionSlot, composer, 6);
                            // A second OverlayScaffold draws only a top slot from SlotLambda
                            // variant 13 over the channel and app. The other slots get the
                            // NO_TOP_BAR and NO_BOTTOM_BAR constants.
                            wa.PlayerUi.controlsPanel(boxScope,
                                    e3.k_2.d(-1421103124, new SlotLambda(13, shownChannel, app), composer),
                                    PlayerUiKt.overshootSpringSpec, PlayerUiKt.snapSpringSpec, null, composer, 3510, 8);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        composer.f0(1192583717);
                        composer.t();
                    }
                    // This check uses uiState.currentPanel(), while the earlier gates use the
                    // panel field.
                    if (message != null && uiState.getOverlay() != miniPanel) {
                        composer.f0(1192909217);
                        Object retrySlot = composer.R();
                        if (retrySlot == empty) {
                            // The retry method reference and ViewModelAction variant 12 are each
                            // created once and never rebuilt. They reach the overlay with a
                            // MessageExtras content lambda that holds the subtitle sheet state.
                            retrySlot = new MethodRef(0, playerViewModel, PlayerViewModel.class, "retryConnection", "retryConnection()V", 0, 0, 0);
                            composer.p0(retrySlot);
                        }
                        ic.a_2 onRetry = (ic.a_2) retrySlot;
                        Object dismissSlot = composer.R();
                        if (dismissSlot == empty) {
                            dismissSlot = new LiveActions(playerViewModel, 12);
                            composer.p0(dismissSlot);
                        }
                        PlayerUiKt.OfflineMessage(message, onRetry, (ic.a_2) dismissSlot,
                                e3.k_2.d(1401989211, new PlayerControlsContent2(shownChannel, app, playerViewModel,
                                        showSubsPanel, 0), composer), composer, 27654);
                        composer.t();
                    } else {
                        composer.f0(1193405093);
                        composer.t();
                    }
                    // The overlay gets AppAction variant 15 for the menu and StateToggle variants
                    // 27, 28 and 29 over the three sheet states. Its buttons therefore act on the
                    // same states that decide the sheets drawn after the box.
                    if (showOverlay) {
                        composer.f0(1193438356);
                        int menuAppChanged = appChanged == 32 ? 1 : 0;
                        Object menuSlot = composer.R();
                        if (menuAppChanged != 0 || menuSlot == empty) {
                            menuSlot = new ScreenActions(app, 15);
                            composer.p0(menuSlot);
                        }
                        ic.a_2 onOpenMenu = (ic.a_2) menuSlot;
                        Object channelInfoToggle = composer.R();
                        if (channelInfoToggle == empty) {
                            channelInfoToggle = new StateToggle(showChannelInfo, 27);
                            composer.p0(channelInfoToggle);
                        }
                        ic.a_2 onShowChannelInfo = (ic.a_2) channelInfoToggle;
                        Object audioToggle = composer.R();
                        if (audioToggle == empty) {
                            audioToggle = new StateToggle(showAudioPanel, 28);
                            composer.p0(audioToggle);
                        }
                        ic.a_2 onShowAudio = (ic.a_2) audioToggle;
                        Object subsToggle = composer.R();
                        if (subsToggle == empty) {
                            subsToggle = new StateToggle(showSubsPanel, 29);
                            composer.p0(subsToggle);
                        }
                        ic.a_2 onShowSubtitles = (ic.a_2) subsToggle;
                        // ViewAction variant 0 holds the Android view and app. It is rebuilt when
                        // app's group is 32 or composer.h(view) is true.
                        boolean viewKeysChanged = appChanged == 32 | composer.h(view);
                        Object viewActionSlot = composer.R();
                        if (viewKeysChanged || viewActionSlot == empty) {
                            viewActionSlot = new ActivityAppRegistrar(view, app, 0);
                            composer.p0(viewActionSlot);
                        }
                        // 0x186 presets boxScope's group to 6 and viewModel's group to 0x180, and
                        // 0x30000000 presets onShowChannelInfo, so PlayerOverlay does not compare
                        // those three. app's group comes from appChanged, and the remaining groups
                        // start at zero and are compared inside PlayerOverlay.
                        PlayerOverlay(app, playerViewModel, channel, program, liveKey, nextChannel, slowStart,
                                onOpenMenu, onShowChannelInfo, onShowAudio, onShowSubtitles, (ic.a_2) viewActionSlot,
                                composer, 0x30000186 | appChanged);
                        composer.t();
                    } else {
                        composer.f0(1193762213);
                        composer.t();
                    }
                    // The recordings panel needs the current panel to be Recordings and a non-zero
                    // recordingsId.
                    if (uiState.getOverlay() == recordingsPanel && recordingsId != 0) {
                        composer.f0(-1485501167);
                        RecordingsPanel(app, playerViewModel, recordingsId, composer, 0x186 | appChanged);
                    } else {
                        composer.f0(1194154053);
                    }
                    composer.t();
                    // The mini player is drawn for the Mini panel. Its expand action,
                    // ViewModelAction variant 13, is created once, and its flags are 0xd86 plus
                    // app's bits.
                    if (uiState.getOverlay() == miniPanel) {
                        composer.f0(-1485497918);
                        Object expandSlot = composer.R();
                        if (expandSlot == empty) {
                            expandSlot = new LiveActions(playerViewModel, 13);
                            composer.p0(expandSlot);
                        }
                        PlayerPartsKt.MiniPlayer(app, playerViewModel, (ic.a_2) expandSlot, composer,
                                0xd86 | appChanged);
                    } else {
                        composer.f0(1194240357);
                    }
                    composer.t();
                    composer.t();
                }
            }
            // composer.s() ends the box. The sheets below are reached even when channel is null.
            composer.s();
            // Each sheet is drawn when its state is true and no floating window is requested. Its
            // PanelDismiss object, variant 1, 2 or 3, is created once over the view model and that
            // sheet's state.
            if ((Boolean) showChannelInfo.getValue() && !floatingRequested) {
                composer.f0(-522556494);
                Object closeSlot = composer.R();
                if (closeSlot == empty) {
                    closeSlot = new ResetTask(playerViewModel, showChannelInfo, 1);
                    composer.p0(closeSlot);
                }
                // dirtyFlags >> 3 & 0xe moves app's group from 0x30 down to the first group, so 32
                // becomes 4, because app is the first argument of this panel and of the audio
                // panel.
                PlayerUiKt.QualitySheet(app, playerViewModel, (ic.a_2) closeSlot, composer,
                        dirtyFlags >> 3 & 0xe | 0x1b0);
            } else {
                composer.f0(980674571);
            }
            composer.t();
            if ((Boolean) showAudioPanel.getValue() && !floatingRequested) {
                composer.f0(-522553753);
                Object closeSlot = composer.R();
                if (closeSlot == empty) {
                    closeSlot = new ResetTask(playerViewModel, showAudioPanel, 2);
                    composer.p0(closeSlot);
                }
                PlayerUiKt.InfoSheet(app, (ic.a_2) closeSlot, composer, dirtyFlags >> 3 & 0xe | 0x30);
            } else {
                composer.f0(980748971);
            }
            composer.t();
            if ((Boolean) showSubsPanel.getValue() && !floatingRequested) {
                composer.f0(-522551319);
                Object closeSlot = composer.R();
                if (closeSlot == empty) {
                    closeSlot = new ResetTask(playerViewModel, showSubsPanel, 3);
                    composer.p0(closeSlot);
                }
                // PracaSheet has no app argument, so it gets the fixed flags 54 instead of
                // shifted app bits.
                PlayerUiKt.PracaSheet(playerViewModel, (ic.a_2) closeSlot, composer, 54);
            } else {
                composer.f0(980826347);
            }
            composer.t();
        } else {
            composer.Z();
        }
        u2.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // This restart is installed through restartScope.g with RestartGroup variant 18. It
            // carries route, app and the original changed.
            restartScope.g(new ContentLambda(route, app, changed, 18));
        }
    }

    /**
     * Draws a row of badges: first a resolution badge, then the labels BadgeLabels returns for the
     * channel and for the current audio and text tracks. The player is consulted only when its
     * position matches the view model's target state; otherwise the badges come from channel and
     * variant data alone.
     */
    public static final void QualityBadges(AppViewModel app, PlayerViewModel viewModel, u2.g0_2 composer, int changed) {
        composer.g0(-409472131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        u2.q1_2 restartScope;
        PlayerOverlayContent restart;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // The channel is looked up in the catalog by the state's channelId, with the view
            // model's pending channel as the fallback.
            Channel2 channel = app.catalog().channel(viewModel.getState().channel);
            if (channel == null) {
                channel = viewModel.getPendingChannel();
                // With neither channel nothing is drawn. BadgesRestart variant 0 is still
                // installed before returning, so both exits leave a restart in place.
                if (channel == null) {
                    restartScope = composer.u();
                    if (restartScope != null) {
                        restart = new PlayerOverlayContent(app, viewModel, changed, 0);
                        restartScope.d = restart;
                        return;
                    }
                    return;
                }
            }
            // player becomes null unless jc.l_2.a holds for its video position and the target
            // state's key. The null drops both the measured height and the track info.
            PlaybackState player = app.getPlayer();
            if (player == null || !jc.l_2.a(((TvpPlayer) player).getPlaybackState().source,
                    PlayerController.buildRequest(viewModel.getState()))) {
                player = null;
            }
            // Every badge in this row uses this one colour, parsed from the hex string.
            long badgeColor = ColorParser.parse("#d8d5d0");
            int videoHeight;
            if (player != null) {
                videoHeight = ((TvpPlayer) player).videoHeight.h();
            } else {
                videoHeight = 0;
            }
            int channelHeight = channel.videoHeight;
            // The selected variant's label takes the place of the channel's quality tag.
            Variant variant = viewModel.findProgramNow();
            String quality;
            if (variant != null) {
                quality = variant.quality;
            } else {
                quality = channel.quality;
            }
            // Resolution badge: measured video height first, then the channel's height, then its quality tag
            String badge;
            // A measured height of 1080 gives "FHD" even when the channel's height is 2160. A
            // height of 0, which is also what a dropped player yields, defers to channel.height,
            // and a channel height of 0 defers to the tag.
            if (videoHeight >= 2160) {
                badge = "4K";
            } else if (videoHeight >= 1080) {
                badge = "FHD";
            } else if (videoHeight >= 720) {
                badge = "HD";
            } else if (videoHeight > 0) {
                badge = "SD";
            } else {
                badge = null;
            }
            if (badge == null) {
                if (channelHeight >= 2160) {
                    badge = "4K";
                } else if (channelHeight >= 1080) {
                    badge = "FHD";
                } else if (channelHeight >= 720) {
                    badge = "HD";
                } else if (channelHeight > 0) {
                    badge = "SD";
                } else {
                    badge = null;
                }
                if (badge == null) {
                    if (quality != null) {
                        // The tag is matched by hashCode and then confirmed with equals, so only
                        // the exact lowercase tags "4k", "hd", "sd" and "fhd" give a badge. "HD"
                        // or "uhd" give none.
                        int hashCode = quality.hashCode();
                        if (hashCode != 1719) {
                            if (hashCode != 3324) {
                                if (hashCode != 3665) {
                                    if (hashCode == 101346 && quality.equals("fhd")) {
                                        badge = "FHD";
                                    } else {
                                        badge = null;
                                    }
                                } else if (quality.equals("sd")) {
                                    badge = "SD";
                                } else {
                                    badge = null;
                                }
                            } else if (quality.equals("hd")) {
                                badge = "HD";
                            } else {
                                badge = null;
                            }
                        } else if (quality.equals("4k")) {
                            badge = "4K";
                        } else {
                            badge = null;
                        }
                    } else {
                        badge = null;
                    }
                }
            }
            k3.n_2 modifier = k3.n_2.a;
            // A null badge draws nothing. Each drawn badge is tagged "player:badge:" followed by
            // its text.
            if (badge == null) {
                composer.f0(-876742326);
                composer.q(false);
            } else {
                composer.f0(-876742325);
                ChannelCardsKt.QualityBadge(badge, l4.h0_2.w(modifier, "player:badge:".concat(badge)), badgeColor,
                        composer, 0, 0);
                composer.q(false);
            }
            AudioInfo audioInfo;
            // Track info exists only with a matching player; without one, BadgeLabels receives
            // null.
            if (player != null) {
                TvpPlayer playback = (TvpPlayer) player;
                boolean textEnabled = (Boolean) playback.textEnabled.getValue();
                List textTracks = playback.subtitleTracks();
                boolean hasDvb;
                scan: {
                    noMatch: {
                        // hasDvb becomes true at the first text track whose type is "dvb". An
                        // empty list skips the scan and gives false.
                        if (textTracks == null || !textTracks.isEmpty()) {
                            Iterator iterator = textTracks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (!jc.l_2.a(((VideoTrack) iterator.next()).kind, "dvb"));
                            hasDvb = true;
                            break scan;
                        }
                    }
                    hasDvb = false;
                }
                List audioTracks = playback.audioTracks();
                int audioCount;
                // audioCount counts the tracks whose type is "audio". For example, tracks of types
                // audio, audio and dvb give 2.
                if (audioTracks != null && audioTracks.isEmpty()) {
                    audioCount = 0;
                } else {
                    Iterator iterator = audioTracks.iterator();
                    audioCount = 0;
                    while (iterator.hasNext()) {
                        // The negative test trips only if the count wraps past Integer.MAX_VALUE.
                        if (jc.l_2.a(((VideoTrack) iterator.next()).kind, "audio") && ++audioCount < 0) {
                            lc.a_2.q0();
                            throw null;
                        }
                    }
                }
                audioInfo = new AudioInfo(audioCount, textEnabled, hasDvb);
            } else {
                audioInfo = null;
            }
            // Each label from BadgeLabels gets its own badge after the resolution badge, in list
            // order, with the same colour and tag prefix.
            ListIterator iterator = BadgeLabels.labels(channel, audioInfo).listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                String label = (String) iterator.next();
                ChannelCardsKt.QualityBadge(label, l4.h0_2.w(modifier, "player:badge:".concat(label)), badgeColor,
                        composer, 0, 0);
            }
        } else {
            composer.Z();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // BadgesRestart variant 1 is used on the normal path, and variant 0 on the early return.
        restart = new PlayerOverlayContent(app, viewModel, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Draws the control column's three rows. The first holds the title, badges, mute, live
     * controls and settings; the second holds the timeline; the third holds the restart,
     * recordings, live and skip buttons. columnScope is only carried into the restart object and
     * has no group in the bits.
     */
    public static final void ControlBar(v1.u_2 columnScope, AppViewModel app, PlayerViewModel viewModel,
            Program2 program, ic.c_2 onAction, ic.a_2 onOpenTracks, ic.a_2 onOpenSettings, u2.g0_2 composer,
            int changed) {
        // The clock is read twice: once here for nowMinute, and once to find the program airing
        // when deciding on the live chip.
        u2.e1_2 clock = viewModel.clock;
        k3.h_2 centerVertically = k3.b_2.n0;
        composer.g0(-1421303698);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(app) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(program) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenTracks) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 1048576 : 524288;
        }
        // 0x92491 masks bit 0 and the lowest bit of groups 1 to 6. Group 0, where columnScope
        // would sit, is never checked. 599184 is 0x92490, the mask without bit 0, so the body is
        // skipped only when bit 0 is clear and every argument's group has its lowest bit set.
        if (composer.W(dirty & 1, (0x92491 & dirty) != 599184)) {
            PlayerState uiState = viewModel.getState();
            int nowMinute = clock.h();
            double liveEdge = viewModel.getPlaybackPosition();
            boolean timeShifted = viewModel.isTimeShifted();
            Double dvrStart = viewModel.getEndPosition();
            // seekStart is the DVR start when one exists and the state is live or time shifted;
            // otherwise it is null and the timeline shows progress within the program. A state
            // that is neither live nor shifted never gets a seekStart, even when a DVR start is
            // known.
            Double seekStart = dvrStart == null || !uiState.isLive() && !timeShifted ? null : dvrStart;
            float spacing = 8;
            v1.n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
            long keyBits = composer.T;
            u2.l1_2 localMap = composer.l();
            int compositeKey = (int) (keyBits ^ keyBits >>> 32);
            k3.n_2 modifier = k3.n_2.a;
            k3.q_2 materialized = k3.a_2.c(modifier, composer);
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.E(setLocalMap, localMap, composer);
            Integer compositeKeyValue = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, compositeKeyValue, composer);
            k4.d_2 setChildren = k4.g_2.h;
            u2.r_2.A(composer, setChildren);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized, composer);
            // ProgramTitle's second argument is true only for live playback that is not time
            // shifted.
            String description = viewModel.formatTimeLabel(program);
            boolean live = uiState.isLive();
            PlayMode seekMode = uiState.mode;
            double shiftPosition = uiState.atMin;
            int channelId = uiState.channel;
            wa.PlayerUi.chipLabel(description, live && !timeShifted, composer, 0);
            Channel2 channel = app.catalog().channel(channelId);
            if (channel != null && channel.replay) {
                composer.f0(-160899399);
                wa.PlayerUi.replayButton(0, composer);
            } else {
                composer.f0(-692899656);
            }
            composer.q(false);
            // dirty >> 3 moves app's group to the first position and viewModel's group to the
            // second. Masking with 0x7e keeps exactly those two for QualityBadges, and appFlags
            // keeps only app's group for SettingsButton.
            int shifted = dirty >> 3;
            int appFlags = shifted & 0xe;
            QualityBadges(app, viewModel, composer, shifted & 0x7e);
            String title = program.title;
            int programEnd = program.end;
            int programStart = program.start;
            v1.p1_2 rowScope = v1.p1_2.a;
            m5_2.b(title, rowScope.a(modifier, 1.0F, true), r3.s_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).labelSmall, 0L, 0L, z4.s_2.j0, null, 0L,
                            null, 0L, null, null, 16777211),
                    composer, 384, 24960, 110584);
            PlaybackState player = app.getPlayer();
            u2.d_2 empty = u2.k_2.a;
            // The mute button needs a player. PlayerLambda variant 3 is rebuilt when
            // composer.h(player) is true.
            if (player == null) {
                composer.f0(-692604196);
            } else {
                composer.f0(-692604195);
                boolean playerChanged = composer.h(player);
                Object muteSlot = composer.R();
                if (playerChanged || muteSlot == empty) {
                    muteSlot = new PlayerLambda(player, 3);
                    composer.p0(muteSlot);
                }
                PlayerWidgetsKt.MuteButton((ic.a_2) muteSlot, ((TvpPlayer) player).volumeState, composer, 0);
            }
            composer.q(false);
            // LiveControls and ReportButton appear only for live or time-shifted playback.
            // viewModel's group 0x180 shifted right by 6 becomes the first group, and
            // onOpenTracks's 0x30000 shifted right by 12 lands at 0x30, the second.
            if (!uiState.isLive() && !timeShifted) {
                composer.f0(-692435400);
                composer.q(false);
            } else {
                composer.f0(-692511319);
                int viewModelFlags = dirty >> 6 & 0xe;
                PlayerUiKt.PracaRow(viewModel, onOpenTracks, composer, dirty >> 12 & 0x70 | viewModelFlags);
                ReportButton(viewModel, composer, viewModelFlags);
                composer.q(false);
            }
            // SettingsButton gets app's bits, plus onOpenSettings's 0x180000 shifted right by 15
            // into 0x30.
            PlayerUiKt.InfoButton(app, onOpenSettings, composer, appFlags | dirty >> 15 & 0x70);
            // composer.q(true) closes the title row. The timeline row repeats the node sequence
            // with a full-width modifier, using p6.a_2.F in place of the separate key and children
            // calls.
            composer.q(true);
            k3.q_2 timelineModifier = v1.r1_2.c(modifier, 1.0F);
            v1.n1_2 timelinePolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
            long timelineKeyBits = composer.T;
            int timelineKey = (int) (timelineKeyBits ^ timelineKeyBits >>> 32);
            u2.l1_2 timelineLocals = composer.l();
            k3.q_2 timelineMaterialized = k3.a_2.c(timelineModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, timelinePolicy, composer);
            u2.r_2.E(setLocalMap, timelineLocals, composer);
            p6.a_2.F(timelineKey, composer, setCompositeKey, composer, setChildren);
            u2.r_2.E(setModifier, timelineMaterialized, composer);
            PlayMode restartMode = PlayMode.Restart;
            // On the seekable path the bar spans seekStart to liveEdge, with time labels for
            // seekStart before it and for the live edge after it.
            if (seekStart != null) {
                composer.f0(327891027);
                double playhead;
                // The playhead is the shift position when time shifted and the live edge
                // otherwise.
                if (timeShifted) {
                    playhead = shiftPosition;
                } else {
                    playhead = liveEdge;
                }
                wa.PlayerUi.captionText(GuideHelpersKt.formatTime(seekStart), null, 0, composer, 0, 6);
                // progress comes from PlayerUtils.fraction with the playhead and the window
                // bounds; the segments below use the same function for their inner edges.
                float progress = GuideHelpersKt.normalize(playhead, seekStart, liveEdge);
                String timelineLabel;
                if (timeShifted) {
                    String positionText = GuideHelpersKt.formatTime(shiftPosition);
                    double edge = viewModel.getPlaybackPosition();
                    double shift = viewModel.getState().atMin;
                    TimeWindow delay = viewModel.getState().delay;
                    // The gap is edge minus shift minus the delay window's length, floored at
                    // zero. It is multiplied by 60, passed through lc.a_2.g0, and floored at zero
                    // again. For example, edge 600, shift 590 and a delay window of zero length
                    // give 600.
                    int secondsBehind = Math.max(0,
                            lc.a_2.g0(Math.max(0.0, edge - shift - (delay.end - delay.start)) * 60));
                    // Under 60 the value is shown in seconds, under 3600 in whole minutes (600
                    // gives 10), and above that in whole hours plus the remaining minutes for the
                    // %02d field (3725 gives 1 and 02).
                    String behindText = secondsBehind < 60 ? p6.a_2.u("\u2212", secondsBehind, " s")
                            : secondsBehind < 3600 ? p6.a_2.u("\u2212", secondsBehind / 60, " min")
                            : String.format(p6.a_2.u("\u2212", secondsBehind / 3600, " h %02d"),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(secondsBehind % 3600 / 60)}, 1));
                    String startText = GuideHelpersKt.formatTime(seekStart);
                    // The spoken label gives the position, the distance behind live and how far
                    // back the user can drag.
                    timelineLabel = android.support.v4.media.session.a_2.O(
                            android.support.v4.media.session.a_2.R("Linha do tempo: ", positionText, ", ", behindText,
                                    " do ao vivo. Arraste para voltar at\u00e9 "),
                            startText, ".");
                } else {
                    timelineLabel = Strings.concat("Linha do tempo: ao vivo. Arraste para voltar at\u00e9 ",
                            GuideHelpersKt.formatTime(seekStart), ".");
                }
                k3.q_2 sliderModifier = rowScope.a(modifier, 1.0F, true);
                List programs = app.getLibrary().archiveWindow(channelId);
                double windowStart = seekStart;
                List segments;
                // Segments are built only when liveEdge lies past windowStart; otherwise the
                // constant vb.u_2.X is passed.
                if (!(liveEdge <= windowStart)) {
                    // Split the seekable window into program ranges, filling gaps with untitled ranges
                    ArrayList ranges = new ArrayList<>();
                    // Programs are taken in the order given by ProgramComparator variant 5, and
                    // the cursor starts at the window start.
                    Iterator iterator = vb.n_2.c1(programs, new ProgramComparator(5)).iterator();
                    double cursor = windowStart;
                    while (iterator.hasNext()) {
                        Program2 item = (Program2) iterator.next();
                        // Each program is clipped to the span from the cursor to liveEdge. For a
                        // window of 100 to 160 with program A at 90 to 120 taken before program B
                        // at 130 to 200, A becomes 100 to 120 and B becomes 130 to 160. A program
                        // lying entirely before the cursor or after the edge gives an empty span
                        // and is skipped.
                        double rangeStart = Math.max(item.start, cursor);
                        double rangeEnd = Math.min(item.end, liveEdge);
                        if (!(rangeEnd <= rangeStart)) {
                            // An untitled range fills any hole before the program; in the example
                            // this is 120 to 130. Ranges therefore touch end to end, and since the
                            // cursor never moves back, overlapping programs are trimmed.
                            if (rangeStart > cursor) {
                                ranges.add(new ub.l_2(Double.valueOf(cursor), Double.valueOf(rangeStart), ""));
                            }
                            ranges.add(new ub.l_2(Double.valueOf(rangeStart), Double.valueOf(rangeEnd), item.title));
                            cursor = rangeEnd;
                        }
                    }
                    // A trailing untitled range reaches the live edge. A last program ending at
                    // 150 in a window ending at 160 leaves an untitled range from 150 to 160.
                    if (cursor < liveEdge) {
                        ranges.add(new ub.l_2(Double.valueOf(cursor), Double.valueOf(liveEdge), ""));
                    }
                    // clamped is f0.h_2.y applied to the playhead and the window bounds.
                    double clamped = f0.h_2.y(playhead, windowStart, liveEdge);
                    int size = ranges.size();
                    int scanIndex = 0;
                    int found = 0;
                    // found starts at 0 and grows by one for each range that misses, so on a hit
                    // it equals that range's index; in the example a playhead of 125 stops on the
                    // gap at index 1. Range ends are exclusive, so a playhead at liveEdge matches
                    // nothing and found becomes −1.
                    while (true) {
                        if (scanIndex >= size) {
                            found = -1;
                            break;
                        }
                        Object element = ranges.get(scanIndex);
                        scanIndex++;
                        ub.l_2 range = (ub.l_2) element;
                        if (clamped >= ((Number) range.X).doubleValue() && clamped < ((Number) range.Y).doubleValue()) {
                            break;
                        }
                        found++;
                    }
                    Integer foundIndex = found;
                    // −1 becomes null, and currentIndex falls back to lc.a_2.E(ranges), the same
                    // value that decides which segment's end is set to 1.0.
                    if (found < 0) {
                        foundIndex = null;
                    }
                    int currentIndex;
                    if (foundIndex != null) {
                        currentIndex = foundIndex;
                    } else {
                        currentIndex = lc.a_2.E(ranges);
                    }
                    // built gets its initial capacity from vb.o_2.y0(ranges, 10), and segments
                    // refers to the same list while it is filled.
                    ArrayList built = new ArrayList<>(vb.o_2.y0(ranges, 10));
                    segments = built;
                    int rangeCount = ranges.size();
                    int position = 0;
                    int index = 0;
                    while (position < rangeCount) {
                        Object element = ranges.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The index < 0 test trips only on int overflow.
                        if (index < 0) {
                            lc.a_2.r0();
                            throw null;
                        }
                        ub.l_2 range = (ub.l_2) element;
                        double start = ((Number) range.X).doubleValue();
                        double end = ((Number) range.Y).doubleValue();
                        String label = (String) range.Z;
                        // The first segment always starts at 0, and the segment at
                        // lc.a_2.E(ranges) always ends at 1. Inner edges are window fractions from
                        // PlayerUtils.fraction.
                        float from = index == 0 ? 0.0F : GuideHelpersKt.normalize(start, windowStart, liveEdge);
                        float to = index == lc.a_2.E(ranges) ? 1.0F : GuideHelpersKt.normalize(end, windowStart, liveEdge);
                        // A segment is current when its index is currentIndex, and past when its
                        // index is lower. In the example only index 0 is past.
                        built.add(new SegmentMark(from, to, label, index == currentIndex, index < currentIndex));
                        index = nextIndex;
                    }
                } else {
                    segments = vb.u_2.X;
                }
                int viewModelChanged = dirty & 0x380;
                boolean seekKeysChanged = viewModelChanged == 256 | composer.f(seekStart);
                // composer.J() gives the stored edge. When it is not a Double equal to liveEdge,
                // liveEdge goes to composer.q0 and counts as a change, so TimelineSeek is rebuilt
                // with the new edge and seekStart. A change of viewModel or seekStart also
                // rebuilds it.
                Object edgeSlot = composer.J();
                boolean edgeChanged;
                if (edgeSlot instanceof Double && liveEdge == ((Number) edgeSlot).doubleValue()) {
                    edgeChanged = false;
                } else {
                    composer.q0(liveEdge);
                    edgeChanged = true;
                }
                boolean seekChanged = seekKeysChanged | edgeChanged;
                Object seekSlot = composer.R();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new ScaleDraw(viewModel, seekStart, liveEdge);
                    composer.p0(seekSlot);
                }
                ic.c_2 onSeek = (ic.c_2) seekSlot;
                int viewModelDirty = viewModelChanged == 256 ? 1 : 0;
                Object seekEndSlot = composer.R();
                if (viewModelDirty != 0 || seekEndSlot == empty) {
                    // ViewModelCallback variant 2 is rebuilt only when viewModel's group is 256.
                    seekEndSlot = new PlayerCallback(viewModel, 2);
                    composer.p0(seekEndSlot);
                }
                wa.PlayerUi.sliderControl(progress, timelineLabel, sliderModifier, segments, null, onSeek,
                        (ic.c_2) seekEndSlot, composer, 0, 16);
                // The end label shows liveEdge as a minute of the day, wrapped into 0 to 1439 even
                // for negative values. 1505.7 gives 65, shown as 01:05, and −10 gives 1430, shown
                // as 23:50.
                int minuteOfDay = ((int) Math.floor(liveEdge) % 1440 + 1440) % 1440;
                wa.PlayerUi.captionText(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minuteOfDay / 60), Integer.valueOf(minuteOfDay % 60)},
                                2)), null, 6,
                        composer, 0, 2);
                composer.q(false);
            } else {
                composer.f0(328799513);
                // Without a seekable window the bar shows progress within the program. Live
                // playback uses the minutes since the program started by the clock; otherwise the
                // state's position is used.
                double elapsed;
                if (uiState.isLive()) {
                    elapsed = nowMinute - programStart;
                } else {
                    elapsed = uiState.offsetMin;
                }
                wa.PlayerUi.captionText(android.support.v4.media.session.c_2.P(programStart), null, 0, composer, 0,
                        6);
                // With start 600, end 660 and a clock of 630, the live progress is 30 / 60 = 0.5.
                double duration = programEnd - programStart;
                // The progress goes to f0.h_2.z with bounds 0 and 1. In Restart seek mode the
                // clock's position within the program, with the same bounds, is passed as an extra
                // Float; otherwise that argument is null.
                wa.PlayerUi.sliderControl(f0.h_2.z((float) (elapsed / duration), 0.0F, 1.0F),
                        "Linha do tempo: " + android.support.v4.media.session.c_2.i(elapsed) + " de "
                        + android.support.v4.media.session.c_2.i(duration) + ".", rowScope.a(modifier, 1.0F, true),
                        null,
                        seekMode == restartMode
                                ? Float.valueOf(f0.h_2.z((float) ((nowMinute - programStart) / duration), 0.0F, 1.0F))
                                : null,
                        null, null,
                        composer, 0, 104);
                wa.PlayerUi.captionText(android.support.v4.media.session.c_2.P(programEnd), null, 6, composer, 0, 2);
                composer.q(false);
            }
            composer.q(true);
            v1.n1_2 buttonsPolicy = v1.m1_2.a(v1.h_2.g(spacing), centerVertically, composer, 54);
            long buttonsKeyBits = composer.T;
            int buttonsKey = (int) (buttonsKeyBits ^ buttonsKeyBits >>> 32);
            u2.l1_2 buttonsLocals = composer.l();
            k3.q_2 buttonsMaterialized = k3.a_2.c(modifier, composer);
            k4.f_2 buttonsFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, buttonsPolicy, composer);
            u2.r_2.E(k4.g_2.e, buttonsLocals, composer);
            Integer buttonsKeyValue = buttonsKey;
            u2.r_2.E(k4.g_2.g, buttonsKeyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, buttonsMaterialized, composer);
            // The restart chip needs viewModel.canRestart(). ControlAction variant 5 wraps
            // onAction and is rebuilt when onAction's group is 16384.
            if (viewModel.canRestart()) {
                composer.f0(-2090297907);
                int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object restartSlot = composer.R();
                if (actionChanged != 0 || restartSlot == empty) {
                    restartSlot = new ControlAction(5, onAction);
                    composer.p0(restartSlot);
                }
                wa.PlayerUi.labeledButton("restart_alt", "Do in\u00edcio", "player:restart", (ic.a_2) restartSlot,
                        null, "In\u00edcio do programa",
                        null, false, false, composer, 197046, 976);
            } else {
                composer.f0(-374607472);
            }
            composer.q(false);
            // The catalog channel is kept when it supports catchup. Otherwise app.lookupChannel
            // supplies a replacement if it finds one; if it does not, the catalog channel, or
            // null, remains.
            Channel2 recordingsChannel = app.catalog().channel(channelId);
            resolved: {
                if (recordingsChannel != null) {
                    Channel2 catchupChannel;
                    if (recordingsChannel.replay) {
                        catchupChannel = recordingsChannel;
                    } else {
                        catchupChannel = null;
                    }
                    if (catchupChannel != null) {
                        recordingsChannel = catchupChannel;
                        break resolved;
                    }
                }
                Channel2 fallback = app.channelAt(channelId);
                if (fallback != null) {
                    recordingsChannel = fallback;
                }
            }
            if (recordingsChannel != null) {
                PlayerSettings settings = app.getCatalog().getPlayerSettings();
                AppRepository catalog = app.getCatalog();
                // The recordings chip also needs recordings enabled in the player settings, a
                // catalog with recordings, and a catchup channel. On a TV the navigation mode must
                // not be Guide; on other devices the start destination must be Player.
                if (catalog.getPlayerSettings().recordingsEnabled && catalog.hasRecordings() && recordingsChannel.replay
                        && (app.deviceType == DeviceType.Tv ? settings.navigation != NavigationMode.Guide
                                : settings.startDestination == StartDestination.Player)) {
                    composer.f0(-374134133);
                    int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object recordingsSlot = composer.R();
                    if (actionChanged != 0 || recordingsSlot == empty) {
                        recordingsSlot = new ControlAction(6, onAction);
                        composer.p0(recordingsSlot);
                    }
                    wa.PlayerUi.labeledButton("video_library", "Gravados", "player:recordings",
                            (ic.a_2) recordingsSlot, null, "Programas gravados",
                            null, false, false, composer, 197046, 976);
                    composer.q(false);
                } else {
                    composer.f0(-373975568);
                    composer.q(false);
                }
            } else {
                composer.f0(-373975568);
                composer.q(false);
            }
            // The live chip is shown when time shifted, or when not live and the seek mode is
            // Restart, Shift, or Replay of the program now airing on the target channel. Live
            // playback that is not shifted never shows it.
            liveButton: {
                showLive: {
                    if (!timeShifted) {
                        if (!uiState.isLive()) {
                            Program2 current = viewModel.app.catalog().programAt(viewModel.getState().channel,
                                    clock.h());
                            // && binds tighter than ||, so the program id comparison applies only
                            // to Replay; Restart and Shift qualify on their own.
                            if (seekMode == restartMode || seekMode == PlayMode.Shift
                                    || seekMode == PlayMode.Replay
                                            && jc.l_2.a(current != null ? current.id : null, program.id)) {
                                break showLive;
                            }
                        }
                        composer.f0(-373728560);
                        composer.q(false);
                        break liveButton;
                    }
                }
                composer.f0(-373888086);
                int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object liveSlot = composer.R();
                if (actionChanged != 0 || liveSlot == empty) {
                    liveSlot = new ControlAction(7, onAction);
                    composer.p0(liveSlot);
                }
                ic.a_2 onGoLive = (ic.a_2) liveSlot;
                long liveColor = ThemeColors.accentRed;
                wa.PlayerUi.labeledButton("sensors", "AO VIVO", "player:live", onGoLive, null, "Ir para o ao vivo",
                        new r3.s_2(liveColor), false,
                        false, composer, 197046, 848);
                composer.q(false);
            }
            // The 30-second buttons appear only for playback that is neither live nor shifted.
            // ControlAction variant 8 backs replay_30 and variant 4 backs forward_30, and each is
            // rebuilt when onAction's group is 16384.
            if (!uiState.isLive() && !timeShifted) {
                composer.f0(-373686710);
                int actionFlags = dirty & 0xe000;
                int rewindChanged = actionFlags == 16384 ? 1 : 0;
                Object rewindSlot = composer.R();
                if (rewindChanged != 0 || rewindSlot == empty) {
                    rewindSlot = new ControlAction(8, onAction);
                    composer.p0(rewindSlot);
                }
                wa.PlayerUi.iconButtonTinted("replay_30", "Voltar 30 segundos", "player:rw", (ic.a_2) rewindSlot, null,
                        0L, composer, 438);
                int forwardChanged = actionFlags == 16384 ? 1 : 0;
                Object forwardSlot = composer.R();
                if (forwardChanged != 0 || forwardSlot == empty) {
                    forwardSlot = new ControlAction(4, onAction);
                    composer.p0(forwardSlot);
                }
                wa.PlayerUi.iconButtonTinted("forward_30", "Avan\u00e7ar 30 segundos", "player:ff", (ic.a_2) forwardSlot,
                        null, 0L, composer, 438);
                composer.q(false);
            } else {
                composer.f0(-373496432);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        u2.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ControlBarRestart keeps every argument, including columnScope, together with the
            // original changed.
            restartScope.d = new ScreenInvoker(columnScope, app, viewModel, program, onAction, onOpenTracks,
                    onOpenSettings, changed);
        }
    }

    /**
     * Draws the recordings panel inside a box, passing a RecordingsContent lambda that holds the
     * close action, app, recordingsId and the view model. recordingsId is compared as an int
     * through composer.d.
     */
    public static final void RecordingsPanel(AppViewModel app, PlayerViewModel viewModel, int recordingsId,
            u2.g0_2 composer, int changed) {
        composer.g0(1907586898);
        v1.q_2 boxScope = v1.q_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(recordingsId) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the lowest bits of the boxScope, app, viewModel and recordingsId
        // groups. 1170 is 0x492, every lowest bit set with bit 0 clear.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            int viewModelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object closeSlot = composer.R();
            // ViewModelAction variant 15 is rebuilt when viewModel's group is 256 or the slot
            // holds the u2.k_2.a marker.
            if (viewModelChanged != 0 || closeSlot == u2.k_2.a) {
                closeSlot = new LiveActions(viewModel, 15);
                composer.p0(closeSlot);
            }
            ic.a_2 onClose = (ic.a_2) closeSlot;
            v1.b_2.a(boxScope.a(), null,
                    e3.k_2.d(-40816708, new PlayerHeaderLambda(onClose, app, recordingsId, viewModel), composer),
                    composer, 3072, 6);
        } else {
            composer.Z();
        }
        u2.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // RestartLambda variant 2 receives recordingsId, the original changed, app and
            // viewModel.
            restartScope.d = new RestartLambda(recordingsId, changed, 2, app, viewModel);
        }
    }

    /**
     * An icon control tagged "player:report" whose action is ViewModelAction variant 10 over the
     * given view model.
     */
    public static final void ReportButton(PlayerViewModel viewModel, u2.g0_2 composer, int changed) {
        composer.g0(630018294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 is bit 0 plus viewModel's lowest bit, so the body is skipped only when that value
        // is 2.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object reportSlot = composer.R();
            if (viewModelChanged != 0 || reportSlot == u2.k_2.a) {
                reportSlot = new LiveActions(viewModel, 10);
                composer.p0(reportSlot);
            }
            wa.PlayerUi.iconButtonTinted("error", "Reportar problema", "player:report", (ic.a_2) reportSlot, null, 0L,
                    composer, 438);
        } else {
            composer.Z();
        }
        u2.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ReportRestart variant 4 carries the view model and the original changed.
            restartScope.d = new ReportRestart(viewModel, changed, 4);
        }
    }

    /** The tallest the player's header may grow, in dp; it also stays within 60% of the width. */
    public static final float videoHeight = 320;
}
