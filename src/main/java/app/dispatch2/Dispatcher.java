/*
 * Packs many unrelated roles into one class, and the int type chosen by the constructor decides
 * which role an instance plays. Each constructor stores that role's collaborators in primary and
 * secondary, and each method casts those two fields to the types it needs, so a method called on
 * an instance built for another role finds fields of the wrong type. The roles shown include
 * WebVTT parsing with CSS style blocks, MPEG transport stream program-association parsing, a DRM
 * provisioning queue, saved-state provider lookup, audio offload capability checks, view-to-window
 * matrix mapping, editor command batches, camera opening, SHA-256 cache-file naming and ImageView
 * tinting. Several roles fill secondary lazily on first use, for example the cached offload flag,
 * the hint map and the recreator provider, and later calls reuse it.
 */
package app.dispatch2;

import app.applier.ChangeEntry;
import app.applier.ChangeHolder;
import app.audio.OffloadSupport;
import app.audio.OffloadSupportBuilder;
import app.audio.util.AudioHelpers;
import app.decoder.ParsableBitArray;
import app.camera.CameraConfig;
import app.camera.CameraControl;
import app.camera.CameraIds;
import app.camera.util.ActionHandler;
import app.checks.NullChecks;
import app.codec.HintKey;
import collect.ImmutableList;
import app.collect.ImmutableListIterator;
import app.common.ColorParser;
import app.common.Formats;
import app.common.ImageLoader;
import app.common.Logs;
import app.common.ParsableByteArray;
import app.common.ResultConsumer;
import app.common.TimestampAdjuster;
import app.compose.saveable.SaveableRemember;
import app.compose.saveable.Saver;
import app.concurrent.DirectExecutor;
import app.concurrent.FutureResult;
import app.controller.ControllerImpl;
import app.controller.HandlerCallback;
import app.controller.TintInfo;
import app.drawable.DrawableLoader;
import app.drm.DrmSession;
import app.drm.ProvisionRequest;
import app.drm.RequestTask;
import app.emoji.EmojiCallback;
import app.emoji.EmojiMetadata;
import app.emoji.EmojiSpan;
import app.emoji.SpannableText;
import app.event.DeferredTask;
import app.extract.ExtractorOutput;
import app.extract.SeekMap;
import app.extract.TrackOutput;
import app.parcel.AppUtils;
import app.format.StringFormats;
import app.functions.SingleArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.MatrixOps;
import app.graphics.ULongs;
import app.imaging.PlayerBuilder;
import app.inject.Provider;
import app.jobs.CancellableJob;
import app.jobs.JobKey;
import app.kit.FontFactory;
import app.kit.ListUtils;
import app.layout.MatrixMath;
import app.layout.WindowMatrixCalculator;
import app.lazy.LazyValue;
import app.lazy.ThreadSafetyMode;
import app.media.AudioAttrs;
import app.media.AudioFormat2;
import app.media.MediaInfo;
import app.media.MimeTypes;
import app.media.ParseException;
import app.pager.SwitchLambda;
import app.pager.TaskHolder;
import app.request.ListRequest;
import app.res.Styleables;
import app.savedstate.SavedStateController;
import app.savedstate.providers.RecreatorProvider;
import app.savedstate.providers.SavedStateProvider;
import app.select.NullSelectFunction;
import app.session.AssetRecord;
import app.subtitle.Subtitle;
import app.subtitle.SubtitleOptions;
import app.subtitle.SubtitleParser;
import app.support.AppHelpers;
import app.support.SyncLock;
import app.text.TextEncodings;
import app.textinput.EditCommand;
import app.textinput.EditingBuffer;
import app.textinput.EditorValue;
import app.textinput.TextGapBuffer;
import app.ts.ProgramMapReader;
import app.ts.SectionPayloadReader;
import app.ts.SectionReader;
import app.ts.TrackIdGenerator;
import app.ts.TransportStreamExtractor;
import app.ui2.RetryConfig;
import app.ui2.UiUtils;
import app.util.RemoteUser;
import app.webvtt.CssParser;
import app.webvtt.CssStyle;
import app.webvtt.CueInfo;
import app.webvtt.CueParser;
import app.webvtt.WebvttHeader;
import app.widget.DrawableUtils;
import app.widget.TintHelper;
import app.work.ActionResult;
import app.work.ActionRunner;
import app.work.ResultAction;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v4.AnnotatedText;
import v4.TextRange;
import v4.TextRanges;

/**
 * Each interface method reads primary or secondary as the collaborator of one role and mostly
 * forwards to it, so the interfaces share no state apart from those two fields.
 */
public final class Dispatcher implements SubtitleParser, SectionPayloadReader, ExtractorOutput, ImageLoader, Saver, ResultAction, EmojiCallback, WindowMatrixCalculator {
    // Selects which role this instance plays; primary and secondary hold that role's state.
    public final int type;
    /**
     * Replaced after construction by applyEdits, which stores the newest EditorValue here, and by
     * onEmoji, which creates the SpannableText here on first use.
     */
    public Object primary;
    /**
     * Several roles start with this null and fill it later: the offload flag cache, the hint map,
     * the in-flight DRM session, the recreator provider and the current asset record.
     */
    public Object secondary;

    /**
     * Sets the ready flag before releasing the stream, so a second call on the same record returns
     * at once and the stream is released at most once.
     */
    public static void closeSafely(AssetRecord assetRecord) {
        NullChecks.checkParameter(assetRecord, "e");
        if (assetRecord.ready) {
            return;
        }
        // Because the flag is set before release, a release that throws is not tried again on a
        // later call; the throwable is handed to AppUtils.wrapFailure instead of escaping here.
        assetRecord.ready = true;
        try {
            assetRecord.binding.stream.release();
        } catch (Throwable throwable) {
            AppUtils.wrapFailure(throwable);
        }
    }

    /**
     * Type 0: the view plus a lazy value with thread-safety mode NONE, built from DeferredTask 28;
     * getInputMethodManager resolves it on its first call and reuses it afterwards.
     */
    public Dispatcher(View view) {
        this.type = 0;
        this.primary = view;
        DeferredTask deferredTask = new DeferredTask(28, this);
        ThreadSafetyMode safetyMode = ThreadSafetyMode.NONE;
        this.secondary = FontFactory.lazyOf(safetyMode, deferredTask);
    }

    /**
     * Type 7 gets an empty session set, and secondary stays null, which requestProvisioning reads
     * as no request in flight. Every other type gets the byte buffer and CSS parser that
     * parseWebVtt reuses on each call.
     */
    public Dispatcher(int type) {
        this.type = type;
        switch (type) {
            case 7:
                this.primary = new HashSet<>();
                return;
            default:
                this.primary = new ParsableByteArray();
                this.secondary = new CssParser();
                return;
        }
    }

    /**
     * Type 3 keeps the application context so it does not hold an activity; a null context is kept
     * as null, and getOffloadSupport then caches false for variable-rate support.
     */
    public Dispatcher(Context context) {
        this.type = 3;
        this.primary = context == null ? null : context.getApplicationContext();
    }

    public Dispatcher(CameraConfig config, CameraControl control) {
        this.type = 12;
        NullChecks.checkParameter(config, "config");
        this.primary = config;
        this.secondary = control;
    }

    /**
     * Type 11: openCamera asks the provider for the CameraManager on each call, and the
     * RetryConfig supplies either an executor or a handler, depending on the API level.
     */
    public Dispatcher(Provider cameraManagerProvider, RetryConfig threads) {
        this.type = 11;
        NullChecks.checkParameter(cameraManagerProvider, "cameraManager");
        NullChecks.checkParameter(threads, "threads");
        this.primary = cameraManagerProvider;
        this.secondary = threads;
    }

    public Dispatcher(CancellableJob cancellableJob) {
        this.type = 8;
        JobKey root = JobKey.ROOT;
        this.primary = cancellableJob;
        this.secondary = NullSelectFunction.INSTANCE;
    }

    public Dispatcher(Map map, HashMap hashMap) {
        this.type = 25;
        NullChecks.checkParameter(map, "progress");
        this.primary = map;
        this.secondary = hashMap;
    }

    /**
     * Type 4: a 4-byte scratch bit array, sized to match the 4-byte program entries that
     * parseSectionData copies into it one at a time.
     */
    public Dispatcher(TransportStreamExtractor extractor) {
        this.type = 4;
        this.secondary = extractor;
        this.primary = new ParsableBitArray(4, new byte[4]);
    }

    /**
     * Type 14: the handler runs on the given looper, and its callback receives this instance;
     * flushQueue reads the controller from secondary.
     */
    public Dispatcher(ControllerImpl controller, Looper looper) {
        this.type = 14;
        this.secondary = controller;
        this.primary = new Handler(looper, new HandlerCallback(0, this));
    }

    /**
     * Type 24: the float array is the scratch matrix that mapPointsToRoot resets and fills at
     * every level, and the int pair receives getLocationInWindow output for the root view.
     */
    public Dispatcher(float[] matrix) {
        this.type = 24;
        this.primary = matrix;
        this.secondary = new int[2];
    }

    /**
     * Generic form for roles whose only state is one value; secondary stays null.
     */
    public Dispatcher(int type, Object value) {
        this.type = type;
        this.primary = value;
    }

    /**
     * Generic form for roles that need two collaborators; the caller chooses both to match the
     * type.
     */
    public Dispatcher(int type, Object value, Object extra) {
        this.type = type;
        this.primary = value;
        this.secondary = extra;
    }

    /**
     * Type 26: primary is the cache directory used by getCacheFile, and the fresh Object is the
     * lock that removeEntry synchronizes on.
     */
    public Dispatcher(File file) {
        this.type = 26;
        this.primary = file;
        this.secondary = new Object();
    }

    public Dispatcher(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Type 5: toString returns this name.
     */
    public Dispatcher(String name) {
        this.type = 5;
        System.currentTimeMillis();
        this.primary = name;
        this.secondary = null;
    }

    public final boolean accept(ChangeEntry entry) {
        return true;
    }

    /**
     * Reads the IMAGE_VIEW styled attributes. Index 1 is a fallback drawable resource, used only
     * when the view has none (-1 means not set). Index 2 is a tint list and index 3 a tint mode
     * parsed by DrawableUtils. The finally block recycles the styled attributes even if a lookup
     * throws.
     */
    public final void applyTintAttributes(int defStyleAttr) {
        ImageView imageView = (ImageView) this.primary;
        ChangeHolder obtainStyled = ChangeHolder.obtainStyled(imageView.getContext(), null, Styleables.IMAGE_VIEW, defStyleAttr);
        TypedArray typedArray = (TypedArray) obtainStyled.data;
        try {
            Drawable drawable = imageView.getDrawable();
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableLoader.getDrawable(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                int flags = DrawableUtils.DEFAULT_FLAGS;
            }
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(obtainStyled.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            obtainStyled.recycle2();
        }
    }

    @Override
    public final ActionResult apply() {
        // Runs the ActionRunner held in primary, with secondary as its argument, and returns its
        // result unchanged.
        return ((ActionRunner) this.primary).run(this.secondary);
    }

    /**
     * Applies the commands in list order to the editing buffer held in secondary. If one throws,
     * the whole batch is reported: the message holds the buffer length, composition and selection,
     * then the commands joined by ListUtils.joinTo, and the cause is wrapped in a
     * RuntimeException. On success it builds the next EditorValue from the buffer and stores it in
     * primary, so the next batch compares against it.
     */
    public final EditorValue applyEdits(List list) {
        TextRange reversedSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) list.get(i);
                // When an exception escapes here, command still refers to the command that threw,
                // and the SwitchLambda below receives it for the error listing.
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception exception) {
            StringBuilder sb = new StringBuilder();
            int length = ((TextGapBuffer) ((EditingBuffer) this.secondary).text).getLength();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(TextRanges.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo(list, sb, new SwitchLambda(1, command, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, exception);
        }
        EditingBuffer buffer = (EditingBuffer) this.secondary;
        buffer.getClass();
        AnnotatedText text = new AnnotatedText(((TextGapBuffer) buffer.text).toString());
        EditingBuffer current = (EditingBuffer) this.secondary;
        long selection = TextRanges.pack(current.selectionStart, current.selectionEnd);
        TextRange selectionRange = new TextRange(selection);
        // Keeps the direction of the previous selection. If the old value was not reversed, the
        // buffer's range is used as is. Otherwise its start and end are swapped: a buffer
        // selection of (2, 5) becomes the packed pair (5, 2).
        if (!TextRange.isReversed(((EditorValue) this.primary).selection)) {
            reversedSelection = selectionRange;
        }
        long newSelection = reversedSelection != null
                ? reversedSelection.packedValue
                : TextRanges.pack(TextRange.end(selection), TextRange.start(selection));
        TextRange composition = ((EditingBuffer) this.secondary).getComposition();
        EditorValue editorValue = new EditorValue(text, newSelection, composition);
        this.primary = editorValue;
        return editorValue;
    }

    public final void cancel() {
    }

    /**
     * Clears secondary before aborting, so a call made while this one is still running finds null
     * and returns. The record's rights are aborted first, and then its stream is closed through
     * closeSafely.
     */
    public final void closeCurrent() {
        AssetRecord assetRecord = (AssetRecord) this.secondary;
        if (assetRecord == null) {
            return;
        }
        this.secondary = null;
        assetRecord.rights.abort();
        closeSafely(assetRecord);
    }

    @Override
    public final FutureResult createSource(MediaInfo mediaInfo) {
        FutureResult future = ((PlayerBuilder) this.primary).createSource(mediaInfo);
        if (future == null) {
            return null;
        }
        return AppHelpers.transform(future, new ActionHandler(22, this), DirectExecutor.INSTANCE);
    }

    @Override
    public final TrackOutput createTrackOutput(int id, int trackType) {
        TrackOutput output = ((ExtractorOutput) this.primary).createTrackOutput(id, trackType);
        if (trackType == 2) {
            return new com.zalmemex.engine.JitterTrackOutput((u7.f0_2) output, (com.zalmemex.engine.SampleWindow) this.secondary);
        }
        return output;
    }

    @Override
    public final Object dispatch(SaveableRemember saveableRemember, Object value) {
        // Forwards to the two-argument function in primary; restore uses the one-argument function
        // in secondary, so one instance carries both directions.
        return ((TwoArgFunction) this.primary).invoke(saveableRemember, value);
    }

    /**
     * Clears the in-flight session and copies the pending set before emptying it. The loop walks
     * the copy, so onError callbacks that call requestProvisioning again add to the emptied set
     * without disturbing this iteration. Each session gets code 1 when provisioning failed and 3
     * otherwise.
     */
    public void failAll(Exception exception, boolean provisioningFailed) {
        this.secondary = null;
        HashSet sessions = (HashSet) this.primary;
        ImmutableList snapshot = ImmutableList.copyOf(sessions);
        sessions.clear();
        ImmutableListIterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            DrmSession session = (DrmSession) iterator.next();
            session.onError(provisioningFailed ? 1 : 3, exception);
        }
    }

    /**
     * Scans the providers in insertion order while holding the controller's lock and returns the
     * first one whose key equals the argument, comparing with the null-aware areEqual. Returns
     * null when no key matches.
     */
    public SavedStateProvider findProvider(String key) {
        SavedStateController savedStateController = (SavedStateController) this.primary;
        synchronized ((SyncLock) savedStateController.token) {
            Iterator iterator = ((LinkedHashMap) savedStateController.values).entrySet().iterator();
            SavedStateProvider provider;
            // provider is reset to null on each pass, so the loop keeps going until a key matches
            // or the iterator runs out.
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                SavedStateProvider value = (SavedStateProvider) entry.getValue();
                if (NullChecks.areEqual(entryKey, key)) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    @Override
    public final void flush() {
        ((ExtractorOutput) this.primary).flush();
    }

    public final void flushQueue() {
        ControllerImpl controller = (ControllerImpl) this.secondary;
        IInterface sessionBinder = controller.sessionBinder;
        // Sends nothing when there is no binder or its process has died; a RemoteException during
        // the call is logged under MCImplBase and not rethrown.
        if (sessionBinder != null && sessionBinder.asBinder().isBinderAlive()) {
            try {
                controller.sessionBinder.flushCommandQueue(controller.controllerStub);
            } catch (RemoteException exception) {
                Logs.warnError("MCImplBase", "Error in sending flushCommandQueue", exception);
            }
        }
    }

    /**
     * Names the cache file by the lowercase hex SHA-256 digest of the key, encoded with
     * TextEncodings.DEFAULT: 32 digest bytes give a 64-character name, whatever the key's length
     * or characters. Checked exceptions such as an unavailable algorithm are rethrown unchecked
     * through sneakyThrow.
     */
    public final File getCacheFile(String key) {
        try {
            NullChecks.checkParameter(key, "key");
            File directory = (File) this.primary;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = key.getBytes(TextEncodings.DEFAULT);
            NullChecks.checkExpression(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            NullChecks.checkExpression(digest, "digest(...)");
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append((CharSequence) "");
            int count = 0;
            for (byte digestByte : digest) {
                if (++count > 1) {
                    nameBuilder.append((CharSequence) "");
                }
                // Formatting a Byte with %02x prints it unsigned in two digits: byte -1 becomes ff
                // and byte 10 becomes 0a.
                nameBuilder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
            }
            nameBuilder.append((CharSequence) "");
            String name = nameBuilder.toString();
            return new File(directory, name);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Returns UNSUPPORTED below API 29 or when the sample rate is unknown (-1). Otherwise it
     * checks the encoding and channel mask, builds a platform AudioFormat and asks AudioManager
     * through the call the running API level offers. The variable-rate flag read once from the
     * audio parameters is copied into every supported result.
     */
    public final OffloadSupport getOffloadSupport(AudioFormat2 audioFormat2, AudioAttrs audioAttrs) {
        audioFormat2.getClass();
        int sampleRate = audioFormat2.sampleRate;
        audioAttrs.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29 && sampleRate != -1) {
            Context context = (Context) this.primary;
            Boolean cached = (Boolean) this.secondary;
            boolean variableRateSupported;
            // The flag is read from AudioManager only on the first call and cached in secondary as
            // a Boolean; a null context caches false without any lookup.
            if (cached != null) {
                variableRateSupported = cached;
            } else {
                if (context != null) {
                    String parameters = AudioHelpers.getAudioManager(context).getParameters("offloadVariableRateSupported");
                    this.secondary = parameters != null && parameters.equals("offloadVariableRateSupported=1");
                } else {
                    this.secondary = Boolean.FALSE;
                }
                variableRateSupported = (Boolean) this.secondary;
            }
            String mimeType = audioFormat2.sampleMimeType;
            mimeType.getClass();
            int encoding = MimeTypes.getEncoding(mimeType, audioFormat2.codecs);
            // Encoding 0 from MimeTypes, or an encoding newer than the device's API level, ends
            // the check as UNSUPPORTED.
            if (encoding != 0 && sdkInt >= Formats.minApiForEncoding(encoding)) {
                int channelMask = audioFormat2.channelMask;
                // A mask of -1 means the format gave none, so one is derived from the channel
                // count; a derived mask of 0 means there is no mapping, and offload is refused.
                if (channelMask == -1) {
                    channelMask = Formats.channelMaskFor(audioFormat2.channelCount);
                }
                if (channelMask == 0) {
                    return OffloadSupport.UNSUPPORTED;
                }
                AudioFormat format;
                // The builder throws IllegalArgumentException for combinations the platform
                // rejects, and that is treated as unsupported instead of being propagated.
                try {
                    format = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
                } catch (IllegalArgumentException exception) {
                    return OffloadSupport.UNSUPPORTED;
                }
                if (sdkInt >= 33) {
                    // Bit 1 of the result must be set for any support. Gapless needs both low
                    // bits: a value of 3 gives supported with gapless, 1 gives supported without
                    // gapless, and 2 gives UNSUPPORTED.
                    int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(format, audioAttrs.getPlatformAttributes());
                    if ((directPlaybackSupport & 1) == 0) {
                        return OffloadSupport.UNSUPPORTED;
                    }
                    boolean gaplessSupported = (directPlaybackSupport & 3) == 3;
                    OffloadSupportBuilder builder = new OffloadSupportBuilder();
                    builder.supported = true;
                    builder.gaplessSupported = gaplessSupported;
                    builder.variableRateSupported = variableRateSupported;
                    return builder.build();
                }
                if (sdkInt >= 31) {
                    // On API 31 and 32 any nonzero support value counts as supported.
                    int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(format, audioAttrs.getPlatformAttributes());
                    if (playbackOffloadSupport == 0) {
                        return OffloadSupport.UNSUPPORTED;
                    }
                    OffloadSupportBuilder builder = new OffloadSupportBuilder();
                    boolean gaplessSupported = sdkInt > 32 && playbackOffloadSupport == 2;
                    builder.supported = true;
                    builder.gaplessSupported = gaplessSupported;
                    builder.variableRateSupported = variableRateSupported;
                    return builder.build();
                }
                // On API 29 and 30 only a yes/no answer is available, so gapless stays at the
                // builder's default.
                if (!AudioManager.isOffloadedPlaybackSupported(format, audioAttrs.getPlatformAttributes())) {
                    return OffloadSupport.UNSUPPORTED;
                }
                OffloadSupportBuilder builder = new OffloadSupportBuilder();
                builder.supported = true;
                builder.variableRateSupported = variableRateSupported;
                return builder.build();
            }
            return OffloadSupport.UNSUPPORTED;
        }
        return OffloadSupport.UNSUPPORTED;
    }

    @Override
    public Object getResult() {
        // Null until onEmoji has added at least one span.
        return (SpannableText) this.primary;
    }

    public final int getTrackType() {
        return 1;
    }

    public boolean hasPermission(RemoteUser remoteUser, String permission) {
        // A negative pid means no process is known, so the check goes by package name through
        // PackageManager; otherwise it uses the pid and uid. 0 is
        // PackageManager.PERMISSION_GRANTED.
        Context context = (Context) this.primary;
        int pid = remoteUser.pid;
        if (pid < 0 ? context.getPackageManager().checkPermission(permission, remoteUser.packageName) == 0
                : context.checkPermission(permission, pid, remoteUser.uid) == 0) {
            return true;
        }
        return false;
    }

    public final boolean isReady() {
        return true;
    }

    @Override
    public final void mapPointsFromChild(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        mapPointsToRoot(view, matrix);
    }

    /**
     * Recurses to the parent first, so the outermost transforms are composed into the matrix
     * before this view's. Each level adds its negated scroll, then its offset: left and top inside
     * a parent view, or the window location for the root. The view's own matrix is added last,
     * only when it is not identity. For example, a view scrolled by 30 vertically adds a
     * translation of (0, -30).
     */
    public final void mapPointsToRoot(View view, float[] matrix) {
        // The one scratch array in primary is reset before each use and shared by every recursion
        // level, so concurrent calls on one instance would overwrite each other.
        float[] scratch = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsToRoot((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            MatrixMath.multiply(matrix, scratch);
        } else {
            int[] location = (int[]) this.secondary;
            // Used only for the outermost view, whose parent is not a View; its window location
            // anchors the whole chain.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(matrix, scratch);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, windowX, windowY);
            MatrixMath.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            ULongs.setFrom(viewMatrix, scratch);
            MatrixMath.multiply(matrix, scratch);
        }
    }

    @Override
    public boolean onEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // The spannable is created on the first emoji only. A text that is already Spannable is
        // used directly, so spans land on the caller's object; any other text is copied into a
        // SpannableString first.
        if ((SpannableText) this.primary == null) {
            this.primary = new SpannableText(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((androidx.lifecycle.r0_2) this.secondary).getClass();
        EmojiSpan span = new EmojiSpan(metadata);
        ((SpannableText) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final void onPrepare(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
    }

    /**
     * Resolves the CameraManager from the provider on every call and wraps the open in a trace
     * section named after the camera id. The finally block ends the section even when the open
     * throws. Checked exceptions from the camera service are rethrown unchecked.
     */
    public final void openCamera(String cameraId, CameraDevice.StateCallback stateCallback) {
        try {
            RetryConfig retryConfig = (RetryConfig) this.secondary;
            CameraManager cameraManager = (CameraManager) ((Provider) this.primary).get();
            String sectionName = CameraIds.toLogString(cameraId) + "#openCamera";
            try {
                Trace.beginSection(sectionName);
                // API 28 and later take an executor for the state callbacks; older levels only
                // accept a handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    NullChecks.checkNotNull(cameraManager);
                    Executor executor = (Executor) retryConfig.getExecutor().getValue();
                    NullChecks.checkParameter(executor, "executor");
                    cameraManager.openCamera(cameraId, executor, stateCallback);
                } else {
                    cameraManager.openCamera(cameraId, stateCallback, retryConfig.getHandler());
                }
            } finally {
                Trace.endSection();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only allowed once the owner is attached. Each key can be consumed once, because it is
     * removed from the snapshot. When the last key is taken the snapshot is dropped, so later
     * calls return null without a lookup.
     */
    public final Bundle consumeRestoredState(String key) {
        NullChecks.checkParameter(key, "key");
        SavedStateController savedStateController = (SavedStateController) this.primary;
        if (!savedStateController.attached) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = (Bundle) savedStateController.snapshot;
        if (bundle == null) {
            return null;
        }
        Bundle restored = bundle.containsKey(key) ? UiUtils.requireSavedStateBundle(key, bundle) : null;
        bundle.remove(key);
        if (bundle.isEmpty()) {
            savedStateController.snapshot = null;
        }
        return restored;
    }

    @Override
    public final void parseSectionData(ParsableByteArray sectionData) {
        TransportStreamExtractor extractor = (TransportStreamExtractor) this.secondary;
        SparseArray readers = extractor.readers;
        ParsableBitArray scratch = (ParsableBitArray) this.primary;
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 128) != 0) {
            sectionData.skipBytes(6);
            int programCount = sectionData.bytesLeft() / 4;
            for (int i = 0; i < programCount; i++) {
                sectionData.readBytes(scratch.data, 0, 4);
                scratch.setPosition(0);
                int programNumber = scratch.readBits(16);
                scratch.skipBits(3);
                // Program number 0 carries a network PID rather than a program map, so its 13 bits
                // are skipped.
                if (programNumber == 0) {
                    scratch.skipBits(13);
                } else {
                    // The entry bytes 00 01 E1 00 give program 1; after the three reserved bits
                    // the PID is 0x100 (256). A section reader for that program map is added only
                    // if the PID has no reader yet, so repeated tables do not count a program
                    // twice.
                    int pid = scratch.readBits(13);
                    if (readers.get(pid) == null) {
                        readers.put(pid, new SectionReader(new ProgramMapReader(extractor, pid)));
                        extractor.remainingPrograms++;
                    }
                }
            }
            // Unless the extractor is in mode 2, the reader for PID 0 is removed, so later program
            // association sections are no longer parsed.
            if (extractor.mode != 2) {
                readers.remove(0);
            }
        }
    }

    @Override
    public final FutureResult parseSource(byte[] data) {
        // Same mapping as createSource, but the future from parseSource is passed to transform
        // without a null check.
        return AppHelpers.transform(((PlayerBuilder) this.primary).parseSource(data), new ActionHandler(22, this), DirectExecutor.INSTANCE);
    }

    @Override
    public final Subtitle parseSubtitle(byte[] data, int offset, int length) {
        // Copies only the requested slice, so the subtitle holds no reference to the caller's
        // larger array.
        return StringFormats.toSubtitle(this, Arrays.copyOfRange(data, offset, offset + length), length);
    }

    @Override
    public final void parseWebVtt(byte[] bytes, int offset, int length, SubtitleOptions options, ResultConsumer output) {
        ParsableByteArray data = (ParsableByteArray) this.primary;
        // The shared buffer in primary is pointed at the caller's bytes, with its limit at offset
        // + length, so reads stop at the end of the slice and not at the end of the array.
        data.reset(offset + length, bytes);
        data.setPosition(offset);
        ArrayList definedStyles = new ArrayList<>();
        try {
            WebvttHeader.validateHeader(data);
        } catch (ParseException exception) {
            throw new IllegalArgumentException(exception);
        }
        while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cueInfos = new ArrayList<>();
        while (true) {
            // Peek the next block: 0 = end of input, 1 = comment, 2 = style, 3 = cue.
            int blockStart = 0;
            int event = -1;
            while (event == -1) {
                blockStart = data.position;
                String line = data.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    event = 0;
                } else if ("STYLE".equals(line)) {
                    event = 2;
                } else if (line.startsWith("NOTE")) {
                    event = 1;
                } else {
                    event = 3;
                }
            }
            // Rewinds to the start of the block, so each branch reads the block from its first
            // line, including the STYLE, NOTE or cue header it was classified by.
            data.setPosition(blockStart);
            if (event == 0) {
                FontFactory.deliverCues(new TaskHolder(cueInfos), options, output);
                return;
            } else if (event == 1) {
                while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
                }
            } else if (event == 2) {
                // Style rules may only appear before the first cue; a STYLE block found later
                // rejects the whole file.
                if (!cueInfos.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                data.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.secondary;
                ParsableByteArray styleData = cssParser.buffer;
                StringBuilder tokenBuilder = cssParser.builder;
                tokenBuilder.setLength(0);
                // The block ends at the first blank line. The CSS buffer is then pointed at the
                // same bytes, limited to this block, so rule parsing cannot run into the cues that
                // follow.
                int styleStart = data.position;
                while (!TextUtils.isEmpty(data.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] blockData = data.data;
                styleData.reset(data.position, blockData);
                styleData.setPosition(styleStart);
                ArrayList parsedStyles = new ArrayList<>();
                // Each pass parses one rule; the first rule that does not start with ::cue
                // followed by a valid selector and { ends the block, and rules after it are
                // ignored.
                while (true) {
                    CssParser.skipWhitespace(styleData);
                    String selector;
                    if (styleData.bytesLeft() >= 5 && "::cue".equals(styleData.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = styleData.position;
                        String token = CssParser.nextToken(styleData, tokenBuilder);
                        if (token != null) {
                            // A bare ::cue { gives an empty selector, which keeps every target
                            // field at its default. The position is rewound so the brace is read
                            // again as the rule opener.
                            if ("{".equals(token)) {
                                styleData.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // Finds the first ')' after the '('. The index-- step leaves the
                                // index on that ')', so the trimmed selector excludes it and the
                                // next token must be the ')'. Anything else voids the selector.
                                if ("(".equals(token)) {
                                    int index = styleData.position;
                                    int limit = styleData.limit;
                                    boolean closed = false;
                                    while (index < limit && !closed) {
                                        closed = (char) styleData.data[index] == ')';
                                        index++;
                                    }
                                    index--;
                                    selector = styleData.readString(index - styleData.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                        break;
                    }
                    // Fresh defaults for each rule; -1 marks a flag or unit as not set, as
                    // distinct from an explicit value.
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.strikeThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!selector.isEmpty()) {
                        // Character 91 is '['. From there on the text must match VOICE_PATTERN to
                        // set targetVoice, and it is cut off before the class and id parsing
                        // either way.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        String buildInfo = Formats.BUILD_INFO;
                        // The selector span#x.a.b gives tag span, id x and classes {a, b}.
                        // Character 35 is '#'; without it, the whole first part is the tag.
                        String[] parts = selector.split("\\.", -1);
                        String idAndTag = parts[0];
                        int hashIndex = idAndTag.indexOf(35);
                        if (hashIndex != -1) {
                            style.targetTag = idAndTag.substring(0, hashIndex);
                            style.targetId = idAndTag.substring(hashIndex + 1);
                        } else {
                            style.targetTag = idAndTag;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            FontFactory.checkArgument(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String lastToken = null;
                    // Reads declarations until a } token or the end of the data; lastToken records
                    // which of the two stopped the loop.
                    while (!blockEnded) {
                        int declarationStart = styleData.position;
                        lastToken = CssParser.nextToken(styleData, tokenBuilder);
                        blockEnded = lastToken == null || "}".equals(lastToken);
                        if (!blockEnded) {
                            styleData.setPosition(declarationStart);
                            CssParser.skipWhitespace(styleData);
                            String property = CssParser.parseIdentifier(styleData, tokenBuilder);
                            // A declaration needs an identifier followed by ':'; otherwise nothing
                            // is stored and the loop resumes at the next token.
                            if (!property.isEmpty() && ":".equals(CssParser.nextToken(styleData, tokenBuilder))) {
                                CssParser.skipWhitespace(styleData);
                                StringBuilder valueBuilder = new StringBuilder();
                                boolean valueEnded = false;
                                // Value tokens are concatenated until ';' or '}'; the position is
                                // rewound to that terminator so it can be checked below.
                                while (true) {
                                    String value;
                                    if (!valueEnded) {
                                        int valuePosition = styleData.position;
                                        String valueToken = CssParser.nextToken(styleData, tokenBuilder);
                                        if (valueToken != null) {
                                            if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                valueBuilder.append(valueToken);
                                                continue;
                                            }
                                            styleData.setPosition(valuePosition);
                                            valueEnded = true;
                                            continue;
                                        }
                                        // The data ran out in the middle of a value, so the
                                        // declaration is dropped.
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !value.isEmpty()) {
                                        int terminatorPosition = styleData.position;
                                        String terminator = CssParser.nextToken(styleData, tokenBuilder);
                                        // After the value, ';' is consumed, but '}' is rewound so
                                        // the outer loop sees it and closes the rule. Any other
                                        // token drops the declaration.
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            styleData.setPosition(terminatorPosition);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(value, true);
                                            style.hasFontColor = true;
                                        } else if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true);
                                            style.hasBackgroundColor = true;
                                        } else if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                            } else if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // Only the value all or a value beginning with digits
                                            // turns combining on; any other value turns it off.
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.fontFamily = AppHelpers.toAsciiLowerCase(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // font-size: 120% gives fontSize 120.0 with unit 3; em
                                            // gives unit 2 and px gives unit 1. A value not
                                            // matching FONT_SIZE_PATTERN is logged and ignored.
                                            Matcher sizeMatcher = CssParser.FONT_SIZE_PATTERN.matcher(AppHelpers.toAsciiLowerCase(value));
                                            if (!sizeMatcher.matches()) {
                                                Logs.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = sizeMatcher.group(2);
                                                unit.getClass();
                                                switch (unit) {
                                                    case "%":
                                                        style.fontSizeUnit = 3;
                                                        break;
                                                    case "em":
                                                        style.fontSizeUnit = 2;
                                                        break;
                                                    case "px":
                                                        style.fontSizeUnit = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String size = sizeMatcher.group(1);
                                                size.getClass();
                                                style.fontSize = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only if it was closed by }; a rule cut off by the end of the
                    // data is dropped.
                    if ("}".equals(lastToken)) {
                        parsedStyles.add(style);
                    }
                }
                definedStyles.addAll(parsedStyles);
            } else if (event == 3) {
                Pattern headerPattern = CueParser.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                // A cue may begin with an id line. If the first line matches the timing header,
                // the cue has no id. Otherwise the trimmed first line is taken as the id and the
                // second line must match. If neither line matches, both are consumed and no cue is
                // added.
                String firstLine = data.readLine(charset);
                CueInfo cueInfo;
                if (firstLine == null) {
                    cueInfo = null;
                } else {
                    Pattern pattern = CueParser.CUE_HEADER_PATTERN;
                    Matcher matcher = pattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cueInfo = CueParser.parseCue(null, matcher, data, definedStyles);
                    } else {
                        cueInfo = null;
                        String secondLine = data.readLine(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = pattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cueInfo = CueParser.parseCue(firstLine.trim(), secondMatcher, data, definedStyles);
                            }
                        }
                    }
                }
                if (cueInfo != null) {
                    cueInfos.add(cueInfo);
                }
            }
        }
    }

    public void putHint(HintKey hintKey, Object value) {
        // The hint map is created on the first put, so instances that never receive hints hold no
        // map.
        if ((EnumMap) this.secondary == null) {
            this.secondary = new EnumMap<>(HintKey.class);
        }
        ((EnumMap) this.secondary).put(hintKey, value);
    }

    /**
     * Rejects a second provider for the same key while holding the controller's lock. The map
     * keeps insertion order, which findProvider relies on when it scans.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        NullChecks.checkParameter(provider, "provider");
        SavedStateController savedStateController = (SavedStateController) this.primary;
        synchronized ((SyncLock) savedStateController.token) {
            if (((LinkedHashMap) savedStateController.values).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) savedStateController.values).put(key, provider);
        }
    }

    /**
     * Locks on the object made by the File constructor, so removals on one instance run one at a
     * time. The cache file name is derived from the key exactly as getCacheFile does, and the
     * result of delete is ignored.
     */
    public void removeEntry(String key) {
        synchronized (this.secondary) {
            getCacheFile(key).delete();
        }
    }

    /**
     * Every session joins the pending set, but only the first one while no request is in flight
     * becomes secondary and has its request sent. The others wait until failAll or other code
     * clears secondary. The request goes out as message 1 with a fresh id and the current elapsed
     * real time.
     */
    public void requestProvisioning(DrmSession session) {
        ((HashSet) this.primary).add(session);
        if ((DrmSession) this.secondary != null) {
            return;
        }
        this.secondary = session;
        ProvisionRequest request = session.drm.getProvisionRequest();
        session.currentProvisionRequest = request;
        Handler handler = session.requestHandler;
        String buildInfo = Formats.BUILD_INFO;
        request.getClass();
        handler.getClass();
        handler.obtainMessage(1, new RequestTask(ListRequest.NEXT_ID.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

    public final void reset() {
    }

    @Override
    public Object restore(Object value) {
        // Uses the one-argument function in secondary; dispatch uses the two-argument function in
        // primary.
        return ((SingleArgFunction) this.secondary).invoke(value);
    }

    /**
     * Only allowed while the controller is enabled. The recreator provider is created on the first
     * call and reused afterwards. The class must expose a no-argument constructor, checked by
     * reflection, or IllegalArgumentException is thrown. Its name is then added to the provider's
     * class names.
     */
    public void scheduleRecreation() {
        if (!((SavedStateController) this.primary).enabled) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorProvider existing = (RecreatorProvider) this.secondary;
        this.secondary = existing == null ? new RecreatorProvider(this) : existing;
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException exception) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", exception);
        }
        RecreatorProvider recreatorProvider = (RecreatorProvider) this.secondary;
        if (recreatorProvider != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            recreatorProvider.classNames.add(name);
        }
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        ((ExtractorOutput) this.primary).seekMap(seekMap);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 5:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    /**
     * Reapplies the tint stored in secondary against the view's current drawable state; with no
     * drawable or no tint info nothing changes.
     */
    public final void tryOnChanged() {
        ImageView imageView = (ImageView) this.primary;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            int flags = DrawableUtils.DEFAULT_FLAGS;
        }
        if (drawable != null) {
            TintInfo tintInfo = (TintInfo) this.secondary;
            if (tintInfo != null) {
                TintHelper.applyTint(drawable, tintInfo, imageView.getDrawableState());
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is not checked at runtime and the original throwable
        // is thrown as is. The declared return type lets callers write throw sneakyThrow(t),
        // although the method never returns.
        throw (T) thrown;
    }
}
