/*
 * Runs five unrelated coroutine jobs, chosen by lambdaId. Id 0 launches two children for a
 * bring-into-view request. Id 1 compares display states and may open the current channel. Id 2
 * builds an asset from image bytes, measures it and writes the bytes to a file. Id 3 merges loaded
 * guide results, then keeps the programs of the wanted channels that overlap a time window. Id 4
 * restarts VOD playback when needed and applies the preferred subtitle and audio tracks. create
 * copies the stored arguments into a new instance on the given continuation, and invoke runs that
 * copy.
 */
package app.event;

import android.app.Activity;

import app.display.DisplayState;
import app.display.OrientationKeys;
import app.display.SizeClass;

import app.download.PackageState;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;

import app.guide3.GuideHelpersKt;

import app.model.AccessStatus;
import app.model.Preferences;

import app.player.AppViewModel;
import app.player.BufferState;
import app.player.LiveRequest;
import app.player.PlaybackState;
import app.player.PollTask;
import app.player.Vod;
import app.player.VideoState;
import app.player.VodRoute;

import app.session.BitmapCache;
import app.session.ByteArraySource;
import app.session.LoadResult;
import app.session.ProgramInfo;
import app.session.SessionController;
import app.session.TvpPlayer;
import app.session.TimeRange;

import app.ui2.UiUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k4.e1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u2.x0;

// lambdaId selects which of the coroutine bodies below this instance runs.
public final class DataLoadTask extends SuspendLambda implements functions.Function2 {

    public final int lambdaId;

    /**
     * Ids 0 and 2 keep the coroutine scope here, assigned in create. Ids 1, 3 and 4 keep their
     * first argument here instead: the DisplayState holder array, the guide map or the
     * PackageState.
     */
    public Object scope;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Used by ids 1, 3 and 4, whose first argument goes into scope.
     */
    public DataLoadTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Continuation continuation, int id) {
        super(2, continuation);
        this.lambdaId = id;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
    }

    /**
     * Ids 1 and 4 always return Unit and discard invokeSuspend's value. Ids 0, 2 and 3 return that
     * value, for example the filtered HashMap from id 3 or the measured value from id 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.lambdaId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (id) {
            case 0:
                return ((DataLoadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                DataLoadTask dataLoadTask = (DataLoadTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                dataLoadTask.invokeSuspend(unit);
                return unit;
            case 2:
                return ((DataLoadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DataLoadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                DataLoadTask dataLoadTask2 = (DataLoadTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                dataLoadTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * For ids 0 and 2 the obj argument becomes the new scope. The other ids ignore obj and carry
     * scope over as their first argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                DataLoadTask dataLoadTask = new DataLoadTask((BringIntoViewResponderNode) this.firstArg, (e1_2) this.secondArg, (e4.d_2) this.thirdArg, (a2.h_2) this.fourthArg, continuation, 0);
                dataLoadTask.scope = obj;
                return dataLoadTask;
            case 1:
                return new DataLoadTask((DisplayState[]) this.scope, (DisplayState) this.firstArg, (Activity) this.secondArg, (AppViewModel) this.thirdArg, (x0) this.fourthArg, continuation, 1);
            case 2:
                DataLoadTask dataLoadTask2 = new DataLoadTask((Function1) this.firstArg, (byte[]) this.secondArg, (BitmapCache) this.thirdArg, (File) this.fourthArg, continuation, 2);
                dataLoadTask2.scope = obj;
                return dataLoadTask2;
            case 3:
                return new DataLoadTask((Map) this.scope, (List) this.firstArg, (List) this.secondArg, (TimeRange) this.thirdArg, (SessionController) this.fourthArg, continuation, 3);
            default:
                return new DataLoadTask((PackageState) this.scope, (PlaybackState) this.firstArg, (Vod) this.secondArg, (AppViewModel) this.thirdArg, (VodRoute) this.fourthArg, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        DownloadItem readyItem;
        switch (this.lambdaId) {
            case 0:
                p9.a_2.N(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) this.firstArg;
                // Starts two children in the same scope, the first from the node, coordinates and
                // provider and the second from the a2.h_2 action; the result of the second launch
                // is returned.
                uc.y_2.v(coroutineScope, null, null, new androidx.lifecycle.l0_2(bringIntoViewResponderNode, (e1_2) this.secondArg, (e4.d_2) this.thirdArg, null, 1), 3);
                return uc.y_2.v(coroutineScope, null, null, new a2.k_2(bringIntoViewResponderNode, (a2.h_2) this.fourthArg, null, 3), 3);
            case 1:
                p9.a_2.N(obj);
                DisplayState[] states = (DisplayState[]) this.scope;
                boolean canOpen = false;
                // states[0] holds the previous DisplayState and is replaced before the comparison,
                // so each run compares against the state left by the last run.
                DisplayState before = states[0];
                DisplayState after = (DisplayState) this.firstArg;
                states[0] = after;
                boolean booleanValue = ((Boolean) ((x0) this.fourthArg).getValue()).booleanValue();
                Activity activity = (Activity) this.secondArg;
                // Suppressed when the flag in fourthArg is true, or when the activity is non-null
                // and r4.a_2.x returns true for it.
                boolean suppressed = booleanValue || (activity != null && r4.a_2.x(activity));
                // An unchanged state returns Unit at once. A changed state also does nothing while
                // suppressed, while an overlay is shown, or when there is no current channel.
                if (!Intrinsics.areEqual(before, after)) {
                    AppViewModel appViewModel = (AppViewModel) this.thirdArg;
                    Intrinsics.checkNotNullParameter(appViewModel, "<this>");
                    if (!suppressed && appViewModel.getOverlay() == null) {
                        Integer currentChannelId = GuideHelpersKt.getCurrentChannelId(appViewModel);
                        if (currentChannelId != null) {
                            int intValue = currentChannelId.intValue();
                            Integer currentChannelId2 = GuideHelpersKt.getCurrentChannelId(appViewModel);
                            if (currentChannelId2 != null) {
                                int intValue2 = currentChannelId2.intValue();
                                AccessStatus channelState = AppViewModel.getChannelState(appViewModel, intValue2, 6);
                                AccessStatus accessStatus = AccessStatus.Ok;
                                // canOpen needs access status Ok, and either no player or
                                // isActiveSource returning true for the channel's live request.
                                if (channelState == accessStatus && (appViewModel.getPlayer() == null || GuideHelpersKt.isActiveSource(appViewModel, new LiveRequest(appViewModel.resolveIndex(intValue2)), false))) {
                                    canOpen = true;
                                }
                            }
                            u2.o2_2 localDisplayState = OrientationKeys.LocalDisplayState;
                            // Only one transition opens the channel: not picture-in-picture, from
                            // Compact portrait narrow to landscape wide, unfolded on both sides.
                            // Example: before {Compact, landscape=false, wide=false}, after
                            // {landscape=true, wide=true} with canOpen true calls openChannel. The
                            // size class of after is not checked.
                            if (canOpen && !after.pictureInPicture && before.sizeClass == SizeClass.Compact && !before.landscape && after.landscape
                                    && !before.folded && !after.folded && !before.wide && after.wide) {
                                appViewModel.openChannel(intValue);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                BitmapCache bitmapCache = (BitmapCache) this.thirdArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                p9.a_2.N(obj);
                // Stays null when the function gives no asset, and then nothing is written.
                Object cached = null;
                byte[] bArr = (byte[]) this.secondArg;
                r3.e_2 asset = (r3.e_2) ((Function1) this.firstArg).invoke(new ByteArraySource(bArr));
                if (asset != null) {
                    cached = BitmapCache.measure(bitmapCache, asset);
                    File file = (File) this.fourthArg;
                    // The directory is created before the write, and the boolean from mkdirs is
                    // not checked.
                    bitmapCache.directory.mkdirs();
                    // A failed write goes to p9.a_2.o and does not stop the measured value from
                    // being returned.
                    try {
                        fc.j_2.c0(file, bArr);
                    } catch (Throwable th) {
                        p9.a_2.o(th);
                    }
                }
                return cached;
            case 3:
                p9.a_2.N(obj);
                Map map = (Map) this.scope;

                // Each pair is (TimeRange, LoadResult). Pairs with an empty completed collection
                // are skipped, and each merge returns the map used by the next, so the result
                // holds every window's entries.
                for (ub.f_2 pair : (List<ub.f_2>) this.firstArg) {
                    TimeRange timeRange = (TimeRange) pair.X;
                    LoadResult loadResult = (LoadResult) pair.Y;
                    if (!loadResult.completed.isEmpty()) {
                        map = UiUtils.mergeCachedEntries(map, loadResult.loaded, loadResult.completed, timeRange.fromMs, timeRange.toMs);
                    }
                }
                // The wanted channel ids become a Set, which contains then checks for each map
                // entry.
                Set channelIds = vb.n_2.f1((List) this.secondArg);
                TimeRange timeRange2 = (TimeRange) this.thirdArg;
                long fromMs = timeRange2.fromMs;
                long toMs = timeRange2.toMs;
                Intrinsics.checkNotNullParameter(map, "epg");
                HashMap hashMap = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long longValue = ((Number) entry.getKey()).longValue();
                    Iterable iterable = (List) entry.getValue();
                    // Channels outside the wanted set are left out of the result.
                    if (channelIds.contains(Long.valueOf(longValue))) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : iterable) {
                            ProgramInfo programInfo = (ProgramInfo) obj3;
                            // program times are in seconds
                            if (programInfo.stop * 1000L > fromMs && programInfo.start * 1000L < toMs) {
                                arrayList.add(obj3);
                            }
                        }
                        // Channels with no overlapping program get no entry, so the result never
                        // holds an empty list.
                        if (!arrayList.isEmpty()) {
                            hashMap.put(Long.valueOf(longValue), arrayList);
                        }
                    }
                }
                return hashMap;
            default:
                AppViewModel appViewModel2 = (AppViewModel) this.thirdArg;
                PlaybackState playbackState = (PlaybackState) this.firstArg;
                p9.a_2.N(obj);
                PackageState packageState = (PackageState) this.scope;
                // Nothing happens, tracks included, while the package state is OffPackage or
                // Offline.
                if (packageState != PackageState.OffPackage && packageState != PackageState.Offline) {
                    // playbackState must be a TvpPlayer, or this cast throws
                    // ClassCastException.
                    TvpPlayer sessionPlayer = (TvpPlayer) playbackState;
                    VideoState videoState = sessionPlayer.getPlaybackState();
                    Object obj4 = this.secondArg;
                    // Playback is started again when the player shows another source, or the same
                    // source in the Failed or Idle phase.
                    if (!Intrinsics.areEqual(videoState.source, (Vod) obj4) || (obj2 = videoState.phase) == BufferState.Failed || obj2 == BufferState.Idle) {
                        VodRoute vodRoute = (VodRoute) this.fourthArg;
                        String str = vodRoute.key;
                        // Minutes become milliseconds: startMin 5 gives 300000.
                        long startMs = (long) (vodRoute.startMin * 60000);
                        appViewModel2.getClass();
                        Intrinsics.checkNotNullParameter(str, "key");
                        PlaybackState currentPlayer = appViewModel2.getPlayer();
                        // Without a current player nothing is started, but the tracks below are
                        // still applied.
                        if (currentPlayer != null) {
                            PollTask pollTask = new PollTask(appViewModel2, str, currentPlayer, startMs);
                            DownloadRepository playlist = appViewModel2.downloadRepository();
                            if (playlist != null) {
                                DownloadItem readyItem2 = playlist.getReadyItem(str);
                                readyItem = readyItem2;
                                obj2 = readyItem2;
                            } else {
                                readyItem = null;
                                obj2 = null;
                            }
                            // With no repository, or no ready item for the key, the PollTask runs
                            // at once; otherwise startReplayLoad gets the ready item and the
                            // PollTask.
                            if (playlist == null || readyItem == null) {
                                pollTask.run();
                            } else {
                                appViewModel2.startReplayLoad(currentPlayer, playlist, str, startMs, readyItem, pollTask);
                            }
                        }
                    }
                    Preferences preferences = appViewModel2.getProfileState().prefs;
                    // Subtitles are skipped when the preference equals "Desligada". A label that
                    // selectSubtitle rejects is stored in subtitleKey.
                    if (!Intrinsics.areEqual(preferences.subtitles, "Desligada")) {
                        String str2 = preferences.subtitles;
                        Intrinsics.checkNotNullParameter(str2, "label");
                        if (!sessionPlayer.selectSubtitle(str2)) {
                            sessionPlayer.subtitleKey = str2;
                        }
                    }
                    String str3 = preferences.audio;
                    Intrinsics.checkNotNullParameter(str3, "label");
                    // Audio is applied on every run, and a label that selectAudio rejects is
                    // stored in audioKey.
                    if (!sessionPlayer.selectAudio(str3)) {
                        sessionPlayer.audioKey = str3;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by ids 0 and 2, which leave scope unset here; create assigns it the coroutine scope.
     */
    public DataLoadTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int id) {
        super(2, continuation);
        this.lambdaId = id;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }
}
