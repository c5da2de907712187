/*
 * A single function object whose kind picks one of eleven unrelated bodies, each reading its
 * captured values from the five generic slots and casting the invoke argument to the type that
 * body expects. The bodies register an activity-result key, draw a text cursor, fill lazy lists,
 * choose audio or subtitle tracks, wire a camera preview with image analysis, check whether texts
 * fit, configure a field modifier node, track drag movement and handle menu and category picks.
 * Body 0 returns a CleanupTask of the same kind, which later unregisters the key it registered,
 * and body 4 returns a session cleanup built from the objects it created.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;

import androidx.lifecycle.v_2;

import app.avatars.TrailingContent;
import app.brand.VisualDirection;
import app.bundles.BundleReader;
import app.camera.async.PendingResult;
import app.camera.config.CameraUseCaseConfig;
import app.camera.future.ProviderFutures;
import app.camera.impl.AnalysisSettings;
import app.camera.impl.OptionsSnapshot;
import app.camera.impl.PreviewSettings;
import app.camera.impl.SettingsValidator;
import app.camera.lifecycle.ProviderHolder;
import app.camera.util.ActionHandler;
import app.camera.view.CameraPreviewView;
import app.camera.wrap.AnalyzerWrapper;
import app.canvas.CanvasScope;
import app.channel.SettingsItemsContent;
import app.compat.ContextHelper;
import app.compose.ComposableBlock;
import app.core.BaseFunction;
import app.core.VoidResult;
import app.dispatch2.CursorAnimation;
import app.dispatch2.FieldModifierNode;
import app.dispatch2.FieldNode;
import app.dispatch2.NodeRef;
import app.effects.Defaults;
import app.effects.FieldLayoutState;
import app.effects.KeyFactory;
import app.effects.LayoutSnapshot;
import app.geometry.Bounds;
import app.graphics.DrawCanvas;
import app.graphics.FillSource;
import app.graphics.PaintFactory;
import app.graphics.PaintWrapper;
import app.guide3.AvatarRow;
import app.guide3.Category;
import app.guide3.LiveSession;
import app.guide3.SettingsSection;
import app.home.ContentLambda;
import app.home.ItemTypeLambda;
import app.ui.content.TextFieldCallback;
import app.input.InputLocalValue;
import app.input.LocalCompositionProvider;
import app.lists.FixedContentType;
import app.lists.ListBuilder;
import app.nodes.ContextUtils;
import app.nodes.DrawContext;
import app.pager.AnalyzerAdapter;
import app.pager.DispatchLambda;
import app.rails.KeyLambda;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.MediaType;
import app.player.Pin;
import app.player.StateMapper;
import app.player.VideoTrack;
import app.player.VodRoute;
import app.player2.PlayerUiKt;
import app.profile.ProfileItemContent;
import app.profile.ProfileScreens;
import app.registry.ResultRegistry;
import app.results.CallbackEntry;
import app.results.LaunchResult;
import app.results.ResultLauncher;
import app.runtime.Checks;
import app.runtime.Flag;
import app.runtime.FloatHolder;
import app.runtime.Ref;
import app.session.TvpPlayer;
import app.support.PlayerUi;
import app.support.PreviewTarget;
import app.support.VideoCaptureTarget;
import app.text.TextChecks;
import app.text.TextTrims;
import app.textcompat.LayoutCompat;
import app.textfield.FieldState;
import app.textfield.OffsetMapper;
import app.textfield.UpdateApp;
import app.ui.components.ViewHelpers;
import app.ui.gesture.CameraStateHolder;
import app.ui.gesture.DragTracker;
import app.ui.gesture.PointerSample;
import app.ui.gesture.ScrollAxis;
import app.ui.gesture.ScrollMath;
import app.ui.theme.MobileType;
import app.ui.velocity.AxisVelocityTracker;
import app.ui7.SwitchCallable;
import app.units.ConstraintsScope;
import app.units.PixelDensity;
import app.units.SizeConstraints;
import app.helpers.AppHelpers;

import composer.ComposeState;
import composer.EffectScope;
import composer.MutableState2;


import functions.Action;
import functions.Callback1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import telrovik.CameraTask;
import telrovik.PairSessionCleanup;

import v4.MultiLayout;
import v4.ParagraphEntry;
import v4.ParagraphIndex;
import v4.RangeDefaults;
import v4.TextMeasure;

/**
 * The constructors fill the slots in different orders, so a body only sees the right values when
 * the constructor used matches what its case reads. For example, kind 10 is set only by the
 * five-argument constructor and lands in the default branch, which reads the genre flag from fifth
 * and the categories from first.
 */
public final class ActionLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke: values 0 to 9 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The state argument goes to fifth while third and fourth keep their positions, matching cases
     * that read a MutableState2 from fifth.
     */
    public ActionLambda(Object first, Object second, MutableState2 state, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Matches the layout that cases 2 and 5 read: a String in third and the view model in fifth.
     */
    public ActionLambda(Object first, String text, Object second, BaseFunction function, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = text;
        this.second = second;
        this.fourth = function;
        this.fifth = appViewModel;
    }

    public ActionLambda(MutableState2 genreOpen, ComposeState categories, AppViewModel appViewModel, MediaType mediaType, CallbackState callbackState) {
        this.kind = 10;
        this.fifth = genreOpen;
        this.first = categories;
        this.second = appViewModel;
        this.third = mediaType;
        this.fourth = callbackState;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentKind = this.kind;
        // Holds the match from the searches in case 3 and the default branch, and the local value
        // in case 7; it stays null when nothing is found.
        Object found = null;
        switch (currentKind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                AppHelpers contract = (AppHelpers) this.fourth;
                MutableState2 onResult = (MutableState2) this.fifth;
                // The same callback is stored in the registry entry and used for both immediate
                // deliveries below.
                ActionHandler callback = new ActionHandler(9, onResult);
                Bundle pendingResults = registry.pendingResults;
                // The key is registered and its callback entry stored before the stored results
                // are checked, so anything found below is handled by this callback and later
                // results reach it through the registry's callbacks map.
                registry.registerKey(key);
                registry.callbacks.put(key, new CallbackEntry(callback, contract));
                // A result parsed before this registration is delivered right away.
                LinkedHashMap parsedResults = registry.parsedResults;
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.emit(parsed);
                }
                // A raw result kept in the bundle is removed once read, then converted by the
                // contract from its data and result code, so it is delivered a single time.
                LaunchResult pending = (LaunchResult) BundleReader.getParcelable(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.resultCode;
                    callback.emit(contract.buildResult(pending.data, resultCode));
                }
                // The launcher must be set before dispose runs, because CleanupTask kind 0 throws
                // IllegalStateException when the holder's launcher is null and otherwise
                // unregisters this key.
                launcherHolder.launcher = new ResultLauncher(registry, key, contract);
                return new CleanupTask(0, launcherHolder);
            }
            case 1: {
                CursorAnimation cursor = (CursorAnimation) this.first;
                OffsetMapper offsetMapper = (OffsetMapper) this.second;
                UpdateApp updateApp = (UpdateApp) this.third;
                FieldLayoutState layoutState = (FieldLayoutState) this.fourth;
                FillSource fill = (FillSource) this.fifth;
                // The field's own content is drawn first so the cursor line lands on top of it.
                DrawContext drawContext = (DrawContext) arg;
                drawContext.drawContent();
                CanvasScope canvasScope = drawContext.canvasScope;
                float alpha = cursor.alpha.value();
                // A fully transparent blink phase draws nothing but still returns normally.
                if (alpha != 0.0f) {
                    long selection = updateApp.selection;
                    int unusedDefault = RangeDefaults.DEFAULT;
                    // The offset comes from the upper 32 bits of the packed selection and is
                    // mapped through the offset mapper into layout coordinates.
                    int offset = offsetMapper.toTransformed((int) (selection >> 32));
                    LayoutSnapshot snapshot = layoutState.getLayout();
                    // With no layout yet the cursor rectangle is all zeros, so the line has zero
                    // height at the left edge.
                    Bounds bounds = snapshot != null ? snapshot.layout.getCursorRect(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float floor = (float) Math.floor(drawContext.toPx(Defaults.DEFAULT_WIDTH));
                    // The stroke is the default width in pixels rounded down, but never below one
                    // pixel; 0.6 px becomes 1.
                    float width = floor < 1.0f ? 1.0f : floor;
                    float left = bounds.left;
                    float halfWidth = width / 2;
                    float x = left + halfWidth;
                    // The upper 32 bits of the packed size hold the canvas width as float bits.
                    // The clamp keeps the whole stroke inside it, and the lower bound runs last,
                    // so it wins on a canvas narrower than the stroke. Example: width 2, canvas
                    // 100 and left 99.5 give x 100.5, which is clamped to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.sizeSource.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays sharp.
                    float lineX = ((int) width) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // For example, width 1 with x 10.3 draws at 10.5, while width 2 rounds 10.3 to
                    // 10.
                    float top = bounds.top;
                    // Points are packed with the x float bits in the upper 32 bits and y in the
                    // lower 32; the y bits are masked so a negative value does not spill into x.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    DrawCanvas canvas = canvasScope.frame.canvas;
                    PaintWrapper paintWrapper = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // draws reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = PaintFactory.create();
                        paintWrapper.setStyle(1);
                        canvasScope.strokePaint = paintWrapper;
                    }
                    // Because the paint is shared, every property the cursor needs is reset here,
                    // and each setter runs only when the current value differs.
                    Paint paint = paintWrapper.paint;
                    // The fill is applied with the blink alpha and the canvas size.
                    fill.applyTo(alpha, canvasScope.sizeSource.size(), paintWrapper);
                    if (!Checks.areEqual(paintWrapper.shader, null)) {
                        paintWrapper.setShader(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintWrapper.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!Checks.areEqual(paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                List items = (List) this.first;
                String selectedKey = (String) this.third;
                Map map = (Map) this.second;
                Action action = (Action) this.fourth;
                AppViewModel appViewModel = (AppViewModel) this.fifth;
                ListBuilder listBuilder = (ListBuilder) arg;
                // The count, key lambda, type lambda and content block all read the same items
                // list, so the lambdas see exactly the indices the count covers.
                KeyFactory keyFactory = new KeyFactory(25);
                int size = items.size();
                app.ui.content.IndexedKeyLambda keyLambda = new app.ui.content.IndexedKeyLambda(15, keyFactory, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(3, items);
                SettingsItemsContent content = new SettingsItemsContent(items, selectedKey, map, action, appViewModel);
                listBuilder.items(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, content));
                return VoidResult.INSTANCE;
            }
            case 3: {
                TvpPlayer tvpPlayer = (TvpPlayer) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                String profileName = (String) this.third;
                Iterable tracks = (List) this.fourth;
                List fallbackTracks = (List) this.fifth;
                String option = (String) arg;
                // The option is a prefixed track id: "trk:a:" marks audio, and anything else is
                // treated as a subtitle and stripped of "trk:s:". For example, "trk:s:en" gives
                // subtitle id "en".
                boolean isAudio = TextChecks.startsWith(option, "trk:a:", false);
                String trackId = TextTrims.removePrefix(option, isAudio ? "trk:a:" : "trk:s:");
                // The player's live track list wins when it is non-empty; otherwise the list
                // captured in fourth (audio) or fifth (subtitles) is searched.
                if (isAudio) {
                    fallbackTracks = tvpPlayer.audioTracks();
                    if (!fallbackTracks.isEmpty()) {
                        tracks = fallbackTracks;
                    }
                } else {
                    List subtitleTracks = tvpPlayer.subtitleTracks();
                    if (!subtitleTracks.isEmpty()) {
                        fallbackTracks = subtitleTracks;
                    }
                    tracks = fallbackTracks;
                }
                Iterator it = tracks.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first track whose id matches is used; with no match nothing is saved,
                    // selected or toasted.
                    if (Checks.areEqual(((VideoTrack) next).id, trackId)) {
                        found = next;
                        break;
                    }
                }
                VideoTrack videoTrack = (VideoTrack) found;
                if (videoTrack != null) {
                    String label = videoTrack.label;
                    if (isAudio) {
                        app.auth.ActionHandler labelUpdate = new app.auth.ActionHandler(label, 4);
                        // The label is written to the preferences before selection is attempted.
                        appViewModel.updatePrefs(new StateMapper(2, labelUpdate));
                        // When the player refuses the selection, the id is kept in the player's
                        // audioKey field; subtitles use subtitleKey the same way.
                        if (!tvpPlayer.selectAudio(trackId)) {
                            tvpPlayer.audioKey = trackId;
                        }
                    } else {
                        DispatchLambda dispatchLambda = new DispatchLambda(14, videoTrack, label);
                        appViewModel.updatePrefs(new StateMapper(2, dispatchLambda::invoke));
                        if (!tvpPlayer.selectSubtitle(trackId)) {
                            tvpPlayer.subtitleKey = trackId;
                        }
                    }
                    // The toast lasts 3000 ms and names the track type, the label and the profile
                    // it was saved to.
                    appViewModel.showToast(3000L, (isAudio ? "Áudio: " : "Legenda: ") + label + " · salvo no perfil " + profileName, "subtitles");
                }
                // The dialog call runs whether or not a track matched.
                appViewModel.showAudioSubtitleDialog();
                return VoidResult.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                CameraPreviewView previewView = (CameraPreviewView) this.second;
                MutableState2 analysisState = (MutableState2) this.fifth;
                MutableState2 cameraState = (MutableState2) this.third;
                v_2 lifecycleOwner = (v_2) this.fourth;
                EffectScope scope = (EffectScope) arg;
                // Listener callbacks run on the main executor, while frame analysis gets its own
                // single-thread executor, which is also handed to the returned cleanup.
                Executor mainExecutor = ContextHelper.getMainExecutor(context);
                ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
                // This flag is shared by the analyzer callback, the provider listener and the
                // cleanup object.
                kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                // Each use case config is snapshotted and validated before the target is built
                // from it.
                CameraUseCaseConfig previewConfig = new CameraUseCaseConfig(5);
                PreviewSettings previewSettings = new PreviewSettings(OptionsSnapshot.from(previewConfig.config));
                SettingsValidator.validate(previewSettings);
                VideoCaptureTarget videoCaptureTarget = new VideoCaptureTarget(previewSettings);
                videoCaptureTarget.config = VideoCaptureTarget.DEFAULT_CONFIG;
                // Preview frames go to the view's surface provider.
                videoCaptureTarget.setSurfaceProvider(previewView.getSurfaceProvider());
                CameraUseCaseConfig analysisConfig = new CameraUseCaseConfig(3);
                // The strategy option is set before the snapshot is taken, so it is part of the
                // validated analysis settings.
                analysisConfig.config.put(AnalysisSettings.STRATEGY_OPTION, 0);
                AnalysisSettings analysisSettings = new AnalysisSettings(OptionsSnapshot.from(analysisConfig.config));
                SettingsValidator.validate(analysisSettings);
                PreviewTarget previewTarget = new PreviewTarget(analysisSettings);
                // The analyzer callback is given the main executor, the shared flag and the
                // analysis state.
                AnalyzerAdapter analyzer = new AnalyzerAdapter(new TextFieldCallback(mainExecutor, flag, analysisState, 15));
                // Under the target's lock, a bound backend gets the analyzer immediately. Activate
                // runs only when no analyzer was set before, because the check comes before the
                // new analyzer and executor are stored.
                synchronized (previewTarget.lock) {
                    PlayerUi playerUi = previewTarget.backend;
                    if (playerUi != null) {
                        playerUi.setAnalyzer(analysisExecutor, new AnalyzerWrapper(analyzer));
                    }
                    if (previewTarget.analyzer == null) {
                        previewTarget.activate();
                    }
                    previewTarget.executor = analysisExecutor;
                    previewTarget.analyzer = analyzer;
                }
                ProviderHolder unusedHolder = ProviderHolder.INSTANCE;
                // The camera provider arrives asynchronously. Its listener receives the flag, the
                // scope, the camera state, both targets and the lifecycle owner, and it runs on
                // the main executor.
                PendingResult providerResult = ProviderFutures.request(context);
                // This reference is shared between the provider listener and the returned cleanup,
                // so both see the same slot.
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                providerResult.addListener(new CameraTask(flag, (u2.a0_2) scope, ref, providerResult, (u2.x0) cameraState, videoCaptureTarget, previewTarget, lifecycleOwner), mainExecutor);
                // The disposal handle receives the flag, the PreviewTarget, the shared reference,
                // the VideoCaptureTarget and the analysis executor.
                return new PairSessionCleanup(flag, previewTarget, ref, videoCaptureTarget, analysisExecutor);
            }
            case 5: {
                AvatarRow avatarRow = (AvatarRow) this.first;
                String selectedName = (String) this.third;
                VisualDirection visualDirection = (VisualDirection) this.second;
                Callback1 callback = (Callback1) this.fourth;
                AppViewModel appViewModel = (AppViewModel) this.fifth;
                ListBuilder listBuilder = (ListBuilder) arg;
                List items = avatarRow.items;
                // This follows the list pattern of case 2, with a fresh key lambda, and each
                // avatar is rendered with the selected name, visual direction and callback.
                KeyLambda keyFactory = new KeyLambda(12);
                int size = items.size();
                app.ui.content.IndexedKeyLambda keyLambda = new app.ui.content.IndexedKeyLambda(18, keyFactory, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(5, items);
                ProfileItemContent content = new ProfileItemContent(items, selectedName, avatarRow, visualDirection, callback, appViewModel);
                listBuilder.items(size, keyLambda, typeLambda, new ComposableBlock(2039820996, true, content));
                // The trailing block is appended only while the row is loading.
                if (avatarRow.loading) {
                    TrailingContent trailingContent = new TrailingContent(1, visualDirection);
                    ComposableBlock trailingBlock = new ComposableBlock(-1754134082, true, trailingContent);
                    // The first argument is the count, so six keyless entries of one fixed content
                    // type follow the avatars.
                    listBuilder.items(6, null, FixedContentType.DEFAULT, trailingBlock);
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                // True when every title fits on one line and every label fits in two lines without ellipsis.
                PixelDensity density = (PixelDensity) this.first;
                ArrayList titles = (ArrayList) this.second;
                ArrayList labels = (ArrayList) this.third;
                MobileType mobileType = (MobileType) this.fourth;
                TextMeasure textMeasure = (TextMeasure) this.fifth;
                // The label width is the maximum width in pixels minus the small spacing and the
                // divider, floored at 0. Example: 300 px minus 8 and 1 leaves 291.
                int maxWidth = density.roundToPx(((ConstraintsScope) arg).maxWidth);
                int labelWidth = maxWidth - density.roundToPx(ProfileScreens.spacingSmall) - density.roundToPx(ProfileScreens.dividerWidth);
                if (labelWidth < 0) {
                    labelWidth = 0;
                }
                if (!titles.isEmpty()) {
                    for (Object title : titles) {
                        // Titles are measured on a single line, and the upper 32 bits of the
                        // packed size are the width; the first title wider than the maximum
                        // returns false at once.
                        if (((int) (TextMeasure.measure(textMeasure, (String) title, ProfileScreens.nameStyle(mobileType), 1, 0L, 996).size >> 32)) > maxWidth) {
                            return Boolean.FALSE;
                        }
                    }
                }
                if (!labels.isEmpty()) {
                    int size = labels.size();
                    int index = 0;
                    int lastLine;
                    Layout layout;
                    do {
                        // Reaching the end of the labels without a failure returns true; empty
                        // lists skip their loop and also pass.
                        if (index >= size) {
                            return Boolean.TRUE;
                        }
                        Object label = labels.get(index);
                        index++;
                        // Each label is laid out in at most two lines within the label width;
                        // overflowing that limit breaks out to the false result.
                        MultiLayout multiLayout = TextMeasure.measure(textMeasure, (String) label, mobileType.body, 2, SizeConstraints.create(0, labelWidth, 0, 0, 13), 968).layout;
                        if (multiLayout.exceededMaxLines) {
                            break;
                        }
                        // Otherwise the paragraph holding the last line is found and its platform
                        // layout is asked for that line's ellipsis count; a positive count ends
                        // the loop and returns false.
                        lastLine = multiLayout.lineCount - 1;
                        multiLayout.checkLineIndex(lastLine);
                        ArrayList paragraphs = multiLayout.paragraphs;
                        layout = ((ParagraphEntry) paragraphs.get(ParagraphIndex.findByLine(lastLine, paragraphs))).paragraph.textLayout.layout;
                        ThreadLocal unusedCache = LayoutCompat.CACHE;
                    } while (layout.getEllipsisCount(lastLine) <= 0);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 7: {
                UpdateApp updateApp = (UpdateApp) this.first;
                FieldNode fieldNode = ((NodeRef) this.second).node;
                FieldState fieldState = (FieldState) this.third;
                TextFieldCallback textFieldCallback = (TextFieldCallback) this.fourth;
                Callback1 onChange = (Callback1) this.fifth;
                FieldModifierNode modifierNode = (FieldModifierNode) arg;
                // Copies the field's value, state and callbacks onto the modifier node so it
                // reflects the latest composition.
                modifierNode.value = updateApp;
                modifierNode.state = fieldState;
                modifierNode.callback = textFieldCallback;
                modifierNode.onChange = onChange;
                // Without a referenced field node, the start, end and local values are all set to
                // null rather than kept from before.
                modifierNode.startValue = fieldNode != null ? fieldNode.startValue : null;
                modifierNode.endValue = fieldNode != null ? fieldNode.endValue : null;
                if (fieldNode != null) {
                    found = ContextUtils.currentValueOf(fieldNode, LocalCompositionProvider.LOCAL_VALUE);
                }
                modifierNode.localValue = (InputLocalValue) found;
                return VoidResult.INSTANCE;
            }
            case 8: {
                DragTracker dragTracker = (DragTracker) this.first;
                Ref sampleRef = (Ref) this.second;
                FloatHolder axisValue = (FloatHolder) this.third;
                ScrollAxis scrollAxis = (ScrollAxis) this.fourth;
                Flag changed = (Flag) this.fifth;
                // The argument is the previous axis value, used only to decide whether the
                // position moved.
                float floatValue = ((Float) arg).floatValue();
                PointerSample sample = DragTracker.latestSample(dragTracker.pointers);
                // With no pointer sample, the trackers, total and flags are left untouched and
                // false is returned.
                if (sample != null) {
                    CameraStateHolder cameraStateHolder = (CameraStateHolder) dragTracker.velocity;
                    long time = sample.time;
                    // The upper 32 bits of the packed position hold x and the lower 32 hold y, and
                    // each is fed to its axis tracker with the sample time.
                    long position = sample.position;
                    ((AxisVelocityTracker) cameraStateHolder.xTracker).addPosition(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocityTracker) cameraStateHolder.yTracker).addPosition(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The sample is added to the running total kept in the shared ref, and that
                    // total, after the direction is applied, is projected onto the scroll axis.
                    PointerSample total = ((PointerSample) sampleRef.value).plus(sample);
                    sampleRef.value = total;
                    float value = scrollAxis.toAxisValue(scrollAxis.applyDirection(total.position));
                    axisValue.value = value;
                    // The changed flag is true only when the new value differs from the argument
                    // by more than the near-zero tolerance.
                    changed.value = !ScrollMath.isNearZero(value - floatValue);
                }
                return Boolean.valueOf(sample != null);
            }
            case 9: {
                VodRoute vodRoute = (VodRoute) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                MutableState2 menuOpen = (MutableState2) this.fifth;
                String title = (String) this.third;
                MutableState2 savedState = (MutableState2) this.fourth;
                String key = (String) arg;
                // The menu always closes; picking the current route's key does nothing else.
                menuOpen.setValue(Boolean.FALSE);
                if (!key.equals(vodRoute.key)) {
                    // For a different key, the progress-saved message is shown before the new item
                    // is selected.
                    PlayerUiKt.showProgressSavedMessage(appViewModel, title, (u2.x0) savedState, false);
                    appViewModel.onItemSelected(key);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                MutableState2 genreOpen = (MutableState2) this.fifth;
                ComposeState composeState = (ComposeState) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                MediaType mediaType = (MediaType) this.third;
                CallbackState callbackState = (CallbackState) this.fourth;
                String label = (String) arg;
                // The "@genre" entry only opens the genre picker. Any other label is looked up
                // among the current categories, and an unknown label is ignored.
                if (!label.equals("@genre")) {
                    Iterator it = ((List) composeState.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Checks.areEqual(((Category) next).label, label)) {
                            found = next;
                            break;
                        }
                    }
                    Category category = (Category) found;
                    if (category != null) {
                        SwitchCallable switchCallable = new SwitchCallable(21, category, callbackState);
                        LiveSession liveSession = appViewModel.adultFilter;
                        String groupId = category.groupId;
                        // A non-adult category, or an adult one without a group id, clears the
                        // Group restriction and switches at once.
                        if (!category.adult || groupId == null) {
                            liveSession.reset(SettingsSection.Group);
                            switchCallable.invoke();
                        } else if (liveSession.isLocked()) {
                            // When the filter is locked and this group is already the pending one,
                            // the switch runs without asking again. Otherwise a PIN dialog is
                            // shown, and its content lambda receives the group, the media type,
                            // the generation and the switch action.
                            if (Checks.areEqual(liveSession.getPendingGroup(), groupId)) {
                                switchCallable.invoke();
                            } else {
                                // The generation is read now, so the dialog's action carries the
                                // value current when it was opened.
                                int revision = liveSession.generation;
                                appViewModel.showDialog(new Pin("Categoria adulta", ViewHelpers.concat3("Digite o PIN da conta para ver ", category.label, "."), null, null, new ContentLambda(appViewModel, groupId, mediaType, revision, switchCallable), 28));
                            }
                        }
                    }
                } else {
                    genreOpen.setValue(Boolean.TRUE);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
