/*
 * Runs one of many small deferred actions chosen by an integer type code, with two untyped payload
 * slots that each case casts to the types it expects. Callers build an instance with a code and
 * payloads and post it to a handler or executor, and run() takes the matching branch on whatever
 * thread executes it. A payload pair that does not match its code fails with ClassCastException
 * only when run() executes, not at construction. Some branches post follow-up work: case 9 posts a
 * case 10 instance onto a listener's handler, and case 19 posts an ActionHandler.
 */
package app.dispatch;

import app.pager.ProtoWriter;
import app.pager.TaskHolder;

import app.session.SessionRunnable;

import app.camera.util.ActionHandler;
import app.camera.util.DispatchToken;
import app.camera.util.EventDispatcher;
import app.camera.util.MetricsHolder;

import app.render.GlChecks;
import app.render.RoutingListener;

import app.playback.AudioRouteMonitor;
import app.playback.BroadcastParser;
import app.playback.ItemStatus;

import app.download.DownloadCallback;
import app.download.DownloadTask;

import app.camera.CameraManagerHolder;
import app.camera.capture.CaptureController;

import com.zalsavan.mobile.MainActivity;

import app.stream.StreamHolder;
import app.stream.StreamRegistry;
import app.stream.StreamRequest;
import app.stream.StreamSource;

import app.load.LoadTask;
import app.load.MediaLoader;

import app.media.ChannelConsumer;
import app.media.ChannelInfo;
import app.media.CommandResult;
import app.media.ListenerHolder;
import app.media.MediaButtonTokens;
import app.media.PlayerConfig;
import app.media.PlayerHolder;
import app.media.PlayerState;
import app.media.Releasable;
import app.media.SessionToken;
import app.media.SharedFlowHolder;
import app.media.WrappedPlayer;

import app.util.ExecutorHolder;
import app.util.MediaState;
import app.util.ResourceHolder;

import app.player.CameraUseCaseRequest;

import app.support.ImageAnalysisTarget;
import app.support.PlaybackSession;
import app.support.ShutdownExecutor;

import app.common.Ref;

import app.rate.RateSample;

import app.audio.AudioConfig;
import app.audio.AudioDefaults;
import app.audio.AudioFormat2;
import app.audio.DefaultValues;

import app.ui.gesture.CameraStateHolder;

import app.logging.Formats;
import app.logging.Logger;

import app.batch.ItemBatch;

import app.handler.HandlerHolder;

import app.gate.ChannelGate;
import app.gate.DispatcherHolder;

import app.queue.QueueState;

import app.state.PipeState;

import app.pipe.PipeCollector;

import app.completion.Completion;

import app.record.RecordRequest;
import app.record.RecordSource;

import app.params.ControllerHolder;
import app.params.KeyedParams;

import app.surface.SurfaceProvider;

import app.coroutines.CancellableJob;
import app.coroutines.Scopes;
import app.coroutines.TaskScope;
import app.coroutines.WorkHandle;

import app.check.Checks;

import app.future.ResultFuture;

import app.lazy.LazyValue;

import app.text.PlaybackParams;

import collect.ChannelMaskList;
import collect.ItemList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

/**
 * Immutable once built: all three fields are final, and what first and second mean depends
 * entirely on type.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Codes 0 through 28 have their own branches; any other value takes the default branch, which
     * treats both slots as ResourceHolder.
     */
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Performs no validation, so a wrong code or payload shows up only when run() casts the slots.
     */
    public ActionRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Always uses code 20, whose branch only runs the Runnable in second; arg1 is kept in first
     * but case 20 never reads it, and arg2 is not stored.
     */
    public ActionRunnable(PlayerConfig arg1, SessionToken arg2, Runnable arg3) {
        this.type = 20;
        this.first = arg1;
        this.second = arg3;
    }

    @Override
    public final void run() {
        // Passed in case 18 as the media id when the session lacks feature 23.
        int noValue = 0;
        switch(this.type) {
            case 0: {
                // Case 0 creates a SurfaceTexture on the renderer's primary or secondary GL
                // texture, wraps it in a Surface and hands it to the request.
                TextureHost host = (TextureHost)this.first;
                PlaybackSession request = (PlaybackSession)this.second;
                host.frameCount++;
                GlRenderer renderer = host.config;
                boolean onPrimary = request.primary;
                Size size = request.size;
                // Both renderer checks run before any texture id is read or a SurfaceTexture is
                // created.
                GlChecks.checkInitialized((AtomicBoolean)renderer.initialized, true);
                GlChecks.checkGlThread((Thread)renderer.glThread);
                int textureId = onPrimary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                // The buffer size is set from the requested size before the Surface wrapping this
                // texture is created.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                // The releaser receives the host, the texture and the surface so it can dispose of
                // them later.
                request.provideSurface(surface2, host.owner, new SurfaceTextureReleaser(host, surfaceTexture, surface2));
                if(onPrimary) {
                    host.primaryTexture = surfaceTexture;
                } else {
                    host.secondaryTexture = surfaceTexture;
                    // Only the secondary texture gets a frame-available listener, which is
                    // delivered on host.handler; the primary texture is stored without one.
                    surfaceTexture.setOnFrameAvailableListener(host, host.handler);
                }
                return;
            }
            case 1: {
                TextureHost host = (TextureHost)this.first;
                SurfaceProvider provider = (SurfaceProvider)this.second;
                // Case 1 gets a surface whose releaser knows the host and provider, passes it to
                // the renderer and records it in host.surfaces keyed by that provider.
                Surface surface3 = provider.getSurface(host.owner, new SurfaceReleaser(0, host, provider));
                host.config.setSurface(surface3);
                host.surfaces.put(provider, surface3);
                return;
            }
            // Cases 2 to 6 each forward the android.media.metrics event in second to the matching
            // report method of the holder's reporter.
            case 2: {
                ((MetricsHolder)this.first).reporter.reportTrackChangeEvent(((TrackChangeEvent)this.second));
                return;
            }
            case 3: {
                ((MetricsHolder)this.first).reporter.reportNetworkEvent(((NetworkEvent)this.second));
                return;
            }
            case 4: {
                ((MetricsHolder)this.first).reporter.reportPlaybackErrorEvent(((PlaybackErrorEvent)this.second));
                return;
            }
            case 5: {
                ((MetricsHolder)this.first).reporter.reportPlaybackMetrics(((PlaybackMetrics)this.second));
                return;
            }
            case 6: {
                ((MetricsHolder)this.first).reporter.reportPlaybackStateEvent(((PlaybackStateEvent)this.second));
                return;
            }
            case 7: {
                // Cases 7 and 8 both unwrap a ControllerHolder from the ExecutorHolder's value
                // before acting on its core.
                ControllerHolder controllerHolder = (ControllerHolder)((ExecutorHolder)this.first).value;
                String value = (String)this.second;
                String tag = Formats.TAG;
                EventDispatcher dispatcher17 = controllerHolder.core.dispatcher;
                // Each run takes a fresh token and submits it with code 1012 together with a
                // SessionRunnable that carries the string and subtype 9.
                DispatchToken token5 = dispatcher17.newToken();
                dispatcher17.submit(token5, 1012, new SessionRunnable(token5, value, 9));
                return;
            }
            case 8: {
                ControllerHolder controllerHolder = (ControllerHolder)((ExecutorHolder)this.first).value;
                KeyedParams params = (KeyedParams)this.second;
                String tag = Formats.TAG;
                CameraStateHolder.commitFilter(controllerHolder.core.filters, params);
                return;
            }
            case 9: {
                RoutingListener listener35 = (RoutingListener)this.first;
                // Case 9 reads the currently routed device; when none is routed it posts nothing,
                // otherwise case 10 handles the device on the listener's handler thread.
                AudioDeviceInfo routedDevice35 = ((AudioRouting)this.second).getRoutedDevice();
                if(routedDevice35 != null) {
                    ((Handler)listener35.handler).post(new ActionRunnable(10, listener35, routedDevice35));
                }
                return;
            }
            case 10: {
                RoutingListener listener35 = (RoutingListener)this.first;
                AudioDeviceInfo device35 = (AudioDeviceInfo)this.second;
                // Case 10 does nothing unless the listener still holds a route and the monitor
                // exists.
                if(listener35.route != null) {
                    AudioRouteMonitor monitor35 = ((ItemStatus)((ProtoWriter)listener35.player).target).monitor;
                    // A device equal to the one already stored is ignored, so the route is
                    // reparsed only when the routed device actually changes.
                    if(monitor35 != null && !device35.equals(monitor35.audioDevice)) {
                        // The new device is stored before parsing, so a repeated event for the
                        // same device is skipped next time.
                        monitor35.audioDevice = device35;
                        Context context35 = monitor35.context;
                        AudioConfig config35 = monitor35.config;
                        List routes35 = monitor35.getRoutes();
                        ChannelMaskList defaultMasks = BroadcastParser.DEFAULT_MASKS;
                        // Registering a null receiver with the HDMI plug filter returns the last
                        // sticky HDMI intent, or null if there is none, without registering
                        // anything.
                        monitor35.applyRoute(BroadcastParser.parseHdmi(context35,
                                context35.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                config35, device35, routes35));
                    }
                }
                return;
            }
            case 11: {
                MainActivity activity = (MainActivity)this.first;
                DownloadTask task = (DownloadTask)this.second;
                // Case 11 registers a download callback tied to this task and activity.
                activity.downloadCallbacks.add(new DownloadCallback(task, activity));
                return;
            }
            case 12: {
                RecordRequest request36 = (RecordRequest)this.first;
                AudioFormat2 format36 = (AudioFormat2)this.second;
                RecordSource recordSource36 = request36.source;
                // Case 12 opens the record handle only while the source has active users and the
                // request is not cancelled; otherwise the request is dropped without being opened
                // or queued.
                if(recordSource36.activeCount != 0 && !request36.cancelled) {
                    Looper looper36 = recordSource36.looper;
                    // getClass() here throws NullPointerException if the source has no looper,
                    // before open is called.
                    looper36.getClass();
                    request36.handle = recordSource36.open(looper36, request36.id, format36, false);
                    recordSource36.pending.add(request36);
                }
                return;
            }
            case 13: {
                StreamSource streamSource36 = (StreamSource)this.first;
                String key36 = (String)this.second;
                // Case 13 checks the source's lock state, removes the keyed entry, and restarts
                // playback only if a player is attached.
                Checks.checkState(streamSource36.lock);
                streamSource36.entries.remove(key36);
                if(streamSource36.player != null) {
                    streamSource36.startPlayback(-9223372036854775807L);
                }
                return;
            }
            case 14: {
                StreamHolder streamHolder36 = (StreamHolder)this.first;
                StreamRequest request36 = (StreamRequest)this.second;
                ProtoWriter writer36 = streamHolder36.writer;
                Uri uri36 = request36.uri;
                // Case 14 finds the loader registered for the request's URI; with no loader for
                // that URI nothing is cancelled.
                LoadTask loadTask36 = (LoadTask)((StreamRegistry)writer36.target).registry.loaders.get(uri36);
                if(loadTask36 != null) {
                    LoadTask.cancelLoad(loadTask36, uri36, true);
                }
                return;
            }
            case 15: {
                Ref ref = (Ref)this.first;
                Ref other = (Ref)this.second;
                // Case 15 cancels both scopes with a null cause, first's before second's.
                Scopes.cancel((TaskScope)ref.scope, null);
                Scopes.cancel((TaskScope)other.scope, null);
                return;
            }
            case 16: {
                TaskHolder taskHolder = (TaskHolder)this.first;
                e9.h_2 pendingTask = (e9.h_2)this.second;
                // Case 16 hands the pending task to the holder to process.
                taskHolder.processPending(pendingTask);
                return;
            }
            case 17: {
                ChannelInfo channelInfo27 = (ChannelInfo)this.first;
                ChannelConsumer channelConsumer27 = (ChannelConsumer)this.second;
                // Case 17 skips delivery if the channel was released between posting and running.
                if(!channelInfo27.released) {
                    channelConsumer27.deliver(channelInfo27);
                }
                return;
            }
            case 18: {
                PlayerConfig playerConfig = (PlayerConfig)this.first;
                WrappedPlayer session18 = (WrappedPlayer)this.second;
                // Case 18 binds a new player: it stores it, attaches a listener, notifies the
                // controller callback, activates the media session, snapshots the player state and
                // finally applies its timeline.
                PlayerHolder holder18 = playerConfig.holder;
                playerConfig.session = session18;
                SharedFlowHolder sharedFlowHolder18 = new SharedFlowHolder(playerConfig, session18);
                session18.addListener(sharedFlowHolder18);
                playerConfig.listener = sharedFlowHolder18;
                try {
                    // A RemoteException from the callback is only logged, so the session is still
                    // activated and the state still built.
                    holder18.controllerCallback.onPlayerChanged(0, session18);
                } catch(RemoteException e) {
                    Logger.error("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((MediaState)holder18.compat.impl).mediaSession.setActive(true);
                // Fields guarded by hasFeature(n) call their getter only when the player reports
                // that feature and otherwise take a default; for example, without feature 22 the
                // stored volume is 1.0f.
                playerConfig.state = new PlayerState(session18.getId(), 0, session18.getPosition(), session18.getBufferedPosition(), session18.getBufferedPosition(), 0, session18.getState(), session18.getSpeed(), session18.getRepeatMode(), session18.getShuffleMode(),
                        session18.getCurrentItemIndex(), 0, session18.hasFeature(18) ? session18.getExtras() : DefaultValues.DEFAULT, session18.hasFeature(22) ? session18.getVolume() : 1.0f, 1.0f,
                        session18.hasFeature(21) ? session18.getAudioAttributes() : AudioConfig.DEFAULT, 0, session18.hasFeature(28) ? session18.getTitle() : PlaybackParams.DEFAULT, session18.isActive(),
                        session18.hasFeature(23) ? session18.getMediaId() : noValue, session18.getBufferedDuration(), session18.getWindow(), 1, session18.getOutputFlags(), session18.getCues(), session18.getLocale(), session18.getLocaleList(),
                        session18.getSubtitleTrack(), session18.getTrackInfo(), session18.getLocaleFlags(), session18.getLoudness(), session18.getLayout(), session18.hasFeature(30) ? session18.getExtras2() : AudioDefaults.DEFAULT, session18.getTimestamp());
                playerConfig.updateTimeline(session18.getTimeline());
                return;
            }
            case 19: {
                PlayerConfig playerConfig37 = (PlayerConfig)this.first;
                ItemList items37 = (ItemList)this.second;
                // Case 19 stores the list on both the config and its holder before refresh(), so
                // the refresh reads the new list, and then posts an ActionHandler with code 16 and
                // the same list.
                playerConfig37.items = items37;
                PlayerHolder holder37 = playerConfig37.holder;
                holder37.items = items37;
                holder37.refresh();
                playerConfig37.post(new ActionHandler(16, items37));
                return;
            }
            case 20: {
                // Case 20 only runs the wrapped Runnable on the current thread.
                Runnable runnable = (Runnable)this.second;
                runnable.run();
                return;
            }
            case 21: {
                Future future24 = (ResultFuture)this.first;
                ResultReceiver resultReceiver24 = (ResultReceiver)this.second;
                CommandResult result24;
                try {
                    // Case 21 blocks in get() until the future finishes, so it must run on a
                    // thread that may wait.
                    result24 = (CommandResult)future24.get();
                    Checks.checkNotNull(result24, "SessionResult must not be null");
                }
                catch(CancellationException canExc) {
                    Logger.warn("MediaSessionLegacyStub", "Custom command cancelled", canExc);
                    // A cancelled command is reported with result code 1.
                    result24 = new CommandResult(1);
                }
                catch(ExecutionException | InterruptedException execExc) {
                    Logger.warn("MediaSessionLegacyStub", "Custom command failed", execExc);
                    // A failed or interrupted wait is reported with result code -1.
                    result24 = new CommandResult(-1);
                }
                // Exactly one result is sent to the receiver on every path that reaches here.
                resultReceiver24.send(result24.resultCode, result24.extras);
                return;
            }
            case 22: {
                PlayerConfig playerConfig38 = (PlayerConfig)this.first;
                Intent intent38 = (Intent)this.second;
                SessionToken sessionToken38 = playerConfig38.getToken();
                // Case 22 uses the config's own token when it has one and builds a token from the
                // intent only when getToken() returns null; an unhandled button is only logged.
                if(!playerConfig38.handleMediaButton(sessionToken38 == null ? MediaButtonTokens.fromIntent(intent38) : sessionToken38, intent38)) {
                    Logger.debug("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 23: {
                ItemBatch batch43 = (ItemBatch)this.first;
                CameraUseCaseRequest request43 = (CameraUseCaseRequest)this.second;
                Set set43 = new HashSet<>();
                // A null batch leaves the set empty instead of failing.
                if(batch43 != null) {
                    set43.addAll(batch43.items);
                }
                ((HandlerHolder)request43.handler).getClass();
                return;
            }
            case 24: {
                MediaLoader loader47 = (MediaLoader)this.first;
                Uri uri47 = (Uri)this.second;
                // Case 24 clears the pending flag first, whether or not a load follows.
                loader47.pending = false;
                // Loading happens only when the loader's source equals the holder's current URI or
                // the loader is forced; for example, a stale source with forced false clears
                // pending and returns.
                if(loader47.source.equals(loader47.holder.currentUri) || loader47.forced) {
                    loader47.load(uri47);
                }
                return;
            }
            case 25: {
                // Case 25 unregisters the session from the dispatcher held by the listener holder.
                ListenerHolder listenerHolder = (ListenerHolder)this.first;
                PlaybackSession session25 = (PlaybackSession)this.second;
                ((DispatcherHolder)listenerHolder.holder).sessions.unregister(session25);
                return;
            }
            case 26: {
                ChannelGate gate48 = (ChannelGate)this.first;
                PlaybackSession target48 = (PlaybackSession)this.second;
                PlaybackSession session48 = gate48.session;
                // Case 26 clears the session and its pending value only when the gate still holds
                // this same session instance, compared by identity.
                if(session48 != null && session48 == target48) {
                    gate48.session = null;
                    gate48.pending = null;
                }
                // The releasable is released whether or not the session matched.
                Releasable releasable48 = gate48.releasable;
                if(releasable48 != null) {
                    releasable48.release();
                    // Nulled after release so a later run does not release it a second time.
                    gate48.releasable = null;
                }
                return;
            }
            case 27: {
                CaptureController controller27 = (CaptureController)this.first;
                RateSample rateSample6 = (RateSample)this.second;
                // Case 27 uses getClass() to fail fast on a null controller before the sample is
                // applied.
                controller27.getClass();
                rateSample6.applyTo(controller27);
                return;
            }
            case 28: {
                ImageAnalysisTarget analyzer49 = (ImageAnalysisTarget)this.first;
                Completion completion49 = (Completion)this.second;
                PipeCollector pipe49 = analyzer49.pipe;
                // Case 28 tears down the pipe at most once: getAndSet(true) lets only the first
                // run enter this block, and later runs go straight to the looper shutdown.
                if(!((AtomicBoolean)pipe49.collecting).getAndSet(true)) {
                    QueueState queue49 = (QueueState)pipe49.queue;
                    // The queue is marked inactive before its contents are cleared under the lock.
                    queue49.active = false;
                    synchronized(queue49.lock) {
                        queue49.current = null;
                        queue49.count = 0;
                        queue49.entries.clear();
                    }
                    PipeState pipeState49 = (PipeState)pipe49.presence;
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet true to false lets only the run that sees a started flow
                    // cancel the collection job.
                    if(((AtomicBoolean)pipeState49.started).compareAndSet(true, false)) {
                        WorkHandle job49 = (CancellableJob)pipeState49.job;
                        if(job49 != null) {
                            job49.cancel(null);
                        }
                        pipeState49.job = null;
                    }
                    // Checking isInitialized avoids creating the camera manager just to release
                    // it.
                    if(((LazyValue)pipe49.cameraIds).isInitialized()) {
                        ((CameraManagerHolder)((LazyValue)pipe49.cameraIds).getValue()).release();
                    }
                }
                // A null looper means the analyzer has no dedicated thread to stop; otherwise a
                // ShutdownExecutor is shut down before the looper quits.
                if(analyzer49.looper != null) {
                    Executor executor49 = analyzer49.executor;
                    if(executor49 instanceof ShutdownExecutor) {
                        ((ShutdownExecutor)executor49).shutdown();
                    }
                    analyzer49.looper.quit();
                }
                // The completion is completed on every run, including runs that skipped the pipe
                // teardown.
                completion49.complete(null);
                return;
            }
            default: {
                // The default branch closes first, then second if it is not null.
                ResourceHolder resource50 = (ResourceHolder)this.first;
                ResourceHolder holder50 = (ResourceHolder)this.second;
                resource50.close();
                if(holder50 != null) {
                    holder50.close();
                }
                return;
            }
        }
    }
}
