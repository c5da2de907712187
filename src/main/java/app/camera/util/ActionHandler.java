/*
 * Packs one of many small callbacks into a single object that holds an integer kind and one
 * payload. Each interface method casts the payload to the type it needs, and methods shared by
 * several kinds switch on kind to pick a branch. The branches handle media session connection
 * results, position and session activity updates, listener event dispatch, window insets fan-out,
 * bitmap downscaling, input connection flags and CameraX shutdown. No state is shared beyond the
 * two final fields, so the constructor's kind and payload must match the method that will be
 * called, or the cast throws ClassCastException.
 */
package app.camera.util;

import app.pager.SwitchLambda;
import app.pager.ProtoWriter;

import app.ui.content.TextFieldCallback;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.r0_2;

import extractor.CaptionReader;

import session.ChannelInfo;
import session.CommandButton;
import session.ConnectionState;
import session.PlaybackException;
import session.SessionRequests;
import session.PlayerConfig;
import session.MediaSessionServiceBase;
import session.PositionInfos;
import session.ConnectListener;
import session.RemoteSession;
import session.Result;
import mediasession.ServiceState;
import session.PositionState;
import session.SessionResult;
import session.ErrorKind;
import session.TokenData;
import session.AppInfo;
import session.SeasonInfo;
import session.PlayerViewModel;
import session.ControllerHandle;
import session.ResultListener;

import camera.RotationTracker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import input.InputConnectionFactory;

import media.MediaEntry;
import media.CommandSet;


import collect.ImmutableList;

import collections.FontFactory;

import viewsupport.InsetsImpl;
import viewsupport.WindowInsetsData;

import core.LruCache;
import core.SessionErrors;

public final class ActionHandler
        implements util.Callback,
        viewsupport.Listener,
        util.ResultConsumer,
        callbacks.Observer,
        provider.Provider,
        InputConnectionFactory,
        ConnectListener,
        session.Sink,
        PlaybackException,
        ResultListener,
        interceptors.Interceptor,
        arch.Decoder,
        futures.FutureResolver {
    /**
     * Selects the branch in methods that serve several kinds; methods with a single behaviour
     * ignore it.
     */
    public final int kind;
    /**
     * Cast to a different type in each method, so a handler built for one kind fails with
     * ClassCastException if it is invoked through another interface.
     */
    public final Object payload;

    /**
     * The int argument is not stored, so instances from this constructor always have kind 14,
     * which onConnect's default branch handles as a session activity update.
     */
    public ActionHandler(int i, PendingIntent intent) {
        this.kind = 14;
        this.payload = intent;
    }

    @Override
    public void onResult(Result result, ControllerHandle callback) {
        // Only the result is forwarded; the controller handle is not passed on.
        util.ResultConsumer consumer = (util.ResultConsumer) payload;
        consumer.accept(result);
    }

    @Override
    public void accept(Object object) {
        // The payload is attached to the object passed in, so that object must be a
        // LifecycleTarget.
        r0_2 liveData = (r0_2) payload;
        ((observers.LifecycleTarget) object).attach(liveData);
    }

    @Override
    public SessionErrors apply(Object arg) {
        SwitchLambda lambda = (SwitchLambda) payload;
        return (SessionErrors) lambda.invoke(arg);
    }

    @Override
    public void dispatch(Object observer) {
        // Kind 0 reports a disabled decoder, kind 1 only touches the observer, and every other
        // kind, including 2, delivers load data.
        switch (kind) {
            case 0: {
                decoding.DecoderStats listener = (decoding.DecoderStats) payload;
                ((EventListener) observer).onDisabled(listener);
                break;
            }
            case 1: {
                EventListener listener = (EventListener) observer;
                // getClass() throws NullPointerException for a null observer, and that is the only
                // effect of this branch.
                listener.getClass();
                break;
            }
            default: {
                source.MediaLoadInfo message = (source.MediaLoadInfo) payload;
                ((EventListener) observer).onLoadData(message);
                break;
            }
        }
    }

    @Override
    public void onConnect(ChannelInfo info) {
        ImmutableList layout;
        switch (kind) {
            case 12: {
                ConnectionState builder = (ConnectionState) payload;
                info.getClass();
                RemoteSession controller = builder.session;
                ErrorKind errorCodeOrNull = info.token;
                AppInfo appInfo = info.owner;
                // A second connection result for the same info is refused: it logs a warning and
                // releases the owner instead of overwriting the fields below.
                if (info.connectedSession != null) {
                    util.Logs.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    appInfo.release();
                    break;
                }
                ImmutableList playlist = builder.commandButtons;
                Bundle connectionHints = builder.extras;
                info.connectedSession = controller;
                info.playerInfo = builder.playerInfo;
                info.sessionActivity = builder.sessionActivity;
                info.sessionCommands = builder.sessionCommands;
                // Available commands are the intersection of the session's player commands and the
                // player's own commands, and both inputs are also stored on info.
                CommandSet player = info.intersectCommands(info.sessionPlayerCommands = builder.sessionPlayerCommands, info.playerCommands = builder.playerCommands);
                info.availableCommands = player;
                layout = info.customLayout = builder.customLayout;
                // Preferences are resolved first and then fed into layout resolution, so the
                // layout depends on the connection hints and the interface version.
                info.resolvedLayout = ChannelInfo.resolveLayout(
                        info.resolvedPreferences = ChannelInfo.resolvePreferences(info.buttonPreferences = builder.buttonPreferences, layout, info.sessionCommands, player, connectionHints),
                        info.customLayout, builder.extras, info.sessionCommands, info.availableCommands, builder.interfaceVersion);
                MapBuilder playlist2 = new MapBuilder(4);
                boolean fallback = false;
                // Only buttons whose command has code 0 are indexed by their action; buttons with
                // no command or with another code are skipped.
                for (int i = 0; i < playlist.size(); ++i) {
                    CommandButton button = (CommandButton) playlist.get(i);
                    ServiceState command = button.command;
                    if (command != null && command.code == 0) playlist2.put(command.action, button);
                }
                playlist2.build(true);
                MediaSession.Token token = builder.platformToken;
                // When the builder sends no platform token, the one held by the connection token
                // is used; if neither exists, no MediaController is created.
                if (token == null) token = errorCodeOrNull.impl.platformToken;
                if (token != null)
                    info.platformController = new MediaController(info.context, token);
                try {
                    // If the remote binder is already dead, linkToDeath throws, and the owner is
                    // released before the connected token is built or the connection is announced.
                    controller.asBinder().linkToDeath(info.deathRecipient, 0);
                } catch (RemoteException e) {
                    appInfo.release();
                    return;
                }
                TokenData tokenData = errorCodeOrNull.impl;
                info.connectedToken = new ErrorKind(tokenData.uid, builder.libraryVersion, builder.interfaceVersion, tokenData.packageName, builder.session, builder.componentInfo, token, builder.tokenExtras);
                info.sessionExtras = connectionHints;
                appInfo.getClass();
                // The announcement must run on the owner's handler thread and may happen only
                // once; checkState fails otherwise.
                FontFactory.checkState(Looper.myLooper() == appInfo.handler.getLooper() ? true : fallback);
                FontFactory.checkState(!appInfo.connectionNotified);
                appInfo.connectionNotified = true;
                PlayerViewModel holder = appInfo.holder;
                holder.accepted = true;
                AppInfo announcedState = holder.pendingController;
                // A controller that was waiting for acceptance is completed now; otherwise only
                // the accepted flag is set.
                if (announcedState != null) holder.complete(announcedState);
                break;
            }
            case 13: {
                PositionState state = (PositionState) payload;
                // Ignored while disconnected or while updates are pending; it replaces the
                // position only when strictly newer and for the same item, so eventTime 500 over a
                // current 400 applies but 400 over 400 does not.
                if (info.isConnected() && info.pendingUpdates.isEmpty()) {
                    PositionState current = info.playerInfo.position;
                    if (current.eventTime < state.eventTime && PositionInfos.isSameItem(state, current))
                        info.playerInfo = info.playerInfo.withPosition(state);
                }
                break;
            }
            default: {
                PendingIntent intent = (PendingIntent) payload;
                boolean connected = info.isConnected();
                AppInfo appInfo = info.owner;
                // Nothing changes unless connected and the activity differs; Objects.equals treats
                // two nulls as equal.
                if (connected && !Objects.equals(info.sessionActivity, intent)) {
                    info.sessionActivity = intent;
                    appInfo.getClass();
                    FontFactory.checkState(Looper.myLooper() == appInfo.handler.getLooper());
                    appInfo.listener.getClass();
                    break;
                }
            }
        }
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        insetsupport.InsetsDispatcher adapter = (insetsupport.InsetsDispatcher) payload;
        ArrayList views = adapter.listeners;
        InsetsImpl windowInsets = insets.impl;
        // Each value is the union of the insets for two type masks: the first set uses current
        // visibility, and the second set ignores it.
        graphics.InsetValues systemInsets = graphics.InsetValues.union(windowInsets.getInsets(519), windowInsets.getInsets(64));
        graphics.InsetValues displayCutoutInsets = graphics.InsetValues.union(windowInsets.getInsetsIgnoringVisibility(519), windowInsets.getInsetsIgnoringVisibility(64));
        // Listeners are updated only when either value differs from the stored one, and they are
        // walked from the end of the list to the start.
        if (!systemInsets.equals(adapter.currentInsets) || !displayCutoutInsets.equals(adapter.stableInsets)) {
            adapter.currentInsets = systemInsets;
            adapter.stableInsets = displayCutoutInsets;
            int i = views.size() - 1;
            while (i >= 0) {
                insetsupport.InsetsListener holder = (insetsupport.InsetsListener) views.get(i);
                holder.currentInsets = systemInsets;
                holder.stableInsets = displayCutoutInsets;
                holder.applyInsets();
                --i;
            }
        }
        // The insets are returned unchanged, so they are not consumed here.
        return insets;
    }

    @Override
    public void deliver(SeasonInfo dispatcher, int sequence) throws RemoteException {
        // Kind 15 sends a single command; any other kind sends the payload as a list.
        switch (kind) {
            case 15: {
                ServiceState state = (ServiceState) payload;
                Bundle bundle = Bundle.EMPTY;
                dispatcher.sendCommand(sequence, state);
                break;
            }
            default: {
                ImmutableList list = (ImmutableList) payload;
                dispatcher.sendList(sequence, list);
            }
        }
    }

    @Override
    public void emit(Object payloadItem) {
        runtime.MutableState2 state = (runtime.MutableState2) payload;
        // The function is read from the state on every emit, so a replaced value takes effect for
        // the next item.
        lambdas.Function1 fn = (lambdas.Function1) state.getValue();
        fn.invoke(payloadItem);
    }

    @Override
    public Object process(PlayerConfig progress, ControllerHandle callback, int i) {
        switch (kind) {
            // Reports the result to the wrapped listener and then sends a success result with code
            // 0, but only while the config is not released; either way the shared
            // LruCache.INSTANCE is returned.
            case 18: {
                ResultListener listener = (ResultListener) payload;
                LruCache unit = LruCache.INSTANCE;
                if (!progress.isReleased()) {
                    progress.checkThread();
                    listener.onResult(progress.result, callback);
                    SessionRequests.sendResult(progress, callback, i, new SessionResult(0));
                }
                return LruCache.INSTANCE;
            }
            case 20: {
                MediaEntry mediaItem = (MediaEntry) payload;
                ImmutableList mediaItems = ImmutableList.of(mediaItem);
                // index -1 with an unset start position
                return progress.setMediaItems(callback, mediaItems, -1, -9223372036854775807L);
            }
            default: {
                media.PlayerListener listener = (media.PlayerListener) payload;
                // Any other kind hands the payload to the config's callback, together with the
                // controller resolved from the handle.
                return progress.callback.handle(progress.instance, progress.resolveController(callback), listener);
            }
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnectionFactory target = (InputConnectionFactory) payload;
        checks.Intrinsics.checkParameter(editorInfo, "info");
        // The delegate fills editorInfo first, so the flag changes below are applied on top of the
        // values it set.
        InputConnection conn = target.onCreateInputConnection(editorInfo);
        // visible-password variation without suggestions, no personalized learning
        editorInfo.inputType = (editorInfo.inputType & -4081) | 524432;
        editorInfo.imeOptions |= 16777216;
        return conn;
    }

    @Override
    public provider.Handle getCallback() {
        // Delegates to the object that the ProtoWriter wraps, so that target must implement
        // provider.Provider.
        provider.Handle callback = ((provider.Provider) ((ProtoWriter) payload).target).getCallback();
        return callback;
    }

    @Override
    public void dispatchTimed(long thresholdMs, util.AppInfo dispatcher) {
        switch (kind) {
            // Kind 4 uses consume; every other kind uses consumeInOrder on the same outputs.
            case 4:
                captions.CaptionUtil.consume(thresholdMs, dispatcher, ((CaptionReader) payload).outputs);
                break;
            default:
                captions.CaptionUtil.consumeInOrder(thresholdMs, dispatcher, ((CaptionReader) payload).outputs);
                break;
        }
    }

    public void registerListener() {
        lambdas.Function2 fn = (lambdas.Function2) payload;
        // The field is replaced rather than mutated, and doing it under the registry lock keeps
        // concurrent registrations from dropping each other's entries.
        Object guard = registry.ListenerRegistry.lock;
        synchronized (guard) {
            registry.ListenerRegistry.listeners = collections.Lists.plus((List) registry.ListenerRegistry.listeners, fn);
        }
    }

    @Override
    public Object shutdown(futures.Completer process) {
        switch (kind) {
            case 26: {
                preview.TextureViewPreview vCamera = (preview.TextureViewPreview) payload;
                // Kind 26 stores the completer for the next frame and returns a tag string as the
                // future's description.
                vCamera.nextFrameCompleter.set(process);
                return "textureViewImpl_waitForNextFrame";
            }
            default: {
                camera.CameraRuntime cameraX = (camera.CameraRuntime) payload;
                // Any other kind shuts the runtime down in order: surfaces are released first,
                // then the rotation tracker, then the camera factory.
                cameraX.surfaceManager.release();
                // A tracker is torn down only if it has already been created; its listener is
                // disabled, its listeners are cleared, and lastRotation is reset to -1 under its
                // lock.
                if (cameraX.rotationTracker.isInitialized()) {
                    RotationTracker rotation = (RotationTracker) cameraX.rotationTracker.getValue();
                    synchronized (rotation.lock) {
                        rotation.orientationListener.disable();
                        rotation.listeners.clear();
                        rotation.lastRotation = -1;
                    }
                }
                // The completer goes to a task that runs on the runtime's executor once the
                // factory's shutdown future finishes.
                cameraX.cameraFactory.shutdown().addListener(new runnables.TwoArgTask(28, cameraX, process), cameraX.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    public ActionHandler(int i, Object object) {
        this.kind = i;
        this.payload = object;
    }

    @Override
    public Object applyFilter(Object t) {
        switch (kind) {
            case 17: {
                MediaSessionServiceBase service = (MediaSessionServiceBase) payload;
                Throwable error = (Throwable) t;
                // From API 31, a ForegroundServiceStartNotAllowedException posts a task to the
                // main handler; every error, handled or not, yields FALSE.
                if (Build.VERSION.SDK_INT >= 31 && error instanceof ForegroundServiceStartNotAllowedException) {
                    service.mainHandler.post(new runnables.SingleArgTask(20, service));
                }
                return Boolean.FALSE;
            }
            case 22: {
                imaging.ImageRequest asset = (imaging.ImageRequest) payload;
                Bitmap bitmap = (Bitmap) t;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                sizing.SizeLimit sizeConstraint = (sizing.SizeLimit) asset.sizeLimit;
                // For example, a 4000x3000 bitmap with maxPixels 1000 gets scale min(0.25, 0.333)
                // = 0.25 and becomes 1000x750, if exceeds reports 4000 as over the limit.
                if (sizeConstraint.exceeds(Math.max(height, width))) {
                    // The larger side shrinks to the limit and the aspect ratio is kept; the int
                    // casts round down.
                    float scale = Math.min((float) sizeConstraint.maxPixels / width, (float) sizeConstraint.maxPixels / height);
                    int targetHeight = (int) (height * scale);
                    int targetWidth = (int) (width * scale);
                    bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
                    // Unlike kind 23, the bitmap is made shared only when it was scaled.
                    if (Build.VERSION.SDK_INT >= 31) {
                        bitmap = bitmap.asShared();
                    }
                }
                return bitmap;
            }
            case 23: {
                images.BitmapScaler scaler = (images.BitmapScaler) payload;
                Bitmap bitmap = (Bitmap) t;
                int limit = scaler.maxDimension;
                // Scales when either side is over the limit: with limit 1000, a 3000x1500 bitmap
                // gets scale 1000/3000 and becomes 1000x500, while an 800x600 one is kept as is.
                if (bitmap.getWidth() > limit || bitmap.getHeight() > limit) {
                    float scale = Math.min((float) limit / (float) bitmap.getWidth(), (float) limit / (float) bitmap.getHeight());
                    bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            (int) ((float) bitmap.getWidth() * scale),
                            (int) ((float) bitmap.getHeight() * scale),
                            true
                    );
                }
                // From API 31 the result is always made shared, whether it was scaled or not.
                if (Build.VERSION.SDK_INT >= 31) {
                    bitmap = bitmap.asShared();
                }
                return bitmap;
            }
            default:
                // Any other kind passes the value to the text field callback and returns its
                // result cast to Void.
                return (Void) ((TextFieldCallback) payload).invoke(t);
        }
    }

    /**
     * Only the payload is stored and the kind is fixed at 1; the player and wall time are dropped.
     */
    public ActionHandler(EventContext player, Object payload, long wallTime) {
        this.kind = 1;
        this.payload = payload;
    }

    /**
     * Only the load info passed as dispatcher is kept; with kind 2, dispatch sends it to
     * onLoadData.
     */
    public ActionHandler(EventContext player, source.LoadInfo callback, source.MediaLoadInfo dispatcher, IOException error, boolean urgent) {
        this.kind = 2;
        this.payload = dispatcher;
    }

    /**
     * With kind 0, dispatch reports this decoder stats object to onDisabled.
     */
    public ActionHandler(EventContext player, decoding.DecoderStats listener) {
        this.kind = 0;
        this.payload = listener;
    }

    /**
     * Kind 15 makes deliver send this state as a single command; the empty Bundle is read but not
     * stored.
     */
    public ActionHandler(ServiceState errorCode) {
        this.kind = 15;
        Bundle bundle = Bundle.EMPTY;
        this.payload = errorCode;
    }
}
