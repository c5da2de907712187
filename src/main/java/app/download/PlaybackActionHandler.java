/*
 * Dispatches a set of one-argument callbacks for AppViewModel, and the selector chosen at
 * construction picks which handler runs. The handlers cover several areas: download outcome
 * notices, login and PIN results, route-change side effects, per-screen load status, retry
 * triggers and error codes, session hand-off before a login switch, search input, channel filters,
 * account setting edits and quality changes. Every branch reads or mutates the one shared view
 * model. Case 1 builds a second handler with selector 0 as its dialog's button callback. Cases 25
 * and 26 both depend on the view model's restore flag and the catalog session's mobile data
 * quality.
 */
package app.download;

import app.ui.content.ValueProvider;

import c.Marker;

import g.ActivityResult;

import app.player.AppViewModel;
import app.player.BufferState;
import app.player.CallResult;
import app.player.Details;
import app.player.DeviceType;
import app.player.Guide;
import app.player.LimitRoute;
import app.player.Refreshable;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.LiveRequest;
import app.player.LoginChoiceRoute;
import app.player.MediaType;
import app.player.Message2;
import app.player.NavigationController;
import app.player.NetworkStatus;
import app.player.PlaybackPosition;
import app.player.PlaybackState;
import app.player.ProfilesRoute;
import app.player.RecordingsAsk;
import app.player.RecordingsRoute;
import app.player.RouteState;
import app.player.Screen;
import app.player.Shift;
import app.player.VariantBase;
import app.player.VariantSix;
import app.player.VariantThree;
import app.player.VideoState;
import app.player.VodRoute;

import app.model.AccountSettings;
import app.model.Channel2;
import app.model.ChannelStatus2;
import app.model.LoginSuccess;
import app.model.MobileQuality;
import app.model.Variant;

import ic.Function1;

import app.download2.UsageState;
import app.download2.DownloadRepository;
import app.download2.QueueUsage;
import app.download2.RefusedState;

import jc.Intrinsics;

import app.search.SearchScreenKt;

import m9.NoWhenBranchMatchedException;

import app.guide3.LiveSession;
import app.guide3.SettingsCatalog;
import app.guide3.SettingsSection;
import app.guide3.TrackSelection;

import animation.ModifierExtensions;

import app.session.LoadState;
import app.session.PlatformError;
import app.session.PlaybackMarker;
import app.session.PlaybackScheduler;
import app.session.SessionController;
import app.session.TvpPlayer;

import q6.TrackSelectionParameters;

import app.ui6.DialogButton;

import app.support2.AppUtilsKt;

import pip.PipStateHolder;
import pip.PipListener;
import pip.StateHolder;

import ub.Pair;
import ub.Unit;

import kotlinx.coroutines.Job;

import z6.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/* Several callbacks of AppViewModel in one class; the field i picks the body that runs. */
public final class PlaybackActionHandler implements functions.Function1, consumer.ResultCallback {
    /**
     * Selector read on every invoke call and fixed once the handler is built. Values 0 to 27 have
     * their own branch, and any other value runs the default branch, which looks up a playable
     * item.
     */
    public final int i;
    /**
     * View model that every branch works on. Handlers built on the same view model share its
     * state.
     */
    public final AppViewModel vm;

    /**
     * The selector is not checked here, so an out-of-range value is not rejected and runs the
     * default branch.
     */
    public PlaybackActionHandler(AppViewModel appViewModel, int i) {
        this.i = i;
        this.vm = appViewModel;
    }

    /** The result callback name of invoke, as the download start (k0_2 kind 3) hands its outcome on. */
    @Override
    public final void accept(Object result) {
        // The value that invoke returns is dropped here. Branches that compute a result (4, 6, 9,
        // 16, 17, 25 and default) therefore give nothing back through this path.
        invoke(result);
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of the wrong type fails with
     * ClassCastException. Most branches also reject null through checkNotNullParameter. Branches
     * that only have side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        AppViewModel appViewModel = this.vm;
        switch (this.i) {
            // Button handler for the Downloads dialog built in case 1. Only the "open" button id
            // leads to the downloads route, and any other id is ignored.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.equals("open")) {
                    appViewModel.navigate("downloads");
                }
                return Unit.INSTANCE;
            case 1:
                // Download outcome. Partial or complete queueing comes as QueueUsage and a refusal
                // comes as RefusedState. Each outcome is turned into an AskNotice whose kind
                // decides below how the notice is shown.
                UsageState downloadOutcome = (UsageState) obj;
                Intrinsics.checkNotNullParameter(downloadOutcome, "it");
                boolean z2 = downloadOutcome instanceof QueueUsage;
                NoticeKind noticeKind = NoticeKind.Toast;
                AskNotice askNotice;
                if (z2) {
                    QueueUsage queueUsage = (QueueUsage) downloadOutcome;
                    int i2 = queueUsage.limit;
                    String str2 = queueUsage.refused;
                    int i3 = queueUsage.asked;
                    int i4 = queueUsage.queued;
                    // The whole request fits when queued is at least asked. For example, asked 3
                    // and queued 3 gives "Na fila". With queued 2, asked 3, reason "limit" and
                    // limit 5, the text becomes "2 de 3 episódios na fila. O limite é de 5 títulos
                    // baixados."
                    if (i4 >= i3) {
                        askNotice = new AskNotice("Na fila", noticeKind, "download");
                    } else if (Intrinsics.areEqual(str2, "limit")) {
                        askNotice = new AskNotice(i4 + " de " + i3 + " episódios na fila. O limite é de " + i2 + " títulos baixados.", noticeKind);
                    } else {
                        // A partial queue with a reason other than "limit" goes to the shared
                        // error message helper. A null reason is passed as "error" so the helper
                        // always gets a key.
                        askNotice = new AskNotice(AppUtilsKt.downloadErrorMessage(queueUsage.used, i2, str2 == null ? "error" : str2), noticeKind, "error");
                    }
                } else if (downloadOutcome instanceof RefusedState) {
                    RefusedState refusedState = (RefusedState) downloadOutcome;
                    int i5 = refusedState.limit;
                    int i6 = refusedState.used;
                    String str3 = refusedState.reason;
                    // Nothing was queued. With used 5 and limit 5 and reason "limit", the text
                    // reads "Você já tem 5 de 5 títulos baixados…" and is shown as a dialog rather
                    // than a toast.
                    if (str3.equals("limit")) {
                        askNotice = new AskNotice("Você já tem " + i6 + " de " + i5 + " títulos baixados. Apague um em Downloads para baixar outro.", NoticeKind.Limit);
                    } else if (str3.equals("trial")) {
                        askNotice = new AskNotice("Download só para assinantes", NoticeKind.Trial, "download");
                    } else {
                        askNotice = new AskNotice(AppUtilsKt.downloadErrorMessage(i6, i5, str3), noticeKind, "error");
                    }
                } else {
                    // Only the two known outcome subtypes are handled, and any other UsageState
                    // subtype throws.
                    throw new NoWhenBranchMatchedException();
                }
                Intrinsics.checkNotNullParameter(appViewModel, "app");
                // The display is chosen by enum ordinal. Reordering NoticeKind's constants
                // therefore changes which kind gets the toast, the Downloads dialog or the prompt.
                int ordinal = askNotice.kind().ordinal();
                if (ordinal == 0) {
                    appViewModel.showToast(3000L, askNotice.text(), askNotice.icon());
                } else if (ordinal == 1) {
                    String str4 = askNotice.text();
                    // The button id "open" must stay equal to the string that case 0 checks, or
                    // the button stops navigating.
                    List singletonListOf = lc.a_2.O(new DialogButton(8, "open", "Abrir Downloads"));
                    PlaybackActionHandler playbackActionHandler = new PlaybackActionHandler(appViewModel, 0);
                    appViewModel.setDialog(new Message2("download", "Downloads", str4, singletonListOf, null, null, playbackActionHandler, 112));
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The third kind ignores the notice text and shows the prompt built by
                    // AppViewModel instead.
                    appViewModel.setDialog(AppViewModel.createDownloadPrompt());
                }
                return Unit.INSTANCE;
            case 2:
                // Result of a confirmation check. False only shows a retry toast. True unmutes and
                // then picks the first available target: a VariantSix route when the catalog holds
                // login credentials, otherwise the current profile again, otherwise the profile
                // list.
                Boolean bool = (Boolean) obj;
                if (!bool.booleanValue()) {
                    appViewModel.showToast(3000L, "Ainda não recebemos a confirmação. Tente de novo em alguns minutos.", "schedule");
                } else {
                    appViewModel.setMuted(false);
                    NavigationController navigationController = appViewModel.navigator;
                    LoginSuccess loginSuccess = appViewModel.getCatalog().getPlayback();
                    if (loginSuccess != null) {
                        NavigationController.navigate(navigationController, new VariantSix(loginSuccess.login, loginSuccess.password), false, 12);
                    } else {
                        String currentProfileId = appViewModel.getCurrentProfileId();
                        if (currentProfileId != null) {
                            appViewModel.selectProfile(currentProfileId);
                        } else {
                            NavigationController.navigate(navigationController, new ProfilesRoute(false), false, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    // A correct PIN resets the attempt counter to 0. A wrong one is counted by
                    // onWrongPin.
                    appViewModel.pinAttempts.setIntValue(0);
                } else {
                    appViewModel.onWrongPin();
                }
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // This returns null when no download repository exists, so callers must accept a
                // missing media source.
                DownloadRepository playbackAll = appViewModel.downloadRepository();
                if (playbackAll != null) {
                    return playbackAll.getMediaSource(str5);
                }
                return null;
            case 5:
                // Side effects of each route change. Three flags list the routes that may keep
                // each pending filter: z3 for the selected group, z4 for the pending group and z5
                // for the pending channel key. If any set filter is on a route outside its list,
                // the whole filter state is reset.
                VariantBase variantBase = (VariantBase) obj;
                Intrinsics.checkNotNullParameter(variantBase, "it");
                LiveSession liveSession = appViewModel.adultFilter;
                boolean z3 = variantBase.equals(LiveListRoute.instance) || variantBase.equals(Guide.INSTANCE) || (variantBase instanceof LivePlayer) || (variantBase instanceof RecordingsRoute) || variantBase.equals(LimitRoute.INSTANCE);
                MediaType mediaType = (MediaType) liveSession.pendingDialog.getValue();
                boolean z4 = (variantBase instanceof Details) || (variantBase instanceof VodRoute) || variantBase.equals(LimitRoute.INSTANCE);
                if (!z4 && (variantBase instanceof VariantThree)) {
                    MediaType mediaType2 = ((VariantThree) variantBase).mediaType;
                    // A VariantThree route keeps the pending group only if its media type is not
                    // MyList and matches the pending dialog type, or no type is pending. For
                    // example, a Series route with Movies pending gives false.
                    z4 = mediaType2 != MediaType.MyList && (mediaType == null || mediaType2 == mediaType);
                }
                boolean z5 = (variantBase instanceof VodRoute) || variantBase.equals(LimitRoute.INSTANCE);
                String externalUrl = liveSession.getSelectedGroup();
                SettingsSection settingsSection = SettingsSection.Section;
                // For example, with a selected group set and navigation to Details (not in z3),
                // this resets the filters even if the other two pending values are null.
                if ((externalUrl != null && !z3) || (liveSession.getPendingGroup() != null && !z4)
                        || (((String) liveSession.pendingChannelKey.getValue()) != null && !z5)) {
                    liveSession.reset(settingsSection);
                }
                if (variantBase instanceof LivePlayer) {
                    int i7 = ((LivePlayer) variantBase).channel;
                    if (appViewModel.getReplayEntry(i7) == null && appViewModel.getLibrary().getChannel(i7) != null && appViewModel.getPendingPlay() == null) {
                        liveSession.reset(settingsSection);
                        appViewModel.setGroup("Todos");
                        NavigationController.navigate(appViewModel.navigator, LiveListRoute.instance, false, 12);
                    }
                } else if (variantBase instanceof Details) {
                    appViewModel.markSeen(((Details) variantBase).key);
                } else if (variantBase instanceof VodRoute) {
                    appViewModel.markSeen(((VodRoute) variantBase).key);
                }
                TrackSelection trackSelection = appViewModel.searchState;
                // The search selection survives only on LivePlayer, VodRoute and LimitRoute. The
                // else branch has no effect beyond a null check.
                if (!(variantBase instanceof LivePlayer) && !(variantBase instanceof VodRoute) && !variantBase.equals(LimitRoute.INSTANCE)) {
                    trackSelection.selection.setValue(null);
                } else {
                    trackSelection.getClass();
                }
                if (variantBase.equals(LoginChoiceRoute.instance)) {
                    appViewModel.pendingRetry.setValue(null);
                }
                RecordingsAsk recordingsAsk = (RecordingsAsk) appViewModel.subtitleState.getValue();
                // The subtitle state is kept on LimitRoute and on the routes allowed for the
                // device. Non-TV devices keep it on the live list and the guide. TV keeps it on
                // the guide when ask.guide is set, and otherwise on LivePlayer. Every other route
                // clears it.
                if (recordingsAsk != null && !variantBase.equals(LimitRoute.INSTANCE)
                        && (appViewModel.deviceType != DeviceType.Tv
                                ? !variantBase.equals(LiveListRoute.instance) && !variantBase.equals(Guide.INSTANCE)
                                : recordingsAsk.guide ? !variantBase.equals(Guide.INSTANCE) : !(variantBase instanceof LivePlayer))) {
                    appViewModel.setSubtitleState(null);
                }
                return Unit.INSTANCE;
            case 6:
                // Classifies a screen's load status as Answer, NoAnswer or Fail. Being offline
                // with no session gives Answer. Access still loading gives NoAnswer, and
                // NetworkError gives Fail. No session while online gives Answer. Otherwise the
                // session state for the screen decides.
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "area");
                Refreshable portState = appViewModel.getPlaybackSession();
                CallResult callResult = CallResult.Answer;
                if (portState != null || !appViewModel.isOffline()) {
                    NetworkStatus accessLevel = appViewModel.getAccessLevel();
                    CallResult outcome = CallResult.NoAnswer;
                    if (accessLevel != NetworkStatus.Loading) {
                        if (appViewModel.getAccessLevel() == NetworkStatus.NetworkError) {
                            return CallResult.Fail;
                        }
                        if (portState == null) {
                            return callResult;
                        }
                        SessionController sessionController = (SessionController) portState;
                        // z6 holds when a user is known and the session is connected.
                        boolean z6 = sessionController.getCurrentUser2() != null && sessionController.connected;
                        // While the guide's language list is still loading for a connected user
                        // and no pending entries exist, outcome stays NoAnswer.
                        if (screen != Screen.Guide || !z6 || ((LoadState) sessionController.languageState.getValue()) != LoadState.Loading || !sessionController.getPendingMap().isEmpty()) {
                            if (screen == Screen.Details) {
                                String currentSeries = (String) sessionController.currentSeries.getValue();
                                String remoteKey = null;
                                if (currentSeries != null) {
                                    remoteKey = sessionController.getRemoteKey(currentSeries);
                                }
                                if (!z6) {
                                    // Layout ordinal 2 gives Answer, 3 gives Fail, and any other
                                    // value leaves NoAnswer. The meaning depends on LoadState's
                                    // declaration order.
                                    int i8 = ((LoadState) sessionController.layoutState.getValue()).ordinal();
                                    if (i8 == 2) {
                                        outcome = callResult;
                                    } else if (i8 == 3) {
                                        outcome = CallResult.Fail;
                                    }
                                } else if (remoteKey == null || sessionController.details.get(remoteKey) != null) {
                                    outcome = callResult;
                                } else if (sessionController.pendingItems.get(remoteKey) != LoadState.Loading) {
                                    if (sessionController.pendingItems.get(remoteKey) != LoadState.Failed || !sessionController.hasNetwork()) {
                                        outcome = callResult;
                                    } else {
                                        outcome = CallResult.Fail;
                                    }
                                }
                            } else if (z6) {
                                outcome = callResult;
                            } else {
                                int i9 = ((LoadState) sessionController.layoutState.getValue()).ordinal();
                                if (i9 == 2) {
                                    outcome = callResult;
                                } else if (i9 == 3) {
                                    outcome = CallResult.Fail;
                                }
                            }
                        }
                        // A failure seen while offline is reported as Answer rather than Fail.
                        if (outcome == CallResult.Fail && appViewModel.isOffline()) {
                            return callResult;
                        }
                    }
                    // Also reached when access is still Loading, in which case outcome keeps its
                    // NoAnswer value.
                    callResult = outcome;
                }
                return callResult;
            case 7:
                Intrinsics.checkNotNullParameter((Screen) obj, "it");
                // The offline state is read before and after clearing the flag. Edits are synced
                // only on a real transition from offline to online, because isOffline is asked
                // again after the reset.
                boolean isOffline = appViewModel.isOffline();
                appViewModel.offline.setValue(Boolean.FALSE);
                if (isOffline && !appViewModel.isOffline()) {
                    appViewModel.syncOfflineEdits();
                }
                return Unit.INSTANCE;
            case 8:
                Screen screen2 = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen2, "area");
                // Retry trigger for a screen. At most one action runs per call, and each action
                // returns at once. In order: validate the session, reload the user, refresh the
                // guide, then fetch details or reload the layout.
                Refreshable portState2 = appViewModel.getPlaybackSession();
                if (portState2 != null) {
                    SessionController sessionController2 = (SessionController) portState2;
                    if (sessionController2.getActiveSession2() != null || sessionController2.api.store.hasCredential()) {
                        if (sessionController2.getActiveSession2() == null) {
                            Job sessionJob = sessionController2.sessionJob;
                            // Validation needs no active session, a stored credential, no
                            // validation job running and at least 30 000 ms since cachedAt. For
                            // example, now 100 000 and cachedAt 75 000 give 25 000, so the call
                            // skips ahead.
                            if ((sessionJob == null || !sessionJob.isActive()) && ((Number) sessionController2.extraMap.now()).longValue() - sessionController2.cachedAt >= 30000L) {
                                sessionController2.validateSession();
                                return Unit.INSTANCE;
                            }
                        }
                        if (sessionController2.getCurrentUser2() == null) {
                            Job pendingTitle = sessionController2.pendingTitle;
                            if (pendingTitle == null || !pendingTitle.isActive()) {
                                sessionController2.reload(false);
                                return Unit.INSTANCE;
                            }
                        }
                        if (screen2 == Screen.Guide) {
                            // A failed language load is refreshed at once. With an active session,
                            // the guide is also refreshed whenever no refresh job is running.
                            if (((LoadState) sessionController2.languageState.getValue()) == LoadState.Failed) {
                                sessionController2.refresh(0L);
                                return Unit.INSTANCE;
                            }
                            if (sessionController2.getActiveSession2() != null) {
                                Job jobType = sessionController2.jobType;
                                if (jobType == null || !jobType.isActive()) {
                                    sessionController2.refresh(0L);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        if (screen2 == Screen.Details) {
                            String str6 = (String) sessionController2.currentSeries.getValue();
                            if (str6 != null) {
                                String remoteKey2 = sessionController2.getRemoteKey(str6);
                                // Details are requested again when they are absent or their key is
                                // missing from loadedIds.
                                if (remoteKey2 != null && (sessionController2.details.get(remoteKey2) == null || !sessionController2.loadedIds.contains(remoteKey2))) {
                                    sessionController2.remember(remoteKey2);
                                }
                            }
                        } else if (((LoadState) sessionController2.layoutState.getValue()) == LoadState.Failed) {
                            sessionController2.reload(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((Screen) obj, "area");
                // Builds a short error code from the session's last error. Subcode 7 returns
                // "SRV-07", and any other nonzero subcode is padded, so 3 gives "SRV-03". Subcode
                // 0 with a non-retryable code other than 20 or 24 keeps the last two digits, so
                // 1504 gives "APP-04".
                Refreshable portState3 = appViewModel.getPlaybackSession();
                if (portState3 != null) {
                    PlatformError platformError = ((SessionController) portState3).lastError;
                    if (platformError != null) {
                        int i11 = platformError.subcode;
                        if (i11 == 7) {
                            return "SRV-07";
                        }
                        if (i11 != 0) {
                            return String.format("SRV-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i11)}, 1));
                        }
                        if (!platformError.retryable) {
                            int i12 = platformError.code;
                            if (i12 != 20 && i12 != 24) {
                                return String.format("APP-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i12 % 100)}, 1));
                            }
                        }
                    }
                }
                // Reached with no session, no error, a retryable error, or code 20 or 24.
                return "NET-01";
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Before switching login, the current profile id and the navigation state are
                // saved in pendingSession. The player is stopped, the catalog reconnects, and the
                // login choice route opens.
                String currentProfileId2 = appViewModel.getCurrentProfileId();
                NavigationController navigationController2 = appViewModel.navigator;
                List stack = navigationController2.getStack();
                int i13 = navigationController2.currentEntry().slot;
                VariantBase variantBase2 = navigationController2.currentEntry().route;
                Marker marker = (Marker) navigationController2.backgroundTint;
                marker.getClass();
                // The stack and a RouteState copied from the current entry (slot, route, saved
                // state) are combined here, so the screen in view can be rebuilt along with the
                // stack.
                ArrayList withRouteState = vb.n_2.Z0(stack, new RouteState(i13, variantBase2, navigationController2.currentEntry().saved));
                appViewModel.pendingSession = new ub.f_2(currentProfileId2, withRouteState);
                PlaybackState localMedia = appViewModel.getPlayer();
                if (localMedia != null) {
                    ((TvpPlayer) localMedia).stop();
                }
                appViewModel.getCatalog().connect();
                NavigationController.navigate(navigationController2, LoginChoiceRoute.instance, false, 12);
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Only the button id "out" resets the session, and other ids do nothing.
                if (str7.equals("out")) {
                    appViewModel.resetSession();
                }
                return Unit.INSTANCE;
            case 12:
                // After a successful release, the success toast shows and ValueProvider kind 16
                // runs 1000 ms later. A failure shows an error toast only.
                if (((Boolean) obj).booleanValue()) {
                    appViewModel.showToast(3000L, "Tela liberada. Iniciando aqui…", "check_circle");
                    appViewModel.scheduleDelayed(1000L, new ValueProvider(appViewModel, 16));
                } else {
                    appViewModel.showToast(3000L, "Não foi possível encerrar a outra tela. Tente de novo.", "error");
                }
                return Unit.INSTANCE;
            case 13:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "res");
                // Only RESULT_OK (-1) is handled, so a cancelled recognition gives neither a query
                // nor a toast.
                if (activityResult.resultCode == -1) {
                    String str8 = null;
                    if (activityResult.data != null) {
                        ArrayList<String> stringArrayListExtra = activityResult.data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            // str8 stays null when the data, the result list or the picked entry
                            // is missing, or when the entry fails the rc.f_2.k0 test. That null
                            // leads to the "Não entendi" toast.
                            String str9 = (String) vb.n_2.O0(stringArrayListExtra);
                            str8 = (str9 == null || rc.f_2.k0(str9)) ? null : str9;
                        }
                    }
                    if (str8 != null) {
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps lowercasing independent of the device language. The
                        // lowered text is then truncated before it becomes the query.
                        String lowerCase = str8.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String truncateTitle = SearchScreenKt.truncate(lowerCase);
                        appViewModel.query.setValue(truncateTitle);
                    } else {
                        appViewModel.showToast(3000L, "Não entendi. Tente de novo ou use o teclado.", "mic");
                    }
                }
                return Unit.INSTANCE;
            case 14:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Typed text is truncated but keeps its case. Case 15 below does the opposite: it
                // lowercases and does not truncate.
                String truncateTitle2 = SearchScreenKt.truncate(str10);
                appViewModel.query.setValue(truncateTitle2);
                return Unit.INSTANCE;
            case 15:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                Locale locale3 = Locale.ROOT;
                String lowerCase3 = str11.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                appViewModel.query.setValue(lowerCase3);
                return Unit.INSTANCE;
            case 16:
                // Channel availability test. The channel must exist, and an off channel counts
                // only when premium. Its status must also be neither Off nor OffAir.
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(appViewModel, "app");
                Channel2 channel = appViewModel.getLibrary().getChannel(intValue);
                if (channel != null) {
                    if (!channel.off || appViewModel.isPremiumChannel(channel, intValue)) {
                        ChannelStatus2 status = appViewModel.getLibrary().getStatus(intValue);
                        if (status != ChannelStatus2.Off && status != ChannelStatus2.OffAir) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                Channel2 channel2 = (Channel2) obj;
                Intrinsics.checkNotNullParameter(channel2, "it");
                // Adult channels are always rejected here, and the rest pass only if
                // isChannelVisible accepts them with false.
                if (!channel2.adult) {
                    appViewModel.getClass();
                    if (appViewModel.isChannelVisible(channel2, false)) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 18:
                // Only a denied notification permission produces a toast, and granting it is
                // silent.
                if (!((Boolean) obj).booleanValue()) {
                    appViewModel.showToast(3000L, "Sem a permissão de notificações, os controles do áudio não aparecem na notificação.", "notifications");
                }
                return Unit.INSTANCE;
            case 19:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "pin");
                // Cases 19 to 24 each replace one AccountSettings field through copy$default. The
                // final mask tells copy$default which arguments to keep, so a new value's position
                // and its case's mask must change together. clearSession then receives the updated
                // settings.
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, null, null, null, false, null, str12, false, false, null, null, null, false, null, 16319));
                appViewModel.showToast(3000L, "PIN da conta alterado", "lock");
                return Unit.INSTANCE;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "x");
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, null, null, str13, false, null, null, false, false, null, null, null, false, null, 16375));
                // The toast repeats the chosen rating through its label.
                appViewModel.showToast(3000L, android.support.v4.media.session.a_2.N("Pedir PIN ", SettingsCatalog.ratingLabel(str13)), "shield_lock");
                return Unit.INSTANCE;
            case 21:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "x");
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, null, null, null, false, null, null, false, false, null, str14, null, false, null, 15359));
                return Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "x");
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, null, null, null, false, null, null, false, false, null, null, str15, false, null, 14335));
                return Unit.INSTANCE;
            case 23:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "x");
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, str16, null, null, false, null, null, false, false, null, null, null, false, null, 16381));
                return Unit.INSTANCE;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "x");
                appViewModel.getCatalog().clearSession(AccountSettings.copy$default(appViewModel.getCatalog().getSession(), null, null, str17, null, false, null, null, false, false, null, null, null, false, null, 16379));
                return Unit.INSTANCE;
            case 25:
                // Returns a bitrate cap, or null for no cap. The channel number comes from a
                // LiveRequest or Shift source. Other sources have no channel, so payloadFor stays
                // null and they still reach the mobile data quality check.
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                Intrinsics.checkNotNullParameter(playbackPosition, "source");
                Number valueOf;
                if (playbackPosition instanceof LiveRequest) {
                    valueOf = ((LiveRequest) playbackPosition).number;
                } else if (playbackPosition instanceof Shift) {
                    valueOf = ((Shift) playbackPosition).channel;
                } else {
                    valueOf = null;
                }
                String payloadFor;
                if (valueOf != null) {
                    Channel2 sourceChannel = appViewModel.getLinkedChannel(valueOf.intValue());
                    payloadFor = StateHolder.getPayloadFor(sourceChannel != null ? sourceChannel.familyId : null);
                } else {
                    payloadFor = null;
                }
                // Saver quality on mobile data caps the bitrate unless the channel has its own quality set
                Object cappedBitrate = null;
                // A cap applies only when the channel has no quality of its own, or "auto". For
                // example, with no channel setting, the flag set and Saver quality, the result is
                // 1500.
                if (payloadFor == null || payloadFor.equals("auto")) {
                    boolean restoring = AppViewModel.this_isRestoring(appViewModel);
                    MobileQuality mobileDataQuality = appViewModel.getCatalog().getSession().mobileDataQuality;
                    Intrinsics.checkNotNullParameter(mobileDataQuality, "quality");
                    if (restoring && mobileDataQuality == MobileQuality.Saver) {
                        cappedBitrate = 1500;
                    }
                }
                return cappedBitrate;
            case 26:
                Boolean bool2 = (Boolean) obj;
                // Acts only when the flag actually changes. It stores the new value, clears
                // deferred loading when the flag turns on, re-applies track selection, and may
                // switch the live channel to the variant for the new mode.
                boolean booleanValue = bool2.booleanValue();
                if (appViewModel.isRestoring() != booleanValue) {
                    appViewModel.restoreFlag.setValue(bool2);
                    if (booleanValue) {
                        PlaybackState localMedia2 = appViewModel.getPlayer();
                        if (localMedia2 != null) {
                            TvpPlayer tvpPlayer = (TvpPlayer) localMedia2;
                            // Pending loads are dropped and the prefetcher is cancelled, so
                            // nothing queued before the change starts afterwards.
                            tvpPlayer.deferredLoad = null;
                            PlaybackScheduler playbackScheduler = tvpPlayer.prefetcher;
                            if (playbackScheduler != null) {
                                playbackScheduler.cancelAndNotify();
                            }
                            tvpPlayer.pendingVod = null;
                        }
                    }
                    PlaybackState localMedia3 = appViewModel.getPlayer();
                    PlaybackMarker playbackMarker = localMedia3 instanceof PlaybackMarker ? (PlaybackMarker) localMedia3 : null;
                    if (playbackMarker != null) {
                        TvpPlayer tvpPlayer2 = (TvpPlayer) playbackMarker;
                        ExoPlayer exoPlayer = tvpPlayer2.player;
                        if (exoPlayer != null) {
                            PlaybackPosition playbackPosition2 = tvpPlayer2.getPlaybackState().source;
                            if (playbackPosition2 != null) {
                                ModifierExtensions modifierExtensions = tvpPlayer2.trackSelector;
                                TrackSelectionParameters trackSelectionParameters = exoPlayer.getTrackSelectionParameters();
                                Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
                                // The override is built from the current parameters and the track
                                // index for the source, and it is applied only when a non-null
                                // result comes back.
                                TrackSelectionParameters withTrackOverride = (TrackSelectionParameters) modifierExtensions.buildSizedRequest((o7.j_2) trackSelectionParameters, (Integer) tvpPlayer2.trackTypeIndex.b(playbackPosition2));
                                if (withTrackOverride != null) {
                                    exoPlayer.setTrackSelectionParameters(withTrackOverride);
                                }
                            }
                        }
                    }
                    PlaybackState localMedia4 = appViewModel.getPlayer();
                    Integer liveNumber = null;
                    if (localMedia4 != null) {
                        VideoState playbackState = ((TvpPlayer) localMedia4).getPlaybackState();
                        if (playbackState != null) {
                            PlaybackPosition playbackPosition3 = playbackState.source;
                            LiveRequest liveRequest = playbackPosition3 instanceof LiveRequest ? (LiveRequest) playbackPosition3 : null;
                            if (liveRequest != null) {
                                liveNumber = liveRequest.number;
                                BufferState bufferState = playbackState.phase;
                                // A failed, idle or paused live stream is not switched.
                                if (bufferState == BufferState.Failed || bufferState == BufferState.Idle || playbackState.paused) {
                                    liveNumber = null;
                                }
                            }
                        }
                    }
                    if (liveNumber != null) {
                        int intValue2 = liveNumber.intValue();
                        Channel2 linkedChannel = appViewModel.getLinkedChannel(intValue2);
                        if (linkedChannel != null) {
                            List list = linkedChannel.variants;
                            // A channel with fewer than two variants has nothing to switch to. A
                            // per-channel quality other than "auto" also blocks the switch.
                            if (list.size() < 2) {
                                linkedChannel = null;
                            }
                            if (linkedChannel != null) {
                                String payloadFor2 = StateHolder.getPayloadFor(linkedChannel.familyId);
                                if (payloadFor2 != null && payloadFor2.equals("auto")) {
                                    payloadFor2 = null;
                                }
                                if (payloadFor2 == null) {
                                    // For example, while 101 plays, getChannelNumber returning 102
                                    // leads to a search for the variant numbered 102. Returning
                                    // 101 means the right variant already plays, and nothing
                                    // happens.
                                    int channelNumber = appViewModel.getChannelNumber(linkedChannel.number, appViewModel.retryPolicy);
                                    if (channelNumber != intValue2) {
                                        Object match = null;
                                        Iterator it = list.iterator();
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            if (((Variant) next).number == channelNumber) {
                                                match = next;
                                                break;
                                            }
                                        }
                                        Variant variant = (Variant) match;
                                        if (variant != null) {
                                            String str18 = variant.quality;
                                            String text;
                                            // The message follows the new flag. True names mobile
                                            // data, and false names Wi-Fi with the variant's
                                            // quality.
                                            if (booleanValue) {
                                                text = "Nos dados móveis: qualidade econômica";
                                            } else {
                                                text = "No Wi-Fi: qualidade ".concat(android.support.v4.media.session.c_2.z(str18));
                                            }
                                            Intrinsics.checkNotNullParameter(text, "text");
                                            PipListener pipListener = (PipListener) PipStateHolder.current.getValue();
                                            // In picture-in-picture, only the text goes to the
                                            // listener and the method returns before playLive, so
                                            // no switch happens here.
                                            if (pipListener != null) {
                                                pipListener.onCommand(text);
                                                return Unit.INSTANCE;
                                            }
                                            PlaybackState localMedia5 = appViewModel.getPlayer();
                                            if (localMedia5 != null) {
                                                ((TvpPlayer) localMedia5).playLive(channelNumber);
                                            }
                                            appViewModel.showToast(3000L, text, "high_quality");
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "id");
                // Pending state is cleared before the click is handled, so the click runs on fresh
                // state.
                appViewModel.clearPending();
                appViewModel.onProgramClicked(str19);
                return Unit.INSTANCE;
            default:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                // Any selector without its own branch ends here and answers whether the id
                // resolves to a playable item.
                if (appViewModel.findPlayable(str20) != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
