/*
 * A zero-argument task that stores a kind selector and three untyped slots; run() casts the slots
 * to the types that kind expects and performs one small action. The actions include building
 * binding or buffer objects, forwarding clicks to the AppViewModel, starting login and pairing
 * requests, checking a downloaded update APK, and resetting player gestures, overlays and window
 * state. The three constructors take the slots in different orders, so which object lands in which
 * slot depends on the constructor the caller picks. A throwable from any branch reaches the caller
 * unwrapped through sneakyThrow.
 */
package app.pager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.defaults.Dismissable;
import app.defaults.ExpandState;
import app.defaults.Expandable;
import app.defaults.Expander;
import app.download.CaptureSessionSetupJob;
import app.guide3.ChannelOptions;
import app.guide3.PlayerController;
import app.guide3.PlayerState;
import app.guide3.ProgramHit;
import app.model.Channel2;
import app.model.ChannelInfo;
import app.model.Profile;
import app.net.Conflict;
import app.net.DirectoryEntry;
import app.net.Failure;
import app.net.DirectoryClient;
import app.net.HttpResult;
import app.net.LoginSession;
import app.net.NotFound;
import app.net.Ok;
import app.parcel.AppUtils;
import app.player.AppViewModel;
import app.player.NavigationController;
import app.player.Pin;
import app.player.PinRequest;
import androidx.compose.runtime.MutableState;
import app.player2.ControlsState;
import wa.PlayerUi;
import app.player2.PlayerViewModel;
import app.player2.SwipeGesture;
import app.session.PlaybackScheduler;
import app.session.QuirkTask;
import app.settings.ChoiceSetting;
import app.store.JsonStore;
import telrovik.PairFlow;
import telrovik.PairInputMode;
import telrovik.PairingScreenKt;
import app.ui.content.FieldResetLambda;
import app.ui.content.TextFieldCallback;
import app.update2.Conflicting;
import app.update2.Downloaded;
import app.update2.DownloadedApk;
import app.update2.Mismatch;
import app.update2.Newer;
import app.update2.NoPackage;
import app.update2.Unchanged;
import app.update2.UpdateInfo;
import app.update2.UpdateInstaller;
import app.update2.UpdateProfile;
import app.update2.UpdateResult;

import animation.Scheduler;

import brightness.BrightnessState;

import checks.Errors;

import com.zalmemex.engine.Directory;

import compat.Equality;

import composer.ComposeNode;
import composer.FloatValue;
import composer.MutableValue;
import composer.ValueState;

import core.UnitValue;
import core.ValuePair;

import coroutines.Coroutines;
import coroutines.TaskScope;

import app.helpers.AppHelpers;

import encoding.TextCharsets;

import epg.BufferState;
import epg.EpgDefaults;

import ext.CollectionExt;
import ext.ViewModelActions;

import functions.Action;
import functions.Callback;
import functions.PairCallback;

import geometry.Bounds;

import graphics.FlagKey;

import layout.LayoutHandle;

import measure.MeasuredBounds;

import org.json.JSONObject;

import packages.PackageHelper;

import pipeline.Pipeline;

import refs.BooleanBox;
import refs.IntBox;
import refs.ObjectBox;

import relocation.RequesterNode;

import scroll.NotPlaced;
import scroll.PendingRequest;
import scroll.RequestQueue;
import app.ui.gesture.ScrollRequest;
import scroll.ScrollResponder;
import scroll.TargetHolder;

import sync.AtomicCounter;
import sync.Lock;

import vectors.GrowableArray;

import visibility.VisibilityState;

import worker.DispatcherHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements functions.Function0 {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and any other value
     * falls through to the default branch, which selects an EPG segment.
     */
    public final int kind;

    /**
     * Holds the first slot, whose type varies by kind. For example, it is an Action in kinds 5,
     * 11, 12 and 13 and is run before the view-model call.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the three slots in the same positional order as the parameters.
     */
    public DispatchTask(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every cast is unchecked, so a slot of the wrong type surfaces as a ClassCastException that
     * the outer catch rethrows unchanged.
     */
    @Override
    public final Object run() {
        try {
            // This value is returned by every branch that has no result of its own.
            UnitValue unit = UnitValue.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (kind) {
                // Reads the two state holders and evaluates the count Action at call time, so the
                // returned binding holds a snapshot of them rather than live references.
                case 0: {
                    ValueState handlerState = (MutableValue) second;
                    ValueState callbackState = (MutableValue) third;
                    Action countSource = (Action) first;
                    PairCallback handler = (PairCallback) handlerState.getValue();
                    Callback callback = (Callback) callbackState.getValue();
                    // The Number cast accepts any numeric result, and intValue truncates a
                    // fractional one, so 3.9 becomes 3.
                    int count = ((Number) countSource.run()).intValue();
                    return new CallbackBinding(handler, callback, count);
                }
                // Computes the rectangle the requester should scroll into view, already shifted by
                // the responder's relocation offset.
                case 1: {
                    Bounds result = null;
                    RequesterNode node = (RequesterNode) second;
                    Bounds bounds = RequesterNode.localRect(node, (LayoutHandle) third, (MeasuredBounds) first);
                    // If no local rectangle can be computed, the branch skips the offset work and
                    // returns null.
                    if (bounds != null) {
                        ScrollResponder responder = node.responder;
                        // Reports an illegal state if this runs before the responder has a
                        // placement, because the offset needs a known container size.
                        if (Equality.same(responder.placement, NotPlaced.INSTANCE)) {
                            Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset.
                        result = bounds.translate(responder.relocationOffset(bounds, responder.containerSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                // Starts a sign-in. It first sets loading to true and clears the message so the UI
                // shows progress. fieldResetLambda is the completion path that resets both fields
                // once the attempt ends.
                case 2: {
                    AppViewModel appViewModel = (AppViewModel) first;
                    MutableValue loading = (MutableValue) second;
                    MutableValue message = (MutableValue) third;
                    loading.setValue(Boolean.TRUE);
                    message.setValue(null);
                    FieldResetLambda fieldResetLambda = new FieldResetLambda(loading, message, 4);
                    TaskScope scope = appViewModel.scope;
                    LoginSession session = appViewModel.session;
                    // Without a session there is nothing to sign in with, so the fields are reset
                    // at once with a null result.
                    if (session == null) {
                        fieldResetLambda.invoke(null);
                    } else if (appViewModel.getPlaybackSession() != null) {
                        DirectoryEntry entry = appViewModel.getProvider();
                        if (entry == null) {
                            fieldResetLambda.invoke(null);
                        } else if (appViewModel.isBusy()) {
                            loading.setValue(Boolean.FALSE);
                            message.setValue("Aguarde um instante, já estamos entrando");
                        } else {
                            // The busy flag is set before the launch, so a repeated tap that
                            // arrives while the coroutine is starting is already rejected.
                            appViewModel.setBusy(true);
                            Coroutines.launch(scope, null, null, new androidx.lifecycle.k0_2(appViewModel, session, entry, fieldResetLambda, null, 5), 3);
                        }
                    } else {
                        String clientId = session.clientId;
                        // A missing client id falls back to the loaded provider's name. If both
                        // are null, the branch shows "Código inválido" and returns without
                        // launching anything.
                        if (clientId == null) {
                            DirectoryEntry entry = (DirectoryEntry) appViewModel.loadedProvider.getValue();
                            if (entry != null) {
                                clientId = entry.name;
                            } else {
                                clientId = null;
                            }
                            if (clientId == null) {
                                loading.setValue(Boolean.FALSE);
                                message.setValue("Código inválido");
                                return unit;
                            }
                        }
                        if (appViewModel.isBusy()) {
                            loading.setValue(Boolean.FALSE);
                            message.setValue("Aguarde um instante, já estamos entrando");
                        } else {
                            appViewModel.setBusy(true);
                            Coroutines.launch(scope, null, null, new androidx.lifecycle.i0_2(appViewModel, session, clientId, fieldResetLambda, null, 3), 3);
                        }
                    }
                    return unit;
                }
                // Decrements the shared counter under the lock, but only while its owner bits
                // still name this task's index.
                case 3: {
                    Lock lock = (Lock) second;
                    DispatcherHandle handle = (DispatcherHandle) third;
                    IntBox index = (IntBox) first;
                    lock.acquire();
                    try {
                    AtomicInteger counter = (AtomicCounter) handle.counter;
                    int expected = index.value;
                    int current;
                    // Bits 27..30 hold the owner index; decrement only while it still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    } finally {
                        // Releasing in finally keeps the lock from staying held if reading the
                        // index or counter throws.
                        lock.release();
                    }
                    return unit;
                }
                // Builds a BufferState from the session id, the current size of the pipeline stage
                // buffer and the state's current Integer, which is passed on even when it is null.
                case 4: {
                    String sessionId = (String) third;
                    Pipeline pipeline = (Pipeline) first;
                    ValueState state = (MutableValue) second;
                    int size = pipeline.stage.buffer.size();
                    float spacing = EpgDefaults.spacing;
                    Integer value = (Integer) state.getValue();
                    return new BufferState(sessionId, size, value);
                }
                // Runs the caller's action first, for example to close a menu, and then selects
                // the channel by its number.
                case 5: {
                    Action action = (Action) first;
                    AppViewModel appViewModel = (AppViewModel) second;
                    ChannelOptions options = (ChannelOptions) third;
                    action.run();
                    ViewModelActions.selectChannel(appViewModel, options.number);
                    return unit;
                }
                case 6: {
                    AppViewModel appViewModel = (AppViewModel) second;
                    ValuePair pair = (ValuePair) third;
                    Callback callback = (Callback) first;
                    // Only the second element of the pair is used, as the activation code.
                    appViewModel.activateCode((String) pair.second, callback);
                    return unit;
                }
                // Sends a PUT with the JSON {"provider": name}. The body is encoded with the
                // default charset, sealed with the code, and Base64url-encoded. Status 200, 201 or
                // 204 maps to Ok, 404 to NotFound and 409 to Conflict. Any other status, such as
                // 500, or a null result maps to Failure.
                case 7: {
                    com.zalmemex.engine.KeystoreCipher engine = (com.zalmemex.engine.KeystoreCipher) second;
                    String code = (String) third;
                    DirectoryEntry entry = (DirectoryEntry) first;
                    String str = new JSONObject().put("provider", entry.name).toString();
                    byte[] bytes = str.getBytes(TextCharsets.DEFAULT);
                    byte[] sealed = Directory.encontroSeal(code, "a", bytes);
                    String body = AppUtils.encodeBase64Url(sealed);
                    HttpResult httpResult = DirectoryClient.INSTANCE.request("PUT", engine.buildEndpoint(code, "a"), body, 8000, 8000, 4096, 16000);
                    if (httpResult != null) {
                        int status = httpResult.status;
                        if (status == 200 || status == 201 || status == 204) {
                            return Ok.INSTANCE;
                        }
                        if (status == 404) {
                            return NotFound.INSTANCE;
                        }
                        if (status == 409) {
                            return Conflict.INSTANCE;
                        }
                    }
                    return Failure.INSTANCE;
                }
                // Switches the pairing screen to code input before resetting the pairing flow, so
                // the reset runs with the new mode already set.
                case 8: {
                    MutableState inputMode = (MutableState) second;
                    PairFlow pairFlow = (PairFlow) third;
                    ComposeNode node = (ComposeNode) first;
                    inputMode.setValue(PairInputMode.Code);
                    PairingScreenKt.resetPairing(pairFlow, node);
                    return unit;
                }
                // Opens a profile. If unlocked is true, it navigates to a PIN request for the
                // profile. Otherwise a profile with a PIN gets a dialog whose callback holds the
                // unlocked state, and a profile without one is selected directly.
                case 9: {
                    Profile profile = (Profile) second;
                    AppViewModel appViewModel = (AppViewModel) third;
                    MutableState unlocked = (MutableState) first;
                    if ((Boolean) unlocked.getValue()) {
                        NavigationController navigator = appViewModel.navigator;
                        String profileId = profile.id;
                        NavigationController.navigate(navigator, new PinRequest(profileId), false, 14);
                    } else if (profile.pin != null) {
                        String title = android.support.v4.media.session.a_2.N("PIN do perfil ", profile.name);
                        String pin = profile.pin;
                        TextFieldCallback onPin = new TextFieldCallback(appViewModel, profile, unlocked, 18);
                        appViewModel.showDialog(new Pin(title, "Este perfil pede um PIN para abrir.", pin, null, onPin, 24));
                    } else {
                        // Clears unlocked before selecting, so a later tap on a PIN-protected
                        // profile does not skip straight to navigation.
                        unlocked.setValue(Boolean.FALSE);
                        appViewModel.selectProfile(profile.id);
                    }
                    return unit;
                }
                // Returns a Boolean that is true only when the state is visible and current is
                // more than 0.5 above baseline. With a baseline of 1.0, a current of 1.5 gives
                // false and 1.6 gives true.
                case 10: {
                    VisibilityState visibilityState = (VisibilityState) second;
                    FloatValue current = (FloatValue) third;
                    FloatValue baseline = (FloatValue) first;
                    return visibilityState.isVisible() && current.floatValue() > baseline.floatValue() + 0.5F;
                }
                case 11: {
                    Action action = (Action) first;
                    AppViewModel appViewModel = (AppViewModel) second;
                    Channel2 channel = (Channel2) third;
                    // The caller's action runs before the channel is opened.
                    action.run();
                    appViewModel.openChannel(channel.number);
                    return unit;
                }
                case 12: {
                    Action action = (Action) first;
                    AppViewModel appViewModel = (AppViewModel) second;
                    ProgramHit programHit = (ProgramHit) third;
                    action.run();
                    appViewModel.onProgramClicked(programHit.program.id);
                    return unit;
                }
                // After running the action, this clears the stored state for the item by passing
                // null.
                case 13: {
                    Action action = (Action) first;
                    AppViewModel appViewModel = (AppViewModel) second;
                    String itemId = (String) third;
                    action.run();
                    Object sharedRef = AppViewModel.PROGRAM_ID_PATTERN;
                    appViewModel.updateItemState(itemId, null);
                    return unit;
                }
                // Clears the pending choice before calling onChange, so the listener already sees
                // the cleared state.
                case 14: {
                    ChoiceSetting choiceSetting = (ChoiceSetting) third;
                    String choice = (String) first;
                    ((MutableValue) second).setValue(null);
                    choiceSetting.onChange.invoke(choice);
                    return unit;
                }
                case 15: {
                    JsonStore store = (JsonStore) second;
                    String name = (String) third;
                    // The JSON is produced by the Action only now, so the file gets the content as
                    // of this call. It is written atomically to the store's primary file under the
                    // given name.
                    JSONObject json = (JSONObject) ((Action) first).run();
                    File file = (File) store.primary;
                    String content = json.toString();
                    JsonStore.writeFileAtomically(name, content, file);
                    return unit;
                }
                // Stops the playback scheduler and waits for it to go idle before asking the quirk
                // task for its check. A null scheduler skips this step.
                case 16: {
                    PlaybackScheduler playbackScheduler = (PlaybackScheduler) second;
                    QuirkTask quirkTask = (QuirkTask) third;
                    Scheduler scheduler = (Scheduler) first;
                    Long delay = 1000L;
                    if (playbackScheduler != null) {
                        playbackScheduler.cancelAndNotify();
                        playbackScheduler.awaitIdle();
                    }
                    Callback check = (Callback) quirkTask.produce();
                    // Reschedules after 1000 ms only when a check exists and returns false for
                    // that delay. A missing check schedules nothing.
                    if (check != null ? !((Boolean) check.invoke(delay)).booleanValue() : false) {
                        scheduler.schedule(delay);
                    }
                    return unit;
                }
                // Resumes waiting bring-into-view requests, starting from the most recently queued
                // one. It stops at the first request whose bounds are not fully visible. A request
                // whose bounds provider returns null counts as visible and is resumed as well.
                case 17: {
                    ScrollResponder responder = (ScrollResponder) second;
                    TargetHolder holder = (TargetHolder) third;
                    ScrollRequest request = (ScrollRequest) first;
                    RequestQueue queue = responder.pending;
                    // Resume every queued request whose bounds are already fully visible.
                    while (true) {
                        GrowableArray requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // After the decrement, size is the index of the last element, which is the
                        // one checked and then removed.
                        size--;
                        Bounds bounds = (Bounds) ((PendingRequest) requests.content[size]).boundsProvider.run();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollResponder.isFullyVisible(responder, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        GrowableArray remaining = queue.requests;
                        ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                    }
                    // The pending-scroll flag is cleared only once the anchor rectangle is known
                    // and fully visible. Otherwise the scroll stays pending.
                    if (responder.pendingScroll) {
                        Bounds anchor = (Bounds) responder.anchorBounds.run();
                        if (anchor != null && ScrollResponder.isFullyVisible(responder, anchor, 0L, 0L, 3)) {
                            responder.pendingScroll = false;
                        }
                    }
                    // The new target is computed after the queue is drained, so it reflects only
                    // the requests still waiting.
                    holder.target = ScrollResponder.computeTarget(responder, request, 0L);
                    return unit;
                }
                // Launches the expansion only if the holder's confirmValueChange accepts the
                // Expanded state. The branch returns TRUE either way.
                case 18: {
                    Expandable expandable = (Expandable) second;
                    TaskScope scope = (TaskScope) third;
                    Expandable target = (Expandable) first;
                    if ((Boolean) expandable.holder.confirmValueChange.invoke(ExpandState.Expanded)) {
                        Coroutines.launch(scope, null, null, new Expander(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                // Checks a downloaded update APK. It returns NoPackage if the archive cannot be
                // parsed and Mismatch if the package name differs from this app's. It returns
                // Unchanged unless the archive version equals the expected one and is higher than
                // the installed one. It returns Conflicting if the signer sets are empty, differ,
                // or include any signer other than the expected certificate, and Newer otherwise.
                case 19: {
                    UpdateInstaller installer = (UpdateInstaller) second;
                    DownloadedApk download = (DownloadedApk) third;
                    UpdateInfo expected = (UpdateInfo) first;
                    PackageHelper packageHelper = installer.packageHelper;
                    File apk = download.file;
                    Context context = packageHelper.context;
                    PackageManager packageManager = context.getPackageManager();
                    int sdk = Build.VERSION.SDK_INT;
                    String path = apk.getPath();
                    // 134217728 requests signing certificates, 64 the legacy signatures.
                    PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(path,
                            sdk >= 30 ? 134217728 : sdk >= 28 ? 134217792 : 64);
                    // On SDK 28 and 29 the archive query asks for both kinds of signer data, since
                    // 134217792 is 134217728 + 64.
                    Object obj;
                    if (archiveInfo == null) {
                        obj = NoPackage.INSTANCE;
                    } else if (!Objects.equals(archiveInfo.packageName, context.getPackageName())) {
                        obj = Mismatch.INSTANCE;
                    } else {
                        // If getPackageInfo throws NameNotFoundException, the exception propagates
                        // through the outer catch.
                        PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(),
                                sdk >= 28 ? 134217728 : 64);
                        long archiveVersion;
                        if (sdk >= 28) {
                            archiveVersion = archiveInfo.getLongVersionCode();
                        } else {
                            archiveVersion = archiveInfo.versionCode;
                        }
                        // For example, with an expected version of 42, an archive version of 42
                        // and an installed version of 41, the signer checks run. With an installed
                        // version of 42, the result is Unchanged.
                        if (archiveVersion == expected.versionCode) {
                            if (archiveVersion
                                    > (sdk >= 28 ? installedInfo.getLongVersionCode() : installedInfo.versionCode)) {
                                ArrayList archiveSigners = PackageHelper.signaturesOf(archiveInfo);
                                ArrayList installedSigners = PackageHelper.signaturesOf(installedInfo);
                                // Lowercasing uses Locale.ROOT so the result does not depend on
                                // the device language. The signer strings are compared exactly, so
                                // a match needs them in lowercase form.
                                String expectedSigner = expected.certSha256.toLowerCase(Locale.ROOT);
                                if (!archiveSigners.isEmpty()
                                        && CollectionExt.toSet(archiveSigners).equals(CollectionExt.toSet(installedSigners))) {
                                    int count = archiveSigners.size();
                                    for (int index = 0; index < count; index++) {
                                        if (!Objects.equals((String) archiveSigners.get(index), expectedSigner)) {
                                            return Conflicting.INSTANCE;
                                        }
                                    }
                                    return Newer.INSTANCE;
                                }
                                return Conflicting.INSTANCE;
                            }
                        }
                        obj = Unchanged.INSTANCE;
                    }
                    return obj;
                }
                case 20: {
                    UpdateInstaller installer = (UpdateInstaller) second;
                    Downloaded downloaded = (Downloaded) third;
                    File file = (File) first;
                    // Saves the download info with the file's path recorded as its path field.
                    installer.settings.saveDownloadInfo(Downloaded.withDmPath(downloaded, file.getPath()));
                    return unit;
                }
                case 21: {
                    UpdateInstaller installer = (UpdateInstaller) second;
                    UpdateInfo info = (UpdateInfo) third;
                    UpdateProfile profile = (UpdateProfile) first;
                    // Delegates to the installer's profile downloader and casts its result to
                    // UpdateResult.
                    return (UpdateResult) installer.getProfileDownloader().invoke(info, profile);
                }
                // Only when the item reports itself dismissed does this launch the follow-up job
                // and hide the element. Otherwise nothing changes.
                case 22: {
                    Dismissable dismissable = (Dismissable) third;
                    TaskScope scope = (TaskScope) first;
                    MutableValue visible = (MutableValue) second;
                    if (dismissable.isDismissed()) {
                        Coroutines.launch(scope, null, null, new CaptureSessionSetupJob(dismissable, null, 12), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 23: {
                    AppViewModel appViewModel = (AppViewModel) second;
                    Pin pin = (Pin) third;
                    String entered = (String) first;
                    // Clears the pending dialog before handing the entered PIN to the dialog's
                    // onDone callback.
                    appViewModel.clearPending();
                    pin.onDone.invoke(entered);
                    return unit;
                }
                // Restores the window after playback. If this state changed the orientation, it
                // clears that mark and requests orientation 13.
                case 24: {
                    BrightnessState brightnessState = (BrightnessState) second;
                    Window window = (Window) third;
                    Activity activity = (Activity) first;
                    if (brightnessState.changed) {
                        brightnessState.changed = false;
                        brightnessState.activity.setRequestedOrientation(13);
                    }
                    // Clears flag 128, FLAG_KEEP_SCREEN_ON. A screenBrightness of -1 returns the
                    // window to the user's brightness preference, and the system bars are
                    // configured afterwards.
                    window.clearFlags(128);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = -1.0f;
                    window.setAttributes(attributes);
                    AppHelpers.configureSystemBars(activity);
                    return unit;
                }
                // Handles back by overlay ordinal: 2 exits recordings, 3 clears the overlay, and
                // any other ordinal navigates back.
                case 25: {
                    PlayerState playerState = (PlayerState) second;
                    PlayerController playerController = (PlayerViewModel) third;
                    AppViewModel appViewModel = (AppViewModel) first;
                    int ordinal = playerState.overlay.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            appViewModel.navigator.goBack();
                        } else {
                            playerController.clearOverlay();
                        }
                    } else {
                        playerController.exitRecordings();
                    }
                    return unit;
                }
                case 26: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) second;
                    AppViewModel appViewModel = (AppViewModel) third;
                    String url = (String) first;
                    // The refresh counter is bumped before the aspect-ratio screen is shown for
                    // the URL.
                    playerViewModel.bumpRefreshCounter();
                    appViewModel.showAspectRatio(url);
                    return unit;
                }
                // Commits the pending value only when it is non-null, clears it in every case, and
                // then calls onFinish if it was supplied.
                case 27: {
                    Callback onCommit = (Callback) third;
                    Callback onFinish = (Callback) first;
                    MutableValue pending = (MutableValue) second;
                    Object scrimGradient = PlayerUi.scrimGradient;
                    Float value = (Float) pending.getValue();
                    if (value != null) {
                        onCommit.invoke(value);
                    }
                    pending.setValue(null);
                    if (onFinish != null) {
                        onFinish.invoke(null);
                    }
                    return unit;
                }
                case 28: {
                    ObjectBox gesture = (ObjectBox) third;
                    BooleanBox active = (BooleanBox) first;
                    ValueState controls = (MutableValue) second;
                    Object current = gesture.element;
                    // The end of a drag is reported only for brightness and volume gestures. The gesture
                    // and active flag are reset for every gesture.
                    if (current == SwipeGesture.Brightness || current == SwipeGesture.Volume) {
                        ((ControlsState) controls.getValue()).onAdjustEnd.invoke();
                    }
                    gesture.element = SwipeGesture.None;
                    active.value = false;
                    return unit;
                }
                // Unlike kinds 5, 11 and 12, this branch selects the segment for the channel id
                // before running the action.
                default: {
                    PlayerController playerController = (PlayerViewModel) second;
                    ChannelInfo epgChannel = (ChannelInfo) third;
                    Action action = (Action) first;
                    playerController.selectSegment(epgChannel.channelId);
                    action.run();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws the original throwable itself. The
            // throw keyword here only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the slots in the order second, third, first, so callers must pass arguments in that
     * order.
     */
    public DispatchTask(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Takes the slots in the order third, first, second, with second typed as a MutableValue.
     */
    public DispatchTask(Object third, Object first, MutableValue second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception escapes undeclared.
        throw (T) thrown;
    }
}
