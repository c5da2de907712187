/*
 * Bundles many small one-argument callbacks into a single Function1, where the integer tag given
 * at construction picks which callback runs. Each instance holds two captured values, and invoke
 * casts them and the incoming argument to the types its branch needs, then hands off to a static
 * helper. Some helpers only cause side effects and return Unit: they register listeners, draw
 * layers, push view-model state or filter typed text. Others build and return a new value, such as
 * an updated Preferences, ProfileData or DownloadSnapshot, or a list of DownloadAsk. The tag and
 * the captured objects must match the branch's expected types, or the casts in invoke throw
 * ClassCastException.
 */
package app.pager;

import app.download.Navigator;
import app.download2.DownloadAsk;
import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadSnapshot;
import app.download2.NamedBytes;
import app.dispatch.Holder;
import app.effects.KeyboardScope;
import overlay.OverlayState;
import app.guide3.ProgramListModel;
import app.guide3.RecordingDay;
import app.guide3.SupportChannel;
import app.input.DefaultKeyboardActions;
import app.input.KeyboardActions;
import app.model.ChannelInfo;
import app.model.DeviceInfo;
import app.model.AuthResult;
import app.model.AuthError;
import app.model.Preferences;
import app.model.ProfileData;
import app.model.Refusal;
import app.player.AppViewModel;
import app.player.JobSlot;
import app.player.RouteState;
import app.player.VideoTrack;
import app.session.Episode;
import app.session.VersionInfo;
import app.support.AppHelpers;
import app.ui.DeferredAction;
import app.ui.ActionCallback;
import app.ui.PredictiveBackHandler;
import app.ui.content.DispatchFunction;
import app.ui.content.IndexAccessFunction2;
import app.ui.content.ItemComposable;
import app.ui.content.TextFieldCallback;

import animation.AnimationHolder;
import animation.FrameCallback;

import camera.CameraController;

import composer.DisposableScope;
import composer.MutableState2;

import drawing.DrawScope;

import focus.FocusManager;

import graphics.FlagKey;
import graphics.Painter;

import lambdas.ComposableLambda;

import layers.StringFormats;

import rail.RailScope;

import registry.DisposableRegistry;

import sampling.RateSample;

import scope.ScopeReceiver;

import snapshots.Snapshot;

import telrovik.CameraPermissionController;
import telrovik.LifecycleForwarder;
import telrovik.PairResultHandler;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements functions.Function1 {
    /**
     * Branch selector read on every invoke. Values 0 to 27 each have their own case, and any other
     * value falls through to the default deleteOne branch.
     */
    public final int switching;
    /**
     * First captured value. Its type depends entirely on switching, for example a
     * DownloadRepository for tag 3 or a List for tag 23.
     */
    public final Object local;
    /**
     * Second captured value. Like local, its runtime type must match what the chosen branch casts
     * it to.
     */
    public final Object local2;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.switching = i;
        this.local = obj;
        this.local2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching) {
            case 0:
                ((Function2) this.local).invoke(((ScopeReceiver) obj).scope, ((TaskHolder) this.local2).getLayoutInfo().layout);
                return Unit.INSTANCE;
            case 1:
                return modalsAnchor((MutableState2) this.local, (ArrayList) this.local2, (RateSample) obj);
            case 2:
                return rowSection((ArrayList) this.local, (AppViewModel) this.local2, (RailScope) obj);
            case 3:
                return deleteItem((DownloadRepository) this.local, (DownloadItem) this.local2, (String) obj);
            case 4:
                return samePosition((List) this.local, (AppViewModel) this.local2, (String) obj);
            case 5:
                return whenReleased((DisposableRegistry) this.local, (ActionCallback) this.local2, (DisposableScope) obj);
            case 6:
                // The handler is registered first, and then a DeferredAction with tag 1 is built
                // over the same registry and handler. Case 5 does both of these steps inside
                // whenReleased itself.
                returnRecentlyUsed((DisposableRegistry) this.local, (PredictiveBackHandler) this.local2, (DisposableScope) obj);
                return new DeferredAction(1, (DisposableRegistry) this.local, (PredictiveBackHandler) this.local2);
            case 7:
                return threeWay((Snapshot) this.local, (Function1) this.local2, (Snapshot) obj);
            case 8:
                return scrimAt((OverlayState) this.local, (Painter) this.local2, (DrawScope) obj);
            case 9:
                return new DeferredAction(2, (MutableState2) this.local, (CameraController) this.local2);
            case 10:
                return cacheEvenWhenOverLimit((FlagKey) this.local, (FlagKey) this.local2, (DrawScope) obj);
            case 11:
                return clearProfile((FocusManager) this.local, (KeyboardActions) this.local2, (KeyboardScope) obj);
            case 12:
                // Calls the static three-argument invoke overload, not this method. The overload
                // returns void, so Unit is returned here instead.
                invoke((AppViewModel) this.local, (jc.v_2) this.local2, (String) obj);
                return Unit.INSTANCE;
            case 13:
                return showVolumeFilterDialog((AppViewModel) this.local, (Function1) this.local2, (AuthResult) obj);
            case 14:
                return filterByWord((VideoTrack) this.local, (String) this.local2, (Preferences) obj);
            case 15:
                return setDvrWindow((String) this.local, (VersionInfo) this.local2, (ProfileData) obj);
            case 16:
                return onSelect((JobSlot) this.local, (PairResultHandler) this.local2, (Refusal) obj);
            case 17:
                // obj is passed uncast, so this resolves to the RouteState/String/Object overload
                // rather than the List overload used by tag 23.
                return latitude((RouteState) this.local, (String) this.local2, obj);
            case 18:
                return CustomVisibilityResultModifierNode((u2.x0) this.local, (MutableState2) this.local2, (String) obj);
            case 19:
                return onDispose((LifecycleOwner) this.local, (CameraPermissionController) this.local2, (DisposableScope) obj);
            case 20:
                return jumpToTop((DownloadItem) this.local, (NamedBytes) this.local2, (DownloadSnapshot) obj);
            case 21:
                return addDisplayMargin((Function1) this.local, (String) this.local2, (DownloadSnapshot) obj);
            case 22:
                return replaceMovies((String) this.local, (byte[]) this.local2, (DownloadSnapshot) obj);
            case 23:
                return latitude((List) this.local, (ProgramListModel) this.local2, (String) obj);
            case 24:
                return latitudeAlt((String) this.local, (ChannelInfo) this.local2, (Preferences) obj);
            case 25:
                return forwardLargeText((ArrayList) this.local, (Holder) this.local2, (String) obj);
            case 26:
                return openHomeSetting((AppViewModel) this.local, (DeviceInfo) this.local2, ((Boolean) obj).booleanValue());
            case 27:
                return showAt((AppViewModel) this.local, (u2.x0) this.local2, (String) obj);
            default:
                // Any unknown tag ends up here, so a bad tag shows up as a ClassCastException on
                // these casts rather than as a no-op.
                return deleteOne((AnimationHolder) this.local, (FrameCallback) this.local2, (DisposableScope) obj);
        }
    }

    public static final Object modalsAnchor(MutableState2 mutableState2, ArrayList arrayList, RateSample rateSample) {
        DrawCallback drawCallback = new DrawCallback(0, arrayList);
        // The flag is raised only while the callback runs.
        rateSample.active = true;
        drawCallback.invoke(rateSample);
        rateSample.active = false;
        // The value read here is discarded, and the method returns Unit whatever the state holds.
        mutableState2.getValue();
        return Unit.INSTANCE;
    }

    public static final Object rowSection(ArrayList arrayList, AppViewModel appViewModel, RailScope railScope) {
        Intrinsics.checkNotNullParameter(railScope, "$this$RailRow");
        SemanticsCallbacks semanticsCallbacks = new SemanticsCallbacks(2);
        int size = arrayList.size();
        // The size and all three per-index functions are built over the same arrayList, so any
        // index the rail passes refers to the same element in each of them.
        DispatchFunction dispatchFunction = new DispatchFunction(1, semanticsCallbacks, arrayList);
        IndexAccessFunction2 indexAccessFunction2 = new IndexAccessFunction2(0, arrayList);
        railScope.items(size, dispatchFunction, indexAccessFunction2, new ComposableLambda(802480018, true, new ItemComposable(arrayList, appViewModel, 0)));
        return Unit.INSTANCE;
    }

    public static final Object deleteItem(DownloadRepository downloadRepository, DownloadItem downloadItem, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Only the exact string "delete" triggers the call. Any other value, such as "cancel" or
        // "Delete", returns without touching the repository.
        if (str.equals("delete")) {
            downloadRepository.retryItem(downloadItem.itemId);
        }
        return Unit.INSTANCE;
    }

    public static final Object samePosition(List list, AppViewModel appViewModel, String str) {
        Object obj;
        Iterable iterable;
        ArrayList arrayList2;
        Intrinsics.checkNotNullParameter(str, "assetId");
        // Linear scan for the first version whose assetId equals the requested id. If several
        // versions share the id, only the first is used.
        ArrayList findVersions = Navigator.findVersions(list);
        int size = findVersions.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = findVersions.get(i);
            i++;
            if (((VersionInfo) obj).assetId.equals(str)) {
                break;
            }
        }
        VersionInfo versionInfo2 = (VersionInfo) obj;
        // When no version matches, the fallback value is iterated below, and no episode pairs are
        // built.
        if (versionInfo2 == null) {
            iterable = vb.u_2.X;
        } else {
            ArrayList arrayList = new ArrayList();
            iterable = arrayList;
            // Each element of list must be an Episode. An episode is kept only when matchVersion
            // finds a counterpart for the chosen version, so 3 episodes with 2 matches give 2
            // pairs.
            for (Episode episode : (List<Episode>) list) {
                VersionInfo versionInfoMatchVersion = Navigator.matchVersion(episode, versionInfo2);
                Pair pair;
                if (versionInfoMatchVersion != null) {
                    pair = new Pair(episode, versionInfoMatchVersion);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
        }
        arrayList2 = new ArrayList();
        for (Pair pair : (Iterable<Pair>) iterable) {
            Episode episode2 = (Episode) pair.getFirst();
            // The episode id and its matched version go to buildAsk with a null last argument, and
            // null asks are dropped. The result therefore has at most as many entries as there are
            // pairs.
            DownloadAsk askBuildAsk = Navigator.buildAsk(appViewModel, episode2.id, (VersionInfo) pair.getSecond(), null);
            if (askBuildAsk != null) {
                arrayList2.add(askBuildAsk);
            }
        }
        return arrayList2;
    }

    public static final Object whenReleased(DisposableRegistry disposableRegistry, ActionCallback actionCallback, DisposableScope disposableScope) {
        // Registration happens before the DeferredAction is built, and that action carries the
        // same registry and callback.
        disposableRegistry.register(actionCallback);
        return new DeferredAction(0, disposableRegistry, actionCallback);
    }

    public static final void returnRecentlyUsed(DisposableRegistry disposableRegistry, PredictiveBackHandler predictiveBackHandler, DisposableScope disposableScope) {
        disposableRegistry.register(predictiveBackHandler);
    }

    public static final Object threeWay(Snapshot snapshot, Function1 function1, Snapshot snapshot2) {
        // areEqual tolerates nulls, so a change from null to a snapshot (or the reverse) also
        // triggers the callback, while two equal snapshots never do.
        if (!Intrinsics.areEqual(snapshot, snapshot2)) {
            function1.invoke(snapshot2);
        }
        return Unit.INSTANCE;
    }

    public static final Object scrimAt(OverlayState overlayState, Painter painter, DrawScope drawScope) {
        // Content is drawn first, so the painter layer ends up on top of it.
        drawScope.drawContent();
        // The layer appears if either state flag is true, and it is omitted only when both visible
        // and loading are false.
        if (((Boolean) overlayState.visible.getValue()).booleanValue() || ((Boolean) overlayState.loading.getValue()).booleanValue()) {
            StringFormats.drawLayer(drawScope, painter, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }

    public static final Object cacheEvenWhenOverLimit(FlagKey flagKey, FlagKey flagKey2, DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.drawContent();
        // The two layers are drawn in order after the content, so flagKey2 sits above flagKey
        // where they overlap.
        StringFormats.drawLayer(drawScope, flagKey, 0L, 0L, 0.0f, null, 126);
        StringFormats.drawLayer(drawScope, flagKey2, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }

    public static final Object clearProfile(FocusManager focusManager, KeyboardActions keyboardActions, KeyboardScope keyboardScope) {
        Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
        jc.j_2.B(focusManager);
        if (keyboardActions != null) {
            ((DefaultKeyboardActions) keyboardActions).onAction();
        }
        return Unit.INSTANCE;
    }

    public static final void invoke(AppViewModel appViewModel, jc.v_2 ref, String str) {
        Intrinsics.checkNotNullParameter(str, "b");
        // ref.Y must hold a String. The flag is true only for the exact string "start", so "stop",
        // "Start" or an empty string all pass false.
        appViewModel.setLocked((String) ref.Y, str.equals("start"));
    }

    public static final Object showVolumeFilterDialog(AppViewModel appViewModel, Function1 function1, AuthResult loadResult) {
        Intrinsics.checkNotNullParameter(loadResult, "first");
        // Only an AuthError passes its offline flag. Every other result passes false.
        appViewModel.requestInstall(new TextFieldCallback(loadResult, appViewModel, function1, 10), loadResult instanceof AuthError ? ((AuthError) loadResult).offline : false);
        return Unit.INSTANCE;
    }

    public static final Object filterByWord(VideoTrack videoTrack, String str, Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "it");
        String str2 = videoTrack.kind;
        // The switch is on the hash code, and each branch then confirms it with equals on the
        // matching literal, so a different string that shares a hash is not mistaken for a kind. A
        // null kind throws here.
        int iHashCode = str2.hashCode();
        if (iHashCode != 3168) {
            if (iHashCode != 99856) {
                if (iHashCode == 109935 && str2.equals("off")) {
                    // For "off", the second field comes from the first subtitle options entry as
                    // chosen by M0, and both flags are false.
                    preferences = Preferences.copy(preferences, null, (String) vb.n_2.M0(app.guide3.SettingsCatalog.subtitleOptions), null, 0, null, false, false, null, 317);
                }
            } else if (str2.equals("dvb")) {
                // For "dvb", the given string fills the second field and the first flag is set.
                preferences = Preferences.copy(preferences, null, str, null, 0, null, true, false, null, 317);
            }
        } else if (str2.equals("cc")) {
            // For "cc", only the second flag is set. Any kind other than these three returns the
            // incoming preferences instance unchanged.
            preferences = Preferences.copy(preferences, null, null, null, 0, null, false, true, null, 319);
        }
        return preferences;
    }

    public static final Object setDvrWindow(String str, VersionInfo versionInfo, ProfileData profileData) {
        Intrinsics.checkNotNullParameter(profileData, "it");
        Map map = profileData.versions;
        // The key is derived from str and the ':' character, so two inputs that differ only in
        // what u0 removes share one entry.
        String strSubstringBefore = rc.f_2.u0(str, ':');
        String str2 = versionInfo.audio;
        // Only the versions map is replaced. It is built from the old map together with the pair
        // of the derived key and the version's audio value.
        return ProfileData.copy(profileData, null, null, null, null, null, null, null, vb.y_2.l0(map, new Pair(strSubstringBefore, str2)), 127);
    }

    public static final Object onSelect(JobSlot jobSlot, PairResultHandler pairResultHandler, Refusal refusal) {
        Intrinsics.checkNotNullParameter(refusal, "r");
        // Once the job is cancelled, refusals are ignored.
        if (!jobSlot.cancelled) {
            pairResultHandler.invoke(refusal);
        }
        return Unit.INSTANCE;
    }

    public static final Object latitude(RouteState routeState, String str, Object obj) {
        // Puts obj under key str, replacing whatever was stored there before.
        routeState.saved.put(str, obj);
        return Unit.INSTANCE;
    }

    public static final Object CustomVisibilityResultModifierNode(u2.x0 connectionState, MutableState2 mutableState2, String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        // Keeps only allowed characters, upper-cased, up to 10 of them.
        StringBuilder sb = new StringBuilder();
        int iLength = str.length();
        for (int i = 0; i < iLength; i++) {
            char cCharAt = str.charAt(i);
            // Each character is upper-cased before the membership test, so lower-case input is
            // accepted. Once 10 characters are kept, the rest are still scanned but dropped.
            if (rc.f_2.d0("ABCDEFGHJKMNPQRSTUVWXYZ23456789", Character.toUpperCase(cCharAt)) && sb.length() < 10) {
                sb.append(Character.toUpperCase(cCharAt));
            }
        }
        connectionState.setValue(sb.toString());
        // The second state is cleared after every edit, even when the filtered text is unchanged.
        mutableState2.setValue(null);
        return Unit.INSTANCE;
    }

    public static final Object onDispose(LifecycleOwner lifecycleOwner, CameraPermissionController cameraPermissionController, DisposableScope disposableScope) {
        Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
        LifecycleForwarder lifecycleForwarder = new LifecycleForwarder(0, cameraPermissionController);
        // The observer is attached right away, during the effect, and the returned DeferredAction
        // carries the owner together with the same forwarder instance.
        lifecycleOwner.getLifecycle().addObserver(lifecycleForwarder);
        return new DeferredAction(3, lifecycleOwner, lifecycleForwarder);
    }

    public static final Object jumpToTop(DownloadItem downloadItem, NamedBytes namedBytes, DownloadSnapshot downloadSnapshot) {
        Intrinsics.checkNotNullParameter(downloadSnapshot, "s");
        List list = downloadSnapshot.items;
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            // The match is by itemId only, so an entry with the same id but other changed fields
            // still counts as a hit.
            if (((DownloadItem) it.next()).itemId.equals(downloadItem.itemId)) {
                break;
            }
            index++;
        }
        ArrayList arrayListAppend;
        if (index < 0) {
            // If the item is absent, it is handled by Z0 together with the existing list. If
            // present, the entry at its index is overwritten, so the list keeps its length and
            // order.
            arrayListAppend = vb.n_2.Z0(list, downloadItem);
        } else {
            arrayListAppend = vb.n_2.i1(list);
            arrayListAppend.set(index, downloadItem);
        }
        Map map = downloadSnapshot.secrets;
        String itemId = downloadItem.itemId;
        // The secrets map is rebuilt with the item's id paired to namedBytes at the same time, so
        // the list and the map are updated in one copy.
        return DownloadSnapshot.copy(downloadSnapshot, arrayListAppend, vb.y_2.l0(map, new Pair(itemId, namedBytes)), null, null, 12);
    }

    public static final Object addDisplayMargin(Function1 function1, String str, DownloadSnapshot downloadSnapshot) {
        Intrinsics.checkNotNullParameter(downloadSnapshot, "s");
        List list = downloadSnapshot.items;
        Iterator it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((DownloadItem) it.next()).itemId.equals(str)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // function1 transforms the existing item, and the copy then forces its id back to str,
            // so the transform cannot move the item to another id.
            DownloadItem downloadItemCopy$default = DownloadItem.copy((DownloadItem) function1.invoke(list.get(index)), str, null, 0L, 0L, null, null, null, null, 0L, false, null, 0, 0.0f, 262142);
            // If the transformed item equals the original, or the id is not found, the very
            // snapshot that was received is returned.
            if (!downloadItemCopy$default.equals(list.get(index))) {
                ArrayList arrayListCopyList = vb.n_2.i1(list);
                arrayListCopyList.set(index, downloadItemCopy$default);
                downloadSnapshot = DownloadSnapshot.copy(downloadSnapshot, arrayListCopyList, null, null, null, 14);
            }
        }
        return downloadSnapshot;
    }

    public static final Object replaceMovies(String str, byte[] bArr, DownloadSnapshot downloadSnapshot) {
        Intrinsics.checkNotNullParameter(downloadSnapshot, "s");
        Map map = downloadSnapshot.secrets;
        // Bytes are stored only when an entry for this id already exists. For an unknown id, the
        // snapshot comes back unchanged and bArr is dropped.
        NamedBytes namedBytes = (NamedBytes) map.get(str);
        if (namedBytes != null) {
            // The array is copied so that later writes to the caller's array do not reach the
            // snapshot, and the existing entry's name is kept.
            byte[] bArrCopyOf = Arrays.copyOf(bArr, bArr.length);
            Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
            downloadSnapshot = DownloadSnapshot.copy(downloadSnapshot, null, vb.y_2.l0(map, new Pair(str, new NamedBytes(namedBytes.name, bArrCopyOf))), null, null, 13);
        }
        return downloadSnapshot;
    }

    public static final Object latitude(List list, ProgramListModel programListModel, String str) {
        RecordingDay recordingDay;
        Intrinsics.checkNotNullParameter(str, "label");
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                recordingDay = null;
                break;
            }
            Object next = it.next();
            // Picks the first day whose label equals the given one. With no match, nothing
            // changes, and requestedMinute keeps its current value.
            if (Intrinsics.areEqual(((RecordingDay) next).label, str)) {
                recordingDay = (RecordingDay) next;
                break;
            }
        }
        RecordingDay recordingDay2 = recordingDay;
        if (recordingDay2 != null) {
            int i = recordingDay2.day;
            // requestedMinute is cleared before either path is taken, so it is null whichever
            // branch follows.
            programListModel.requestedMinute.setValue(null);
            // If isBeforeMinute holds, the day goes to selectMinute. Otherwise it is only
            // highlighted and the model is refreshed.
            if (programListModel.isBeforeMinute(i)) {
                programListModel.selectMinute(i);
            } else {
                programListModel.highlight.setValue(Integer.valueOf(i));
                programListModel.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object latitudeAlt(String str, ChannelInfo channelInfo, Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "it");
        Map map = preferences.praca;
        // Only the praca map changes. It is built from the old map together with the pair of str
        // and the channel's id.
        return Preferences.copy(preferences, null, null, null, 0, null, false, false, vb.y_2.l0(map, new Pair(str, channelInfo.channelId)), 255);
    }

    public static final Object forwardLargeText(ArrayList arrayList, Holder holder, String str) {
        SupportChannel supportChannel;
        Intrinsics.checkNotNullParameter(str, "name");
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                supportChannel = null;
                break;
            }
            Object obj = arrayList.get(i);
            i++;
            // The kind's enum name must equal str exactly, case included, and only the first match
            // is passed on to ChoiceSetting.
            if (Intrinsics.areEqual(((SupportChannel) obj).kind.name(), str)) {
                supportChannel = (SupportChannel) obj;
                break;
            }
        }
        SupportChannel supportChannel2 = supportChannel;
        if (supportChannel2 != null) {
            AppHelpers.ChoiceSetting(holder, supportChannel2);
        }
        return Unit.INSTANCE;
    }

    public static final Object openHomeSetting(AppViewModel appViewModel, DeviceInfo deviceInfo, boolean z) {
        // On success, the toast text ends with the device name and uses the "check_circle" icon.
        // On failure, it shows a fixed retry message and uses the "error" icon.
        AppViewModel.showSyncToast(appViewModel, z ? "Reprodução encerrada em ".concat(deviceInfo.name) : "Não foi possível encerrar. Tente de novo.", z ? "check_circle" : "error");
        return Unit.INSTANCE;
    }

    public static final Object showAt(AppViewModel appViewModel, u2.x0 connectionState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // The incoming string is only checked for null. Every call unlocks the parental state and
        // then sets the connection state to "parental".
        appViewModel.parentalUnlocked.setValue(Boolean.TRUE);
        connectionState.setValue("parental");
        return Unit.INSTANCE;
    }

    public static final Object deleteOne(AnimationHolder animationHolder, FrameCallback frameCallback, DisposableScope disposableScope) {
        // The frame callback is started before isReversing is set, and the returned DeferredAction
        // with tag 4 holds the same holder and callback.
        animationHolder.pending.start(frameCallback);
        animationHolder.isReversing.setValue(Boolean.TRUE);
        return new DeferredAction(4, animationHolder, frameCallback);
    }
}
