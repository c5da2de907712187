/*
 * Packs one deferred action into a Runnable. A constructor stores an integer kind and three
 * untyped arguments, and run() switches on kind, casting arg0, arg1 and arg2 to the types that
 * branch expects before acting on them. Only the caller keeps kind and argument types matched, so
 * a mismatched pair fails with a ClassCastException when run() executes, not at construction.
 * Branches cover renderer setup with completion signalling, release-state checks, audio track
 * release, forwarding download and session results or errors, command and key dispatch, surface
 * requests, emoji font loading and chaining future results.
 */
package app.dispatch;

import app.pager.TaskHolder;

import app.camera.util.EventCollector;
import app.camera.util.EventInfo;
import app.camera.util.PeriodTracker;
import app.camera.util.PlayerHelpers;

import app.playback.NatNotice;

import app.support.PlaybackContext;
import app.support.PlaybackSession;
import app.support.CameraDetails;
import app.support.CaptureListener;

import app.util.ExecutorHolder;
import app.util.SourceInfo;

import app.jobs.JobCallback;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.Size;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.lifecycle.r0_2;

import app.parcel.AppUtils;

import app.ui.gesture.CameraStateHolder;

import capture.CameraInfoWrapper;
import capture.CaptureController;
import capture.CaptureResultHolder;

import completion.Completer;

import convert.ConfigConverter;

import core.BrandDefaults;

import download.DownloadInfo;
import download.DownloadListener;

import effects.EffectOutput;
import effects.EffectProcessor;

import emoji.FontConfig;
import emoji.FontLoadCallback;
import emoji.FontLoader;

import events.EntryHandler;

import session.ChannelInfo;
import session.VariantInfo;
import session.PlayerHolder;
import session.TrackerUtils;
import session.HolderTask;
import session.StateTracker;
import session.ServiceState;
import session.ControllerStub;
import session.ServiceStateSet;
import session.PlaybackEngine;
import session.PlaybackSession2;
import session.AppInfo;
import session.CompletionListener;
import session.KeyTarget;
import session.StateListener;
import session.PlayerConfig;
import session.SharedFlowHolder;
import app.manifest.ResultCallback;
import session.KeyChecks;

import surface.SurfaceState;
import surface.SurfaceViewController;

import format.Catalog2;
import format.AudioFormat2;
import format.PeriodInfo;

import media.Formats;
import media.TrackReleaseListener;

import composer.ComposeState;
import composer.MutableState2;

import collect.ChannelMaskList;
import collect.ListSource;

import helpers.FontFactory;

import lang.Flag;

import output.OutputLinker;

import packages.PackageHelper;

import player.FormatDetails;
import player.MediaPlayerImpl;
import player.PlayerCallbacks;
import player.Session2;
import player.SessionEndedNotice;

import selection.ActionCallback;
import app.textclassification.ChannelHolder;
import app.textclassification.MenuPopulator;
import app.textclassification.SelectionSession;

import future.CancelledState;
import future.UpdateApp;
import future.DownloadItem;
import future.InlineExecutor;
import future.ListenerRunnable;
import future.SessionErrors;
import future.ValueFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import listing.ListKind;
import listing.ListEntry;

// Runs one of several deferred actions; kind selects the action and how the three arguments are read.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 through 27 each have a case, and any other value,
     * negative or above 27, runs the default error branch.
     */
    public final int kind;
    /**
     * The three argument slots have no fixed type; each branch of run() casts them to what it
     * needs, so their meaning depends entirely on kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor with kind last; the caller must pass arguments in the order the chosen
     * branch casts them.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Used for kinds 21 and 22, which convert the defaults when run; the converter argument is not
     * kept, since run() calls ConfigConverter.convert statically.
     */
    public DispatchTask(CaptureController owner, ConfigConverter converter, BrandDefaults defaults, Object callback, int kind) {
        this.kind = kind;
        this.arg0 = owner;
        this.arg1 = defaults;
        this.arg2 = callback;
    }

    /**
     * Fixes kind 7; the engine is not stored, because that branch reads only the app info, command
     * key and extras.
     */
    public DispatchTask(PlaybackEngine engine, AppInfo info, String key, Bundle extras) {
        this.kind = 7;
        this.arg0 = info;
        this.arg1 = key;
        this.arg2 = extras;
    }

    /**
     * Fixes kind 24, which initializes the effect processor's renderer with the context and
     * completes the callback.
     */
    public DispatchTask(EffectProcessor owner, PlaybackContext context, Completer callback) {
        this.kind = 24;
        Map map = Collections.EMPTY_MAP;
        this.arg0 = owner;
        this.arg1 = context;
        this.arg2 = callback;
    }

    /**
     * Fixes kind 0, the SurfaceProcessor counterpart of kind 24.
     */
    public DispatchTask(SurfaceProcessor task, PlaybackContext context, Completer callback) {
        this.kind = 0;
        Map map = Collections.EMPTY_MAP;
        this.arg0 = task;
        this.arg1 = context;
        this.arg2 = callback;
    }

    /**
     * Used by kind 12: looks up the emoji font provider, gives its loader the executor and starts
     * loading with a callback that reports to utils. Any failure, including a missing provider,
     * goes to utils.onError and shuts the executor down so no font-loading work stays queued on
     * it.
     */
    private final void initEmojiFont() {
        PackageHelper helper = (PackageHelper) this.arg0;
        AppUtils utils = (AppUtils) this.arg1;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
        try {
            FontConfig provider = FontFactory.findProvider(helper.context);
            if (provider == null) {
                // Thrown inside the try, so it is caught below and reported through utils.onError
                // rather than escaping run().
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontLoader font = (FontLoader) provider.loader;
            // The executor is assigned under the loader's own lock, so it is in place before load
            // is called on the next step.
            synchronized (font.lock) {
                font.executor = executor;
            }
            provider.loader.load(new FontLoadCallback(utils, executor));
            return;
        } catch (Throwable e) {
            utils.onError(e);
            executor.shutdown();
            return;
        }
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        // found holds the search result for kinds 7 and 17 and stays null when nothing matches;
        // index is the loop counter used only by kind 17.
        Object found = null;
        int index = 0;
        switch (currentKind) {
            // Initializes the renderer on the calling thread and completes the callback with null
            // on success. Only a RuntimeException is passed to the callback; an Error propagates
            // out of run().
            case 0: {
                SurfaceProcessor task = (SurfaceProcessor) this.arg0;
                PlaybackContext context = (PlaybackContext) this.arg1;
                Map map = Collections.EMPTY_MAP;
                Completer callback = (Completer) this.arg2;
                try {
                    task.renderer.initialize(context);
                    callback.set(null);
                } catch (RuntimeException e) {
                    callback.setException(e);
                }
                return;
            }
            // Runs arg1 when the processor is already released and arg2 otherwise, so exactly one
            // of the two runnables executes.
            case 1: {
                SurfaceProcessor task = (SurfaceProcessor) this.arg0;
                Runnable runnable = (Runnable) this.arg1;
                Runnable fallback = (Runnable) this.arg2;
                if (task.released) {
                    runnable.run();
                } else {
                    fallback.run();
                }
                return;
            }
            // Reports the audio format to the player's event collector as event 1009, tagged with
            // the current event info, with a PlayerHelpers of variant 20 carrying the format and
            // listener.
            case 2: {
                ExecutorHolder holder = (ExecutorHolder) this.arg0;
                AudioFormat2 format = (AudioFormat2) this.arg1;
                FormatDetails listener = (FormatDetails) this.arg2;
                PlayerCallbacks player = (PlayerCallbacks) holder.value;
                String tag = Formats.tag;
                EventCollector service = player.impl.eventCollector;
                EventInfo info = service.currentEventInfo();
                service.sendEvent(info, 1009, new PlayerHelpers(info, format, listener, 20));
                return;
            }
            // Flushes and then releases the track. The finally block runs even if either call
            // throws, so the owner notification and the pending-release count are always handled.
            case 3: {
                AudioTrack track = (AudioTrack) this.arg0;
                Handler handler = (Handler) this.arg1;
                TrackReleaseListener owner = (TrackReleaseListener) this.arg2;
                try {
                    track.flush();
                    track.release();
                } finally {
                    // Posts the notification only while the handler's looper thread is alive,
                    // since a message posted to a finished looper would never run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new TaskRunnable(5, owner));
                    }
                    // The shared release executor is shut down once the last pending release finishes.
                    synchronized (NatNotice.lock) {
                        // Pre-decrement: with two releases pending, the first task brings the
                        // count to 1 and leaves the executor running, and the second brings it to
                        // 0 and shuts it down.
                        if (--NatNotice.pendingReleases == 0) {
                            ExecutorService executor = NatNotice.releaseExecutor;
                            // getClass() throws a NullPointerException if the executor field is
                            // already null, before shutdown is attempted.
                            executor.getClass();
                            executor.shutdown();
                            // Cleared so the shared field no longer points at an executor that has
                            // been shut down.
                            NatNotice.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            // Forwards the error to the listener with the download's index and kind; kind 5 is the
            // success counterpart.
            case 4: {
                DownloadInfo info = (DownloadInfo) this.arg0;
                Object target = this.arg1;
                Exception error = (Exception) this.arg2;
                ((DownloadListener) target).onError(info.index, info.kind, error);
                return;
            }
            case 5: {
                DownloadInfo info = (DownloadInfo) this.arg0;
                Object target = this.arg1;
                r0_2 result = (r0_2) this.arg2;
                ((DownloadListener) target).onResult(info.index, info.kind, result);
                return;
            }
            // Hands an ActionRunnable of kind 16, carrying the holder and callback, to
            // Formats.postOrRun with the config's handler.
            case 6: {
                TaskHolder holder = (TaskHolder) this.arg0;
                PlayerConfig config = (PlayerConfig) this.arg1;
                ResultCallback callback = (ResultCallback) this.arg2;
                Formats.postOrRun(config.handler, new ActionRunnable(16, holder, callback));
                return;
            }
            // Sends a custom command only when the key appears as a type-0 entry among the
            // session's commands or KeyChecks.isAllowed accepts it. While disconnected, the search
            // runs over ServiceStateSet.EMPTY, so found stays null and only isAllowed can let the
            // command through.
            case 7: {
                AppInfo info = (AppInfo) this.arg0;
                String key = (String) this.arg1;
                Bundle extras = (Bundle) this.arg2;
                info.checkState();
                ChannelInfo channels = info.channelInfo;
                Iterator iterator = (!channels.isConnected() ? ServiceStateSet.EMPTY : channels.commands).entries.entryIterator();
                while (iterator.hasNext()) {
                    ServiceState state = (ServiceState) iterator.next();
                    if (state.type == 0 && state.key.equals(key)) {
                        found = state;
                        break;
                    }
                }
                if (found != null || KeyChecks.isAllowed(key)) {
                    ServiceState state = new ServiceState(key, extras);
                    info.checkState();
                    SessionErrors errors;
                    // Disconnected sessions get a result object built from PlaybackSession2(-100)
                    // instead of sending the command, so the listener below is still attached.
                    if (channels.isConnected()) {
                        errors = channels.sendCommand(state, extras);
                    } else {
                        errors = new z9.x_2(new PlaybackSession2(-100));
                    }
                    com.zalmemex.engine.KeystoreCipher cipher = new com.zalmemex.engine.KeystoreCipher(key, false, 1);
                    InlineExecutor direct = InlineExecutor.INSTANCE;
                    // The listener runs on whatever thread completes the result, because
                    // InlineExecutor runs it directly.
                    errors.addListener(new ListenerRunnable(0, errors, cipher), direct);
                }
                return;
            }
            // Release path meant to be safe to run more than once: the pending state listener is
            // removed if present, and compareAndSet lets only the first task to flip done release
            // the player and notify the owner.
            case 8: {
                PlayerConfig config = (PlayerConfig) this.arg0;
                AtomicBoolean done = (AtomicBoolean) this.arg1;
                CountDownLatch latch = (CountDownLatch) this.arg2;
                SharedFlowHolder shared = config.pendingState;
                if (shared != null) {
                    config.stateTracker.remove(shared);
                }
                if (done.compareAndSet(false, true)) {
                    config.playerHolder.release();
                    config.owner.onReleased();
                }
                // Counted down on every path, so a thread waiting on the latch wakes whether or
                // not this task performed the release.
                latch.countDown();
                return;
            }
            // Dispatches the key event directly when the config can handle the target; otherwise
            // queues a HolderTask through the player holder for the target's source. The
            // getClass() calls throw on a null source or holder before dispatch.
            case 9: {
                VariantInfo holder = (VariantInfo) this.arg0;
                KeyTarget item = (KeyTarget) this.arg1;
                KeyEvent event = (KeyEvent) this.arg2;
                PlayerConfig player = holder.config;
                if (player.canHandle(item)) {
                    player.dispatchKey(event, false, false);
                } else {
                    PlayerHolder playerHolder = player.playerHolder;
                    SourceInfo source = item.source;
                    source.getClass();
                    playerHolder.getClass();
                    playerHolder.dispatch(1, new HolderTask(playerHolder, 1), source, true);
                }
                // Cleared on both paths so the holder no longer points at this already-handled
                // event.
                holder.pending = null;
                return;
            }
            // Does nothing once the config is released; otherwise prepares it and only then
            // registers the listener with its state tracker.
            case 10: {
                PlayerConfig config = (PlayerConfig) this.arg0;
                ControllerStub stub = (ControllerStub) this.arg1;
                StateListener listener = (StateListener) this.arg2;
                if (!config.isReleased()) {
                    config.prepare();
                    StateTracker tracker = config.stateTracker;
                    stub.getClass();
                    TrackerUtils.register(tracker, listener);
                }
                return;
            }
            // Hands a new surface request to the surface view state. A cancel marked as pending
            // consumes the request: the session is cancelled, its cancel completer gets null and
            // the flag resets.
            case 11: {
                SurfaceViewController owner = (SurfaceViewController) this.arg0;
                PlaybackSession session = (PlaybackSession) this.arg1;
                CompletionListener callback = (CompletionListener) this.arg2;
                SurfaceState state = owner.surfaceState;
                state.cancelPending();
                if (state.pendingCancel) {
                    state.pendingCancel = false;
                    session.cancel();
                    session.cancelCompleter.set(null);
                } else {
                    state.request = session;
                    state.listener = callback;
                    Size size = session.resolution;
                    state.resolution = size;
                    state.ready = false;
                    // When drawing cannot happen yet, the holder is resized to the requested
                    // resolution, for example 1920 by 1080 gives setFixedSize(1920, 1080), so a
                    // new surface of that size gets created.
                    if (!state.tryDraw()) {
                        FontFactory.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                        state.controller.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            case 12: {
                initEmojiFont();
                return;
            }
            // Passes the key to the object held by the state only while the flag is still false.
            case 13: {
                Flag flag = (Flag) this.arg0;
                String key = (String) this.arg1;
                ComposeState state = (MutableState2) this.arg2;
                if (!flag.value) {
                    ((ic.c_2) state.getValue()).b(key);
                }
                return;
            }
            // Starts a floating action mode (type 1 is ActionMode.TYPE_FLOATING) and stores it on
            // the session. A null mode means the view did not start one, so the holder is closed.
            case 14: {
                SelectionSession session = (SelectionSession) this.arg0;
                MenuPopulator populator = (MenuPopulator) this.arg1;
                ChannelHolder holder = (ChannelHolder) this.arg2;
                ActionMode mode = session.view.startActionMode(new ActionCallback(populator), 1);
                session.actionMode = mode;
                if (mode == null) {
                    holder.close();
                }
                return;
            }
            case 15: {
                ((EntryHandler) this.arg0).handle((ListEntry) this.arg1, (ListKind) this.arg2);
                return;
            }
            // Reports exactly one outcome: a non-null error goes to onError and the items are
            // ignored; otherwise the items go to onResult.
            case 16: {
                Throwable e = (Throwable) this.arg0;
                CaptureResultHolder owner = (CaptureResultHolder) this.arg1;
                List items = (List) this.arg2;
                if (e != null) {
                    owner.callback.onError(e);
                } else {
                    owner.callback.onResult(items);
                }
                return;
            }
            // Finds the first camera in the list whose id matches the key under jc.l_2.a, then
            // calls e with the observer on that camera's state data. No match or null state data
            // does nothing, and an IllegalArgumentException during the search is swallowed.
            case 17: {
                ArrayList list = (ArrayList) this.arg0;
                androidx.lifecycle.d0_2 observer = (androidx.lifecycle.d0_2) this.arg1;
                String key = (String) this.arg2;
                try {
                    int size = list.size();
                    while (index < size) {
                        Object item = list.get(index);
                        // index advances before the comparison, but found is set from the element
                        // already read, so it holds the match itself.
                        index++;
                        if (jc.l_2.a(((CameraInfoWrapper) item).getId(), key)) {
                            found = item;
                            break;
                        }
                    }
                    CameraDetails match = (CameraInfoWrapper) found;
                    if (match != null) {
                        androidx.lifecycle.b0_2 liveData = match.getStateData();
                        if (liveData != null) {
                            liveData.e(observer);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    return;
                }
            }
            // Stores the format on the player implementation before reporting it as event 1017
            // with a PlayerHelpers of variant 19.
            case 18: {
                CameraStateHolder holder = (CameraStateHolder) this.arg0;
                AudioFormat2 format = (AudioFormat2) this.arg1;
                FormatDetails listener = (FormatDetails) this.arg2;
                PlayerCallbacks player = (PlayerCallbacks) holder.target;
                String tag = Formats.tag;
                MediaPlayerImpl impl = player.impl;
                impl.format = format;
                EventCollector service = impl.eventCollector;
                EventInfo info = service.currentEventInfo();
                service.sendEvent(info, 1017, new PlayerHelpers(info, format, listener, 19));
                return;
            }
            // Skips the work if the item was already cancelled. Otherwise the action runs before
            // the value is set, so the item completes only after the action; a throw from either
            // step becomes the item's exception.
            case 19: {
                DownloadItem item = (UpdateApp) this.arg0;
                ActionRunnable action = (ActionRunnable) this.arg1;
                PlaybackSession2 session = (PlaybackSession2) this.arg2;
                try {
                    if (!(item.state instanceof CancelledState)) {
                        action.run();
                        item.setValue(session);
                    }
                } catch (Throwable e) {
                    item.setException(e);
                }
                return;
            }
            // Transforms a finished future into the target future. Cancellation is passed on as
            // cancel(false); an ExecutionException is unwrapped to its cause, or kept whole when
            // the cause is null; any other RuntimeException or Error becomes the exception. On
            // success, a failure of the function is captured too.
            case 20: {
                SessionErrors errors = (SessionErrors) this.arg0;
                DownloadItem future = (UpdateApp) this.arg1;
                ValueFunction function = (ValueFunction) this.arg2;
                Object value;
                l3: {
                    Throwable e;
                    try {
                        // Guava's Futures.getDone throws IllegalStateException if the future is
                        // not yet done, which lands in the RuntimeException branch.
                        value = com.google.common.util.concurrent.Futures.getDone(errors);
                        break l3;
                    } catch (CancellationException cancelled) {
                        future.cancel(false);
                        return;
                    } catch (ExecutionException failure) {
                        Throwable cause = failure.getCause();
                        future.setException(cause != null ? cause : failure);
                        return;
                    } catch (RuntimeException runtime) {
                        e = runtime;
                    } catch (Error error) {
                        e = error;
                    }
                    future.setException(e);
                    return;
                }
                try {
                    future.setResult(function.apply(value));
                } catch (Throwable e) {
                    future.setException(e);
                }
                return;
            }
            // Converts the defaults on each run and submits them with the job callback; kind 22
            // does the same through update.
            case 21: {
                CaptureController owner = (CaptureController) this.arg0;
                BrandDefaults defaults = (BrandDefaults) this.arg1;
                JobCallback callback = (JobCallback) this.arg2;
                owner.submit(ConfigConverter.convert(defaults), callback);
                return;
            }
            case 22: {
                CaptureController owner = (CaptureController) this.arg0;
                BrandDefaults defaults = (BrandDefaults) this.arg1;
                CaptureListener callback = (CaptureListener) this.arg2;
                owner.update(ConfigConverter.convert(defaults), callback);
                return;
            }
            // Same choice as kind 1, for an effect processor.
            case 23: {
                EffectProcessor owner = (EffectProcessor) this.arg0;
                Runnable runnable = (Runnable) this.arg1;
                Runnable fallback = (Runnable) this.arg2;
                if (owner.released) {
                    runnable.run();
                } else {
                    fallback.run();
                }
                return;
            }
            // Same as kind 0, for an effect processor's renderer.
            case 24: {
                EffectProcessor owner = (EffectProcessor) this.arg0;
                PlaybackContext context = (PlaybackContext) this.arg1;
                Map map = Collections.EMPTY_MAP;
                Completer callback = (Completer) this.arg2;
                try {
                    owner.renderer.initialize(context);
                    callback.set(null);
                } catch (RuntimeException e) {
                    callback.setException(e);
                }
                return;
            }
            case 25: {
                ((OutputLinker) this.arg0).linkOutput((EffectOutput) this.arg1, (Map.Entry) this.arg2);
                return;
            }
            // Rebuilds the period tracker's list from the source. A non-empty list makes its first
            // element the head and listKind the selection, while an empty list leaves both as they
            // were. The active entry is resolved only when none is set, and the tracker is then
            // updated with a fresh catalog snapshot.
            case 26: {
                Session2 session = (Session2) this.arg0;
                ListSource source = (ListSource) this.arg1;
                ListKind listKind = (ListKind) this.arg2;
                EventCollector controller = session.eventCollector;
                ChannelMaskList list = source.toList();
                PeriodTracker state = controller.periodTracker;
                Catalog2 catalog = controller.catalog;
                catalog.getClass();
                state.getClass();
                state.items = u9.m0_2.j(list);
                if (!list.isEmpty()) {
                    state.head = (ListKind) list.get(0);
                    // This null check on listKind runs only for a non-empty list.
                    listKind.getClass();
                    state.selected = listKind;
                }
                if ((ListKind) state.active == null) {
                    state.active = PeriodTracker.resolve(catalog, (u9.m0_2) state.items, (ListKind) state.head, (PeriodInfo) state.periodInfo);
                }
                state.update(catalog.snapshot());
                return;
            }
            // Forwards the result with the pair's Integer and ListKind; the default branch does
            // the same for errors.
            case 27: {
                SessionEndedNotice notice = (SessionEndedNotice) this.arg0;
                Pair pair = (Pair) this.arg1;
                r0_2 callback = (r0_2) this.arg2;
                notice.session.listener.onResult((Integer) pair.first, (ListKind) pair.second, callback);
                return;
            }
            // Reached by every kind outside 0 through 27, so the arguments must be a notice, a
            // pair and an exception.
            default: {
                SessionEndedNotice notice = (SessionEndedNotice) this.arg0;
                Pair pair = (Pair) this.arg1;
                Exception error = (Exception) this.arg2;
                notice.session.listener.onError((Integer) pair.first, (ListKind) pair.second, error);
                return;
            }
        }
    }
}
