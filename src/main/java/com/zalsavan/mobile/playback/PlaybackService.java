/*
 * Hosts the app's media session for the player of the current app session. onCreate stops the
 * service at once when there is no usable player. Otherwise it points the process-wide
 * CodecCapabilities wrapper at that player, swapping players if the wrapper held another one, and
 * builds a MediaSession2 whose artwork source is a chain of wrappers. Then it registers the
 * session and publishes the service in the static instance field. onDestroy undoes this in
 * reverse, and onTaskRemoved stops or backgrounds playback before stopping the service.
 */
package com.zalsavan.mobile.playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import media.PlayerBuilder;

import com.zalmemex.engine.PlayerEventRouter;
import com.zalsavan.mobile.MainActivity;

import mediasession.PlayerConfig;
import mediasession.MediaSessionServiceBase;
import mediasession.ServiceState;
import mediasession.PlaybackEngine;
import mediasession.MediaSessionBuilder;
import mediasession.MediaSession2;

import app.util.ExecutorHolder;

import app.player.PlaybackState;
import app.player.PlaybackSessionCallback;
import app.player.AppViewModel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch2.Dispatcher;

import app.session.PlaybackMarker;
import app.session.TvpPlayer;
import app.session.TvPlayer;

import profile.ProfileBuilder;

import metadata.DownloadState;
import metadata.SessionEndedNotice;

import app.defaults.DefaultsProvider;

import app.ui7.SwitchCallable;
import app.ui7.AppContainer;

import collect.ItemList;

import wrapper.CodecCapabilities;

import checks.Checks;

import display.DisplaySizes;

import core.MediaPlayer;
import core.MediaPlayerImpl;

import app.dispatch.Holder;

import images.ImageSource;

import imagecache.CachedImageSource;

public final class PlaybackService extends MediaSessionServiceBase {
    public static final ServiceState PREVIOUS_ACTION = new ServiceState("tvp.channel.previous", Bundle.EMPTY);
    public static final ServiceState NEXT_ACTION = new ServiceState("tvp.channel.next", Bundle.EMPTY);
    public static final int[] SESSION_COMMANDS;
    /**
     * Set only at the end of a successful onCreate; onDestroy clears it only while it still refers
     * to that service.
     */
    public static volatile PlaybackService instance;
    public static boolean running;
    public MediaSession2 session;
    public CodecCapabilities capabilities;

    @Override
    public void onCreate() {
        super.onCreate();
        PlaybackSessionCallback cb = AppContainer.currentSession;
        AppViewModel app = cb != null ? cb.app : null;
        PlaybackState player = app != null ? app.getPlayer() : null;
        PlaybackMarker svcPlayer = player instanceof PlaybackMarker ? (PlaybackMarker) player : null;
        // Returning here leaves session, capabilities and instance unset, so onDestroy finds
        // nothing to release.
        if (app == null || svcPlayer == null) {
            running = false;
            stopSelf();
            return;
        }

        PlaybackEngine engine = this.getEngine();
        engine.state = 2;
        MediaSessionServiceBase svc = engine.service;
        ArrayList sessions = svc.getSessions();
        for (int i = 0; i < sessions.size(); i++) {
            svc.updateSession((MediaSession2) sessions.get(i), false);
        }

        // Used below as the session activity; on API 31 and later the builder checks that it
        // really targets an activity.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(537001984),
                201326592);

        // The cast assumes the marker player is a TvpPlayer and throws ClassCastException
        // otherwise.
        MediaPlayer mp = ((TvpPlayer) svcPlayer).obtainPlayer();

        String nav = "Trying to swap players with non-matching loopers.";
        // The wrapper is a static singleton that outlives each service, so an existing one is
        // reused and only has its player swapped.
        CodecCapabilities cap = CodecCapabilities.instance;
        if (cap != null) {
            MediaPlayer current = cap.player;
            if (current != mp) {
                PlayerEventRouter cbx = cap.manifest;
                if (current != mp) {
                    // Both players must share a looper; otherwise this throws before any wrapper
                    // field has changed.
                    if (((MediaPlayerImpl) mp).looper != ((MediaPlayerImpl) current).looper) {
                        throw new IllegalArgumentException(nav);
                    }

                    ((MediaPlayerImpl) current).setManifest(cbx);
                    ((MediaPlayerImpl) mp).eventListeners.add(cbx);
                    cap.player = mp;
                    SessionEndedNotice sessionEnded = new SessionEndedNotice(-9223372036854775807L, new DownloadState[0]);
                    cap.timeline = sessionEnded;
                    cap.index = 1;
                    cap.state = 5;
                    cap.holder = new Holder(mp);
                    cap.position = ((MediaPlayerImpl) mp).getCurrentPosition();
                    cap.reset();
                    // When no listener is attached, the current index is pushed to the wrapper
                    // directly so it still reflects the new player.
                    if (cap.listeners.isEmpty()) {
                        int ci = cap.getCurrentIndex();
                        cap.update(ci, false, false);
                    }
                }
            }

            // Runs whether or not a swap happened, so the wrapper always refers to the current
            // view model.
            cap.viewModel = app;
            cap.pending = null;
        } else {
            cap = new CodecCapabilities(mp, app);
            CodecCapabilities.instance = cap;
        }

        MediaSessionBuilder mb = new MediaSessionBuilder(this, cap);
        mb.name = "tvp-playback";
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            Checks.checkArgument(pIntent.isActivity());
        }
        mb.sessionActivity = pIntent;
        mb.callback = new PlaybackSessionCallback(app);
        mb.tracks = ItemList.copyOf(ProfileBuilder.build(app));
        // A builder may be built only once; a second build fails this check.
        Checks.checkState(!mb.built);
        mb.built = true;
        Context context = mb.context;
        int iconSize = (Integer) PlayerConfig.ICON_SIZE.get();
        // Below API 27 the icon size is raised to at least 320 dp in pixels, for example 640 px at
        // density 2.0 when the config gives 300.
        if (sdk < 27) {
            iconSize = Math.max(iconSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }
        if (mb.dataSourceFactory == null) {
            PlayerBuilder loader = new PlayerBuilder(context);
            // The default loader's maximum size is just under twice the icon size, for example
            // 1279 for 640.
            loader.maxSize = iconSize * 2 - 1;
            mb.dataSourceFactory = new CachedImageSource(loader);
        }
        ImageSource source = mb.dataSourceFactory;
        PlayerBuilder sized = (PlayerBuilder) (mb.dataSourceFactory = new PlayerBuilder(source, iconSize, 2));
        // Only on API 29 is a layer that carries display size hints added between the sized source
        // and the outer executor wrapper.
        if (sdk == 29) {
            // Size hints for both orientations, computed once from the display
            AtomicReference sizeCache = MediaSessionBuilder.displaySizes;
            // The hints live in a static AtomicReference, so the display is measured only once per
            // process.
            DisplaySizes hints = (DisplaySizes) sizeCache.get();
            if (hints == null) {
                Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point appSize = new Point();
                display.getSize(appSize);
                Point realSize = new Point();
                display.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                // Swaps the axes while keeping the same system insets. For a real size of
                // 1080x2400 and an app size of 1080x2280, this gives 2400x960, and the two hints
                // come out as max(180, 380) = 380 and max(400, 160) = 400.
                int rotatedWidth = realHeight - (realWidth - appSize.x);
                int rotatedHeight = realWidth - (realHeight - appSize.y);
                Point rotated = new Point(rotatedWidth, rotatedHeight);
                int[] sizes = {Math.max(appSize.x / 6, appSize.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
                hints = new DisplaySizes(sizes, 2);
                sizeCache.set(hints);
            }
            mb.dataSourceFactory = new Dispatcher(15, sized, hints);
        }
        ImageSource wrapped = mb.dataSourceFactory;
        // The executor wrapper is always the outermost layer of the artwork source.
        mb.dataSourceFactory = new ExecutorHolder(14, wrapped);
        // Builder fields that are not set in this method keep the builder's default values.
        MediaSession2 synced = new MediaSession2(mb.context, mb.name, mb.caps, mb.sessionActivity, mb.audioTracks, mb.tracks, mb.subtitleTracks, mb.callback, mb.extras, mb.sessionExtras, mb.dataSourceFactory, mb.keepAlive, mb.autoPlay);
        session = synced;
        capabilities = cap;
        // Links the wrapper back to this session; onDestroy replaces the link so the longer-lived
        // wrapper stops referring to a released session.
        cap.callback = new SwitchCallable(6, synced, cap);

        // The session is added before the instance is published, so other code that reads instance
        // finds a service that already has its session.
        this.addSession(synced);
        instance = this;
        Log.i("TvpPlayback", "sessão de mídia ligada");
    }
    
    @Override
    public void onDestroy() {
        CodecCapabilities mp = this.capabilities;
        if (mp != null) {
            mp.callback = new DefaultsProvider(11);
        }
        this.capabilities = null;
        MediaSession2 session = this.session;
        if (session != null) {
            try {
                // Removal from the static session map is done under MediaSession2.lock; any
                // exception from it or from release is swallowed so super.onDestroy still runs.
                Object nav = MediaSession2.lock;
                synchronized (nav) {
                    MediaSession2.sessions.remove(session.base.id);
                }
                session.base.release();
            } catch (Exception ignored){}
        }
        this.session = null;
        // The check keeps a service that is already being torn down from clearing a newer
        // instance.
        if (instance == this) {
            instance = null;
            running = false;
        }
        Log.i("TvpPlayback", "sessão de mídia desligada");
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        PlaybackSessionCallback cb = AppContainer.currentSession;
        if (cb != null) {
            // A player on the current screen is backgrounded; otherwise the view model's player,
            // if there is one, is stopped.
            TvPlayer current = cb.currentScreen();
            TvpPlayer engine = current != null ? current.player : null;
            if (engine == null) {
                AppViewModel app = cb.app;
                PlaybackState next = app.getPlayer();
                if (next != null) {
                    ((TvpPlayer)next).stop();
                }
            } else {
                engine.onBackground();
            }
        }
        // The service stops itself in every case, even when there is no current session.
        this.stopSelf();
    }

    static {
        SESSION_COMMANDS = new int[] {3, 11, 12, 9, 7, 8, 6, 5, 4, 10, 31, 20, 32};
    }
}
