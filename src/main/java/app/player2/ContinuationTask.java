/*
 * A zero-argument callback that runs one of ten actions chosen by kind, casting its three captured
 * objects to the types that branch expects. The four-argument constructor accepts any kind, while
 * the two three-argument constructors fix kind 1 and kind 2. Kinds 0–3, 7 and 9+ perform UI side
 * effects and return Unit. Kinds 4, 5 and 6 build a binding, a resolver result or an items result.
 * Kind 8 returns a library page or null. Any kind outside 0–8 falls into the default branch.
 */
package app.player2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import app.brand.ProviderTheme;
import app.camera.util.ComponentHolder;
import app.guide3.Category;
import app.guide3.ChannelCategories;
import app.guide3.VodState;
import app.parcel.AppUtils;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.MediaType;
import app.player.PlaybackState;
import app.session.LongPressState;
import app.stacktrace.ComposeStackTraceFrame;
import app.stacktrace.ItemsResult;
import capability.Capability;
import capability.Constraints;
import core.FailureResult;
import core.Unit;
import functions.Action;
import items.ItemSource;
import modes.Environment;
import modes.ModeState;
import pipeline.Binding;
import pipeline.Frame;
import pipeline.Pipeline;
import pipeline.Stage;
import producer.Producer;
import resolver.Resolver;
import runtime.Intrinsics;
import runtime.Ref;
import spec.CameraSpec;
import spec.Selection;
import state.ComposeNode;
import state.ComposeState;
import state.MutableState2;
import state.ReadState;
import text.StringUtils;
import util.ListUtils;

import java.util.List;
import java.util.Map;

public final class ContinuationTask implements functions.Function0 {
    /**
     * Selects the switch branch in a(); primary, extra and secondary are interpreted differently
     * for each value.
     */
    public final int kind;
    public final Object primary;
    public final Object extra;
    public final Object secondary;

    public ContinuationTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.extra = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean autoRotate = true;
        Object found = null;
        boolean fallback = false;
        Object picked = null;
        Constraints constraints = null;
        Integer offset = null;
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object extraArg = this.extra;
        Object primaryArg = this.primary;
        switch (kind) {
            case 0:
                Context context = (Context) primaryArg;
                LongPressState sessionFlag = (LongPressState) extraArg;
                ComposeState composeState = (MutableState2) secondaryArg;
                Intrinsics.checkNotNullParameter(context, "context");
                // Defaults to false so that a failed settings read leaves auto-rotate off.
                Object rotation = Boolean.valueOf(fallback);
                try {
                    // Only a stored value of exactly 1 means auto-rotate is on; a missing setting
                    // throws and is wrapped as a failure below.
                    if (Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation") != 1) {
                        autoRotate = false;
                    }
                    rotation = Boolean.valueOf(autoRotate);
                } catch (Throwable error) {
                    rotation = AppUtils.wrapFailure(error);
                }
                // an unreadable setting counts as rotation off
                if (rotation instanceof FailureResult) {
                    rotation = fallback;
                }
                // With auto-rotate on, the Action held in the compose state is invoked; otherwise
                // the long-press state is disarmed and its start time cleared.
                if (((Boolean) rotation).booleanValue()) {
                    ((Action) composeState.getValue()).a();
                } else {
                    sessionFlag.armed = false;
                    sessionFlag.startedAt = null;
                }
                return unit;
            case 1:
                MutableState2 vodStateHolder = (MutableState2) secondaryArg;
                AppViewModel appViewModel = (AppViewModel) primaryArg;
                String label = (String) extraArg;
                String next = ((VodState) vodStateHolder.getValue()).next;
                // Nothing happens when the VOD state has no next item; otherwise the
                // progress-saved message is shown before the next item is locked.
                if (next != null) {
                    PlayerUiKt.showProgressSavedMessage(appViewModel, label, (u2.x0) vodStateHolder, true);
                    appViewModel.setLocked(next, true);
                }
                return unit;
            case 2:
                ComposeNode composeNode = (ComposeNode) primaryArg;
                MutableState2 uiState = (MutableState2) secondaryArg;
                PlaybackState playbackState = (PlaybackState) extraArg;
                // Attempts are bumped and reset on the same UI state before the expanded flag is
                // toggled.
                PlayerUiKt.bumpAttemptsAndReset((u2.e1_2) composeNode, (u2.x0) uiState);
                PlayerUiKt.toggleExpanded(playbackState, (u2.x0) uiState);
                return unit;
            case 3:
                AppViewModel dialogViewModel = (AppViewModel) primaryArg;
                // Same reset as kind 2, followed by opening the audio/subtitle dialog instead of
                // toggling.
                PlayerUiKt.bumpAttemptsAndReset((u2.e1_2) extraArg, (u2.x0) secondaryArg);
                dialogViewModel.showAudioSubtitleDialog();
                return unit;
            case 4:
                ReadState readState = (ReadState) primaryArg;
                Pipeline pipeline = (Pipeline) extraArg;
                Stage stage = (Stage) secondaryArg;
                Frame frame = (Frame) readState.getValue();
                // Both the frame and the pipeline's producer are read at call time, so the binding
                // reflects their current values.
                Binding binding = new Binding(pipeline, frame, stage, new ComponentHolder((Producer) pipeline.holder.producer.getValue(), frame));
                return binding;
            case 5:
                ModeState modeState = (ModeState) primaryArg;
                Resolver resolver = (Resolver) extraArg;
                Environment environment = (Environment) secondaryArg;
                // Constraints are taken only when the capability reports support; otherwise they
                // stay null and the mode falls back to 0.
                if (((Capability) modeState.capability.getValue()).isSupported()) {
                    constraints = (Constraints) modeState.constraints.getValue();
                    picked = constraints;
                }
                int operatingMode;
                if (constraints != null) {
                    // The mode is the constraints' enabled value, so 0 and 1 map to themselves.
                    operatingMode = constraints.enabled;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                // Both maps are read at call time, and the third and fifth arguments are always
                // false and null.
                return resolver.resolve(operatingMode, constraints, false, environment, null, (Map) modeState.mapA.getValue(), (Map) modeState.mapB.getValue());
            case 6:
                Selection selection = (Selection) primaryArg;
                CameraSpec cameraSpec = (CameraSpec) extraArg;
                ItemSource itemSource = (ItemSource) secondaryArg;
                // A non-null selection repositions the spec relative to its offset: indexOf 7 with
                // offset 2 seeks to 5.
                if (selection != null) {
                    cameraSpec.seekTo(cameraSpec.indexOf(selection) - cameraSpec.offset);
                }

                // Child nodes are collected from the spec's offset as read after any seek.
                List childNodes = AppUtils.collectChildNodes(cameraSpec, null, cameraSpec.offset, null);
                ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) ListUtils.firstOrNull(childNodes);
                if (firstFrame != null) {
                    // When there is no first child frame, offset stays null and the item source is
                    // queried with null.
                    offset = firstFrame.groupOffset;
                    found = offset;
                }
                List itemsFor = itemSource.itemsFor(offset);
                // The check on found means a first child frame existed, and a non-empty list keeps
                // firstOrNull from returning null. The new head frame takes the first item's key and
                // source info with that child's group offset.
                if (found != null && !itemsFor.isEmpty()) {
                    ComposeStackTraceFrame headItem = (ComposeStackTraceFrame) ListUtils.firstOrNull(itemsFor);
                    itemsFor = ListUtils.plus(app.util2.AppUtils.singletonListOf(new ComposeStackTraceFrame(headItem.groupKey, headItem.sourceInfo, offset)), ListUtils.tail(itemsFor));
                }
                // Child nodes come first, followed by the adjusted items; the item source's flag
                // is passed through.
                return new ItemsResult(ListUtils.plus(childNodes, itemsFor), itemSource.isFlagged());

            case 7:
                Context browserContext = (Context) primaryArg;
                AppViewModel supportViewModel = (AppViewModel) extraArg;
                // A blank or whitespace-only site yields null, which leads to the support toast
                // below.
                String site = StringUtils.trim(((ProviderTheme) secondaryArg).site).toString();
                String url = site.length() > 0 ? site : null;
                if (url != null) {
                    if (StringUtils.contains(url, "://", false)) {
                        picked = url;
                    } else {
                        url = "https://".concat(url);
                    }
                }

                if (url == null) {
                    Ref ref = AppViewModel.PROGRAM_ID_PATTERN;
                    // Shown for 3000 ms with the support_agent icon name when no site is
                    // configured.
                    supportViewModel.showToast(3000L, "Fale com o atendimento para receber a 2ª via", "support_agent");
                } else {
                    try {
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context
                        // start the browser.
                        browserContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                        AppViewModel.showSyncToast(supportViewModel, "Não há um navegador para abrir ".concat(StringUtils.removePrefix(url, "https://")), "error");
                    }
                }
                return unit;
            case 8:
                AppViewModel libraryViewModel = (AppViewModel) primaryArg;
                MediaType mediaType = (MediaType) extraArg;
                Category category = (Category) secondaryArg;
                Category allCategory = ChannelCategories.ALL_CATEGORY;
                Intrinsics.checkNotNullParameter(libraryViewModel, "app");
                Intrinsics.checkNotNullParameter(mediaType, "type");
                Intrinsics.checkNotNullParameter(category, "category");
                // The MyList type and categories with a genre are not fetched, and the caller
                // receives null.
                if (mediaType == MediaType.MyList || category.genre != null) {
                    return null;
                }
                // Fetches by group id, with the boolean set only for the Series type.
                return libraryViewModel.getLibrary().fetchPage(category.groupId, mediaType == MediaType.Series);
            default:
                String value = (String) primaryArg;
                CallbackState callbackState = (CallbackState) extraArg;
                MutableState2 dialogVisible = (MutableState2) secondaryArg;
                // The chosen value is stored before the dialog state is set to hidden.
                callbackState.setValue(value);
                dialogVisible.setValue(false);
                return unit;
        }
    }

    /**
     * Fixes kind 1, the branch that reads secondary as a VOD state holder.
     */
    public ContinuationTask(MutableState2 secondary, AppViewModel primary, String extra) {
        this.kind = 1;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Fixes kind 2, the branch that resets attempts and toggles the expanded state.
     */
    public ContinuationTask(ComposeNode primary, MutableState2 secondary, PlaybackState extra) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
