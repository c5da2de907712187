/*
 * Controls one playback session at a time (live, timeshift, replay, VoD or a downloaded item) on a
 * single lazily created player. Each play method first checks the background and PIN flags, then
 * calls beginSession to reset per-session fields, bump sessionId and publish a new VideoState. It
 * then stops the previous output and either asks the engine core for a source, with a fresh
 * sessionToken handed to the PlaybackCallback, or builds a local source for downloads. Observable
 * holders built with u2.r_2.w carry the state, tracks, cues and picture shape, and every state
 * change goes through setState so the session store's refresh throttle can follow it. With a
 * VodSource, prefetchVod fetches VoD assets ahead through PlaybackScheduler, and playVod reuses a
 * matching record from prefetchSlot. onBackground saves the request and its resume point in
 * pendingRetry and stops; onPinResult and resumePending start it again.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.zalmemex.engine.ChannelRef;
import com.zalmemex.engine.TVCore;
import com.zalmemex.engine.VodManifest;
import com.zalmemex.engine.VodPlayback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TvpPlayer implements app.player.PlaybackState, PlaybackMarker {

    public static final Set IGNORED_ERROR_CODES = vb.l_2.C0(new Integer[]{4001, 4004, 4005});

    public static final jc.v_2 SUBTITLE_PATTERN;

    public static final Locale PT_BR_LOCALE;

    public static final java.util.Map<String, String> LANGUAGE_NAMES;

    public static final jc.v_2 TRAILING_NUMBER_PATTERN;

    /**
     * The asset and position most recently passed on to prefetching by prefetchVod; clearPending
     * and onBackground drop it.
     */
    public ub.f_2 pendingVod;

    /**
     * The prefetched AssetRecord that playVod took over from prefetchSlot; while it is set,
     * setPaused leaves the player alone, and beginSession, stop and fail abort its rights.
     */
    public AssetRecord currentLink;

    /**
     * Reset to false each time currentLink is cleared.
     */
    public boolean linkStarted;

    /**
     * The link that stop or fail took from currentLink; the next beginSession releases it and
     * clears this field.
     */
    public AssetRecord previousLink;

    public String subtitleKey;

    /**
     * Set to "\0prefs" by playLive, so the saved preferences choose the tracks.
     */
    public String audioKey;

    /**
     * A new object for each engine request (timeshift, replay, VoD), passed to that request's
     * PlaybackCallback; null for live and downloads. seekTimeshift seeks in place only while it is
     * null, and prefetchVod defers a request only while it is null.
     */
    public Object sessionToken;

    /**
     * Grows by one in each beginSession and goes into the VideoState that beginSession publishes.
     */
    public int sessionId;

    /**
     * The request and resume position (ms) saved by onBackground; resumePending consumes it and a
     * refused PIN drops it.
     */
    public ub.f_2 pendingRetry;

    public boolean stalled;

    /**
     * Makes playLive post liveWatchdog once, on the first live start only.
     */
    public boolean liveStarted;

    /**
     * Start of the current timeshift; seekTimeshift won't seek in place before it, and retry and
     * onBackground fall back to it.
     */
    public long startPosition;

    /**
     * Requested VoD position; position() returns it unchanged while it is set, whatever the player
     * reports.
     */
    public Long resumeHint;

    /**
     * Lowest value position() may report; it is dropped once the player passes it, and by seekTo.
     */
    public Long positionFloor;

    /**
     * A copy of pendingDownload, taken at the start of playVod.
     */
    public boolean previousPending;

    public boolean pendingDownload;

    /**
     * While non-null, playVod won't reuse a prefetched record.
     */
    public String pendingKey;

    /**
     * The key, position and asset of a prefetch that arrived while a VoD was loaded; stop()
     * replays it through prefetchVod.
     */
    public ub.l_2 deferredLoad;

    /**
     * Last timeshift position asked for; retry and onBackground use it when there is no wall clock
     * and it is positive.
     */
    public long replayOffset;

    /**
     * Timeshift start saved by onBackground, used by resumePending for a Shift request.
     */
    public long retryPosition;

    /**
     * Asset saved by onBackground, used by resumePending to replay a VoD through the engine.
     */
    public String retryAsset;

    /**
     * The downloaded item playing now; retry plays it again from the device instead of through the
     * engine.
     */
    public app.download2.DownloadItem currentDownload;

    /**
     * When true at the moment the player is created, obtainPlayer attaches a logger to it.
     */
    public boolean debugLogging;

    /**
     * Created lazily by obtainPlayer and reused for every later session.
     */
    public z6.u_2 player;

    /**
     * Closed and cleared by closeVodPlayback; read for timeshift seeks, VoD subtitles, duration
     * and wall-clock time.
     */
    public VodPlayback vodPlayback;

    public final Context context;

    /**
     * Its core receives the play, playReplay, playVod and attachPlayer calls; the gate is stopped
     * before each new engine request.
     */
    public final com.zalmemex.engine.JoinGate coreWrapper;

    /**
     * Channel, program, VoD and download lookups, plus the channel access marks that fail and
     * retry write.
     */
    public final SessionController channelStore;

    public final long interval;

    public final z6.e0_2 loadControl;

    public final ic.c_2 playerFactory;

    /**
     * Only when true does onBackground raise inBackground; the other background steps run either
     * way.
     */
    public final boolean backgroundAware;

    public final VodSource vodSource;

    public final boolean active;

    /**
     * Set from outside after construction; each reader copies it into a local first, so one method
     * works with a single value.
     */
    public volatile app.download2.SessionStore sessionStore;

    /**
     * Holds the current VideoState; it is written only through setState.
     */
    public final u2.h1_2 playbackState;

    public final u2.h1_2 downloadId;

    public final u2.h1_2 selectedSubtitle;

    public final u2.h1_2 cues;

    /**
     * Video height in pixels, 0 when there is no picture.
     */
    public final u2.e1_2 videoHeight;

    /**
     * Display aspect ratio of the current video, null while unknown.
     */
    public final u2.h1_2 aspectRatio;

    /**
     * Last known aspect ratio, kept through a size report of zero; only resetDisplay clears it.
     */
    public final u2.h1_2 lastAspectRatio;

    public final u2.h1_2 videoStarted;

    public final u2.h1_2 audioTrackList;

    public final u2.h1_2 subtitleTrackList;

    public final u2.h1_2 showLastFrame;

    public final u2.h1_2 buffering;

    public final u2.h1_2 seeking;

    /** Caption text has arrived while the "cc" track is selected. */
    public final u2.h1_2 playing;

    /** Continuity counts of the current source (an app.model.SyncState2 as its target). */
    public final animation.ModifierExtensions bufferState = new animation.ModifierExtensions((CapabilityProbe) null);

    /**
     * Emptied under its cache lock by closeVodPlayback and fail.
     */
    public final UriCache uriCache;

    /**
     * Null when there is no VodSource; every prefetch path then returns early.
     */
    public final PlaybackScheduler prefetcher;

    /**
     * Its Z field is read as the prefetched AssetRecord that playVod may reuse.
     */
    public final n2.k_2 prefetchSlot;

    public final SharedPreferences prefs;

    /**
     * Saved bandwidth limit in kbps, or null when none is stored.
     */
    public final u2.h1_2 bandwidthKbps;

    /**
     * supports4k reads maxHeight from this value.
     */
    public final ub.k_2 deviceCaps;

    /**
     * Its Y field holds the StallWindow that beginSession resets.
     */
    public final n1.p1_2 stallTracker;

    public final DecoderEventListener decoderListener;

    public final com.zalmemex.engine.PlayerEventRouter eventRouter;

    public final app.model.BufferingStats bufferingStats;

    /**
     * Posted to the main thread each time obtainPlayer creates a player.
     */
    public final PlaybackWatchdog startWatchdog;

    /**
     * Posted 250 ms after the first live start.
     */
    public final PlaybackWatchdog liveWatchdog;

    /**
     * VoD asset id of the current session; currentAsset and currentVodAsset read it.
     */
    public final u2.h1_2 assetState;

    /**
     * Download item saved by onBackground for resumePending; cleared when it is consumed or the
     * PIN is refused.
     */
    public final u2.h1_2 pendingDownloadItem;

    /**
     * Raised by onBackground when backgroundAware; together with awaitingPin it blocks every new
     * start.
     */
    public final u2.h1_2 inBackground;

    /**
     * While true, onPinResult acts and every new start is refused.
     */
    public final u2.h1_2 awaitingPin;
    /** A short notice over the picture (null: none); nothing in the player posts one yet. */
    public final u2.h1_2 noticeText = u2.r_2.w(null);
    /** A title that replaces the now-playing one (null: none). */
    public final u2.h1_2 overrideTitle = u2.r_2.w(null);
    /** What plays now (an app.media.NowPlaying), or null. */
    public final u2.h1_2 nowPlaying = u2.r_2.w(null);
    /** The diagnostics of the last playback, taken by stop() as it ended; null before one ends. */
    public Diagnostics lastPlayed;
    /** Whether subtitles are switched on. */
    public final u2.h1_2 textEnabled = u2.r_2.w(Boolean.FALSE);
    /** The output volume, 0 (muted) to 1. */
    public final u2.h1_2 volumeState = u2.r_2.w(1.0F);

    /**
     * Watchdogs and other delayed work run on the main thread through this handler.
     */
    public final Handler mainHandler;

    public final VideoSurfaceHost surface;

    /**
     * Present only when the constructor got debug true.
     */
    public final DiagnosticsRecorder diagnostics;

    public final animation.ModifierExtensions trackSelector;

    /**
     * Gives, for each request, the Integer that ensurePlayer passes to
     * trackSelector.buildSizedRequest.
     */
    public ic.c_2 trackTypeIndex;

    static {
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "FILM.SRT" matches as well as
        // "film.srt"; the name must end in one of the five extensions, so "a.vtt.bak" does not
        // match.
        Pattern pattern = Pattern.compile(".*\\.(vtt|srt|webvtt|ttml|dfxp)$", 66);
        SUBTITLE_PATTERN = new jc.v_2(pattern);
        Locale locale = Locale.forLanguageTag("pt-BR");
        PT_BR_LOCALE = locale;
        // Two-letter and three-letter language codes map to the same Portuguese display name;
        // French and German also list their alternative three-letter forms, so "ger" and "deu"
        // both give "Alemão".
        LANGUAGE_NAMES = vb.y_2.d0(new ub.f_2("pt", "Portugu\u00eas"), new ub.f_2("por", "Portugu\u00eas"),
                new ub.f_2("en", "Ingl\u00eas"), new ub.f_2("eng", "Ingl\u00eas"), new ub.f_2("es", "Espanhol"),
                new ub.f_2("spa", "Espanhol"), new ub.f_2("fr", "Franc\u00eas"), new ub.f_2("fra", "Franc\u00eas"),
                new ub.f_2("fre", "Franc\u00eas"), new ub.f_2("de", "Alem\u00e3o"), new ub.f_2("deu", "Alem\u00e3o"),
                new ub.f_2("ger", "Alem\u00e3o"), new ub.f_2("it", "Italiano"), new ub.f_2("ita", "Italiano"),
                new ub.f_2("ja", "Japon\u00eas"), new ub.f_2("jpn", "Japon\u00eas"));
        // Matches a space and digits at the very end, e.g. " 2" in "Inglês 2", but not "Inglês2"
        // or "2 Inglês".
        TRAILING_NUMBER_PATTERN = new jc.v_2(" \\d+$");
    }

    public TvpPlayer(Context context, TVCore core, SessionController data, long interval, boolean backgroundAware,
            VodSource vodSource, boolean debug) {
        // The buffer controller is built first because the player factory takes it, and the same
        // object is kept as loadControl.
        com.zalmemex.engine.JoinGate gate = new com.zalmemex.engine.JoinGate(core);
        HashMap map = new HashMap<>();
        map.put(a7.t_2.c.a, 144179200);
        z6.g_2.a(500, 0, "bufferForPlaybackMs", "0");
        z6.g_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        z6.g_2.a(50000, 500, "minBufferMs", "bufferForPlaybackMs");
        z6.g_2.a(50000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        z6.g_2.a(50000, 50000, "maxBufferMs", "minBufferMs");
        p7.f_2 allocator = new p7.f_2();
        z6.g_2 bufferControl = new z6.g_2(allocator, 500, true, map);
        n2.s_2 factory = new n2.s_2(4, bufferControl);
        this.context = context;
        this.coreWrapper = gate;
        channelStore = data;
        this.interval = interval;
        loadControl = bufferControl;
        playerFactory = factory;
        this.backgroundAware = backgroundAware;
        this.vodSource = vodSource;
        active = true;
        DiagnosticsRecorder recorder = null;
        this.sessionStore = null;
        // No request and session 0; stop() restores this same initial form.
        playbackState = u2.r_2.w(new app.player.VideoState(null, 0, 31));
        downloadId = u2.r_2.w(null);
        selectedSubtitle = u2.r_2.w(null);
        vb.u_2 empty = vb.u_2.X;
        cues = u2.r_2.w(empty);
        videoHeight = new u2.e1_2(0);
        aspectRatio = u2.r_2.w(null);
        lastAspectRatio = u2.r_2.w(null);
        Boolean off = Boolean.FALSE;
        videoStarted = u2.r_2.w(off);
        audioTrackList = u2.r_2.w(empty);
        subtitleTrackList = u2.r_2.w(empty);
        showLastFrame = u2.r_2.w(off);
        buffering = u2.r_2.w(off);
        seeking = u2.r_2.w(off);
        playing = u2.r_2.w(off);
        uriCache = new UriCache();
        PlaybackScheduler scheduler;
        // The HTTP client, cache loader, worker thread and scheduler exist only with a VodSource.
        if (vodSource != null) {
            p8.e_2 httpFactory = new p8.e_2(1);
            httpFactory.h0 = "TVP-AndroidTV/1 (Media3)";
            httpFactory.Z = true;
            httpFactory.X = 3000;
            httpFactory.Y = 3000;
            // Each prefetch request asks the server to close the connection afterwards, so no
            // connection stays open between fetches.
            httpFactory.d(vb.y_2.c0(new ub.f_2("Connection", "close")));
            CacheLoader client = new CacheLoader(vodSource, uriCache, httpFactory);
            TimeUnit unit = TimeUnit.SECONDS;
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            app.download2.DownloadThreadFactory threadFactory = new app.download2.DownloadThreadFactory(1);
            // No core threads and at most one worker, which ends after 30 s idle; with the
            // unbounded queue, fetches run one at a time in the order they are queued.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30L, unit, queue, threadFactory);
            app.effects.FunctionAdapter ownerFunction = new app.effects.FunctionAdapter(13, this);
            // CacheLoader's fetch, abort, ready and keyframe methods are wrapped by name as
            // function objects for the scheduler.
            VodCacheFunction fetch = new VodCacheFunction(4, client, CacheLoader.class, "fetch",
                    "fetch(Lcom/zalsavan/core/platform/PrefetchLink;Ljava/lang/String;JLkotlin/jvm/functions/Function0;)V",
                    0, 0);
            app.guide3.ValueProvider budget = new app.guide3.ValueProvider(3);
            app.download.DispatchAction abort = new app.download.DispatchAction(0, client, CacheLoader.class, "abort", "abort()V", 0, 0, 13);
            app.download.DownloadDispatcher ready = new app.download.DownloadDispatcher(2, client, CacheLoader.class, "ready", "ready(Ljava/lang/String;J)Z", 0, 0, 4);
            app.download.DownloadDispatcher keyframe = new app.download.DownloadDispatcher(2, client, CacheLoader.class, "keyframe",
                    "keyframe(Ljava/lang/String;J)Ljava/lang/Long;", 0, 0, 5);
            app.ui.content.ContentLambda onReady = new app.ui.content.ContentLambda(9, this);
            // ownerFunction and onReady both wrap this instance, which lets the scheduler call
            // back into the player.
            scheduler = new PlaybackScheduler(ownerFunction, fetch, executor, budget, abort, ready, keyframe, onReady);
        } else {
            scheduler = null;
        }
        prefetcher = scheduler;
        d5.c_2 slotCallback = new d5.c_2(2, this);
        prefetchSlot = new n2.k_2(27, slotCallback);
        CapabilityProbe loaderCallback = new CapabilityProbe(this, 2);
        QuirkTask adapter = new QuirkTask(8, loaderCallback);
        animation.Scheduler loaderFunction = new animation.Scheduler(26);
        // The cache listener gets the prefetcher (null without a VodSource) and a callback into
        // this player.
        uriCache.listener = new app.pager.DispatchTask(prefetcher, adapter, loaderFunction, 16);
        app.download2.SessionStore store = this.sessionStore;
        if (store != null && prefetcher != null) {
            prefetcher.throttle = store.throttle;
        }
        prefs = context.getSharedPreferences("tvp_video", 0);
        // A stored value of 0 or less means no limit: 0 gives null, while 2500 gives 2500.
        int savedKbps = prefs.getInt("bandwidth_kbps", 0);
        Integer boxedKbps = savedKbps;
        bandwidthKbps = u2.r_2.w(savedKbps <= 0 ? null : boxedKbps);
        deviceCaps = vb.y_2.Y(new CapabilityProbe(this, 3));
        CapabilityProbe stallCallback = new CapabilityProbe(this, 4);
        stallTracker = new n1.p1_2(stallCallback);
        decoderListener = new DecoderEventListener(this);
        eventRouter = new com.zalmemex.engine.PlayerEventRouter(1, this);
        app.model.BufferingStats stats = new app.model.BufferingStats(0);
        // -1 marks that no buffering period is being timed; beginSession resets it the same way.
        stats.startedAt = -1L;
        bufferingStats = stats;
        startWatchdog = new PlaybackWatchdog(this, 0);
        liveWatchdog = new PlaybackWatchdog(this, 1);
        assetState = u2.r_2.w(null);
        pendingDownloadItem = u2.r_2.w(null);
        inBackground = u2.r_2.w(off);
        awaitingPin = u2.r_2.w(off);
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        CapabilityProbe surfaceFirst = new CapabilityProbe(this, 5);
        CapabilityProbe surfaceSecond = new CapabilityProbe(this, 6);
        CapabilityProbe surfaceThird = new CapabilityProbe(this, 7);
        surface = new VideoSurfaceHost(surfaceFirst, surfaceSecond, surfaceThird);
        // Only debug mode creates a DiagnosticsRecorder; otherwise diagnostics stays null, and
        // obtainPlayer checks for that.
        if (debug) {
            new PlayerActions(this, 0);
            new PlayerActions(this, 1);
            new CapabilityProbe(this, 0);
            new CapabilityProbe(this, 1);
            recorder = new DiagnosticsRecorder();
            new ArrayList<>();
        }
        diagnostics = recorder;
        trackSelector = new animation.ModifierExtensions(8, false);
        trackTypeIndex = new animation.Scheduler(25);
    }

    /**
     * Stores the height, then derives the display aspect ratio as width × pixel ratio ÷ height.
     * For example, 1920×1080 at ratio 1 gives about 1.778, and 720×576 at ratio 1.4222 gives about
     * 1.778 as well. A zero width or height gives null.
     */
    public static final void onVideoSizeChanged(TvpPlayer player, q6.n2_2 size) {
        int height = size.b;
        player.videoHeight.i(height);
        int width = size.a;
        int heightPx = size.b;
        float pixelRatio = size.c;
        Float ratio;
        if (width > 0 && heightPx > 0) {
            // a missing or non-finite pixel ratio counts as square pixels
            ratio = width * (!(pixelRatio > 0.0F) || !(Math.abs(pixelRatio) <= Float.MAX_VALUE) ? 1.0F : pixelRatio)
                    / heightPx;
        } else {
            ratio = null;
        }
        player.aspectRatio.setValue(ratio);
        // lastAspectRatio takes only non-null values, so a 0×0 report keeps the previous shape
        // until resetDisplay.
        if (ratio != null) {
            player.lastAspectRatio.setValue(ratio);
        }
    }

    /**
     * Plays a channel's timeshift from start at position (ms) through the engine's replay call,
     * with no end (0) and live follow on, matching how playReplay asks for an ongoing program.
     */
    public final void playTimeshift(int channel, long start, long position, boolean keepPaused) {
        if (blockedByBackground("o timeshift do canal " + channel)) {
            return;
        }
        // Read before beginSession replaces the state and its paused flag; keepPaused has an
        // effect only when the old session was paused.
        boolean pause = keepPaused && state().paused;
        closeVodPlayback();
        beginSession(new app.player.Shift(channel));
        if (pause) {
            setPaused(true);
        }
        // The lookup comes after beginSession, so an unknown channel still leaves the new Shift
        // request in the state, marked Failed with OffAir.
        Long channelId = channelStore.channelId(channel);
        if (channelId == null) {
            fail(app.player.ErrorReason.OffAir);
            return;
        }
        // Both the player and the engine are stopped before the new request, so no output from the
        // earlier session overlaps it.
        ensurePlayer(new app.player.Shift(channel)).stop();
        com.zalmemex.engine.JoinGate gate = this.coreWrapper;
        gate.stop();
        // A new token for this request; any later engine request stores a different object, so
        // this one's callback can be told apart.
        Object token = new Object();
        sessionToken = token;
        // seekTimeshift, retry and onBackground later read these two values to seek within or
        // restart this timeshift.
        startPosition = start;
        this.replayOffset = position;
        long id = channelId;
        PlaybackPositionResolver startFunction = new PlaybackPositionResolver(1, position, start);
        TimeshiftErrorHandler onStart = new TimeshiftErrorHandler(keepPaused, position, start, this, token, channel);
        PlaybackCallback callback = new PlaybackCallback(this, token, startFunction, onStart);
        gate.core.playReplay(id, start, 0L, true, null, callback);
    }

    /**
     * Plays a channel live. If the same channel is already active in any phase other than Failed
     * or Idle, the call only unpauses it, or does nothing, instead of restarting the stream.
     */
    public final void playLive(int channel) {
        if (!blockedByBackground("o ao vivo do canal " + channel)) {
            app.player.VideoState current = state();
            if (jc.l_2.a(current.source, new app.player.LiveRequest(channel))) {
                app.player.BufferState status = current.phase;
                if (status != app.player.BufferState.Failed && status != app.player.BufferState.Idle) {
                    if (current.paused) {
                        setPaused(false);
                        return;
                    }
                    return;
                }
            }
            // From here the session restarts, and beginSession runs before the channel check so
            // that a missing channel fails under the new LiveRequest.
            closeVodPlayback();
            Long channelId = channelStore.channelId(channel);
            beginSession(new app.player.LiveRequest(channel));
            if (channelId == null) {
                fail(app.player.ErrorReason.OffAir);
                return;
            }
            z6.u_2 livePlayer = ensurePlayer(new app.player.LiveRequest(channel));
            // Live has no token, because the engine returns the source directly from play rather
            // than through a callback.
            sessionToken = null;
            // "\0prefs" lets the saved preferences pick the tracks
            audioKey = "\0prefs";
            subtitleKey = "\0prefs";
            ChannelRef ref = ChannelRef.live(channelId);
            com.zalmemex.engine.JoinGate gate = this.coreWrapper;
            k7.f0_2 source = gate.core.play(ref, null);
            livePlayer.y1(source);
            livePlayer.b();
            livePlayer.i(true);
            // liveStarted is never reset here, so only the first live start in this instance posts
            // the watchdog.
            if (!liveStarted) {
                liveStarted = true;
                PlaybackWatchdog watchdog = liveWatchdog;
                mainHandler.postDelayed(watchdog, 250L);
                return;
            }
        }
    }

    /**
     * Plays a downloaded item from the device at position (ms). The engine isn't asked for a
     * source; it is only stopped.
     */
    public final void playDownload(String key, long position, app.download2.DownloadItem item) {
        String id = item.itemId;
        // These pending-VoD fields are cleared even when the background check below refuses to
        // start.
        previousPending = false;
        pendingDownload = false;
        Object missing = null;
        pendingKey = null;
        if (blockedByBackground("o download ".concat(key))) {
            return;
        }
        // Any VoD prefetch in progress is cancelled so it doesn't run beside local playback.
        PlaybackScheduler scheduler = prefetcher;
        if (scheduler != null) {
            scheduler.cancelAndNotify();
        }
        deferredLoad = null;
        closeVodPlayback();
        beginSession(new app.player.Vod(key));
        String asset = item.assetId;
        assetState.setValue(asset);
        currentDownload = item;
        downloadId.setValue(id);
        z6.u_2 downloadPlayer = ensurePlayer(new app.player.Vod(key));
        downloadPlayer.stop();
        coreWrapper.stop();
        // No engine request is outstanding for a download, so the token is cleared and the
        // prefetch slot is given up.
        sessionToken = null;
        prefetchSlot.r();
        Object result;
        // A thrown exception becomes a failure value, which counts as no source just as null does;
        // both end in the log line and an Other failure.
        try {
            result = buildDownloadSource(item);
        } catch (Throwable e) {
            result = p9.a_2.o(e);
        }
        k7.f0_2 source = (k7.f0_2) (!(result instanceof ub.h_2) ? result : missing);
        if (source == null) {
            Log.w("TvpVideo", "download " + id + " sem fonte no aparelho");
            fail(app.player.ErrorReason.Other);
            return;
        }
        downloadPlayer.y1(source);
        downloadPlayer.b();
        // Seeks only for a positive position; 0 starts from the beginning without a seek.
        if (position > 0L) {
            downloadPlayer.d1(5, position);
        }
        // Keeps the session's pause state by passing the player the negation of state().paused.
        downloadPlayer.i(!state().paused);
    }

    /**
     * Plays a guide program by id. Program times are in seconds and are turned into milliseconds
     * for the engine. If the program or its channel is unknown, the new Replay request fails with
     * OffAir.
     */
    public final void playReplay(long position, String programId, boolean fromStart) {
        if (blockedByBackground("o Replay de ".concat(programId))) {
            return;
        }
        ProgramInfo program = channelStore.program(programId);
        Long channelId;
        if (program != null) {
            channelId = program.channelId;
        } else {
            channelId = null;
        }
        closeVodPlayback();
        beginSession(new app.player.Replay(programId, fromStart));
        if (program != null) {
            long endSec = program.stop;
            if (channelId != null) {
                ensurePlayer(new app.player.Replay(programId, fromStart)).stop();
                com.zalmemex.engine.JoinGate gate = this.coreWrapper;
                gate.stop();
                Object token = sessionToken = new Object();
                long currentTimeMillis = System.currentTimeMillis();
                long millis = 1000;
                long endMs = endSec * millis;
                // A program counts as ongoing while the clock is before its end: with start 1000
                // s, end 4600 s and the clock at 2,000,000 ms, endMs is 4,600,000, so it is
                // ongoing.
                boolean ongoing = currentTimeMillis < endMs;
                long startMs = program.start * millis;
                long id = channelId;
                // Watching an ongoing program from the start follows the live edge with no end
                // (0). In every other case the replay ends at the program end, e.g. fromStart
                // false gives end 4,600,000 with follow off.
                long replayEnd = fromStart && ongoing ? 0L : endMs;
                boolean followLive = fromStart && ongoing;
                PlaybackPositionResolver startFunction = new PlaybackPositionResolver(0, position, startMs);
                PlaybackCallback callback = new PlaybackCallback(this, token, startFunction, null);
                gate.core.playReplay(id, startMs, replayEnd, followLive, null, callback);
                return;
            }
        }
        fail(app.player.ErrorReason.OffAir);
    }

    /**
     * Seeks inside the running timeshift of this channel when it can; otherwise it restarts with
     * playTimeshift from start at position.
     */
    public final void seekTimeshift(int channel, long start, long position) {
        if (blockedByBackground("o timeshift do canal " + channel)) {
            return;
        }
        app.player.VideoState current = state();
        VodPlayback playback = this.vodPlayback;
        a8.e_2 basePlayer = player;
        if (jc.l_2.a(current.source, new app.player.Shift(channel)) && playback != null && basePlayer != null) {
            app.player.BufferState status = current.phase;
            // An in-place seek needs the session active, no engine start pending (token null) and
            // a position not before startPosition; seeking before the start always restarts.
            if (status != app.player.BufferState.Failed && status != app.player.BufferState.Idle && sessionToken == null
                    && position >= startPosition) {
                // vodPlayback turns the requested position into a player position; a negative
                // result means it can't, which also leads to a restart.
                long positionAt = playback.positionAt(position);
                if (positionAt >= 0L) {
                    basePlayer.d1(5, positionAt);
                    return;
                }
            }
        }
        playTimeshift(channel, start, position, false);
    }

    /**
     * Plays a VoD by key at position (ms), with asset or, when that is null, the asset listed for
     * key. A record prefetched for the same asset and start is loaded straight away, while the
     * engine's own VoD request still runs.
     */
    public final void playVod(long position, String key, String asset) {
        // previousPending keeps whether a download was pending, and pendingKey survives only in
        // that case.
        if (!(previousPending = pendingDownload)) {
            pendingKey = null;
        }
        pendingDownload = false;
        if (blockedByBackground("o VoD ".concat(key))) {
            return;
        }
        PlaybackScheduler scheduler = prefetcher;
        if (scheduler != null) {
            scheduler.cancelAndNotify();
        }
        deferredLoad = null;
        closeVodPlayback();
        beginSession(new app.player.Vod(key));
        // Until the session resets it, position() reports this requested position.
        resumeHint = position;
        if (asset == null) {
            asset = channelStore.vodAsset(key);
        }
        assetState.setValue(asset);
        // Fails only after beginSession, so the Vod request shows as Failed with OffAir.
        if (asset == null) {
            fail(app.player.ErrorReason.OffAir);
            return;
        }
        ensurePlayer(new app.player.Vod(key)).stop();
        com.zalmemex.engine.JoinGate gate = this.coreWrapper;
        gate.stop();
        Object token = sessionToken = new Object();
        n2.k_2 slot = prefetchSlot;
        AssetRecord record = (AssetRecord) slot.Z;
        // A prefetched record counts only for the same asset and the same start time, and a
        // pendingKey rules it out too; e.g. a record for asset "a" at 60000 is dropped when this
        // call asks for "a" at 0.
        if (record == null || !jc.l_2.a(record.asset, asset) || record.startTime != position) {
            record = null;
        }
        if (record == null || pendingKey != null) {
            record = null;
        }
        if (record == null) {
            slot.r();
        } else {
            PrefetchLink link = record.link;
            // Ownership moves from the slot to currentLink. The slot forgets the record when it
            // still holds this exact one (same asset, time and link), so beginSession later
            // releases it once, through currentLink.
            AssetRecord held = (AssetRecord) slot.Z;
            if (held != null && (!jc.l_2.a(held.asset, asset) || held.startTime != position
                    || !jc.l_2.a(held.link, link) ? null : held) != null) {
                slot.Z = null;
            }
            currentLink = record;
            z6.u_2 vodPlayer = ensurePlayer(new app.player.Vod(key));
            m7.f_2 source = record.binding.stream;
            // The record's endTime, not position, is the start offset given to the player for the
            // prefetched stream.
            long startMs = record.endTime;
            vodPlayer.H1();
            List list = Collections.singletonList(source);
            vodPlayer.H1();
            vodPlayer.z1(list, 0, startMs, false);
            vodPlayer.b();
            vodPlayer.i(false);
        }
        // The engine request runs whether or not a prefetched record was loaded; its result
        // arrives through the callback under this token.
        PositionResolver onStart = new PositionResolver(position, this, asset);
        PlaybackCallback callback = new PlaybackCallback(this, token, onStart, null);
        gate.core.playVod(asset, callback);
    }

    /**
     * Returns the shared player, creating it on first use, and applies the size limit for this
     * request type; a null result from buildSizedRequest leaves the player's parameters unchanged.
     */
    public final z6.u_2 ensurePlayer(app.player.PlaybackRequest request) {
        z6.u_2 current = (z6.u_2) obtainPlayer();
        q6.h2_2 parameters = current.z0();
        Integer limit = (Integer) trackTypeIndex.b(request);
        o7.j_2 selectorParameters = (o7.j_2) parameters;
        q6.h2_2 adjusted = trackSelector.buildSizedRequest(selectorParameters, limit);
        if (adjusted != null) {
            current.o(adjusted);
        }
        return current;
    }

    /**
     * Asks the scheduler to fetch asset at position (ms) ahead of time. playVod later reuses a
     * record from prefetchSlot with the same asset and start.
     */
    public final void prefetchVod(long position, String key, String asset) {
        PlaybackScheduler scheduler = prefetcher;
        // There is no prefetching without a VodSource, while backgrounded or waiting for the PIN,
        // or while the session store's throttle has granted a download.
        if (scheduler != null && !isBackgrounded()) {
            app.download2.SessionStore store = this.sessionStore;
            if (store == null || !store.throttle.granted) {
                app.player.VideoState current = state();
                boolean vod = current.source instanceof app.player.Vod;
                ub.l_2 matched = null;
                // The check decides what happens while a VoD is active. If it plays without an
                // engine start pending and without a direct URL, the prefetch goes ahead. If it
                // plays from a direct URL, the request is deferred to stop(). If an engine start
                // is pending, the request is dropped.
                check: {
                    if (vod) {
                        app.player.BufferState status = current.phase;
                        if (status != app.player.BufferState.Idle && status != app.player.BufferState.Failed) {
                            if (sessionToken == null) {
                                VodPlayback playback = this.vodPlayback;
                                if ((playback != null ? playback.directUrl() : null) == null) {
                                    break check;
                                }
                            }
                            // a VoD is already loaded: keep the request until it stops
                            if (sessionToken == null) {
                                if (asset == null) {
                                    asset = channelStore.vodAsset(key);
                                }
                                if (asset != null) {
                                    deferredLoad = new ub.l_2(key, position, asset);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                // A null asset is looked up by key, and a key with no asset ends the request
                // quietly.
                if (asset == null) {
                    asset = channelStore.vodAsset(key);
                    if (asset == null) {
                        return;
                    }
                }
                String target = asset;
                Long boxedPosition = position;
                // pendingVod records the latest target even when the scheduler turns out to be
                // fetching it already.
                pendingVod = new ub.f_2(target, boxedPosition);
                // A held record for another asset or position is given up, so the slot holds only
                // the current target.
                AssetRecord record = (AssetRecord) prefetchSlot.Z;
                if ((record == null || !jc.l_2.a(record.asset, target) || record.startTime != position ? null : record)
                        == null) {
                    prefetchSlot.r();
                }
                // A call repeating the in-flight target does nothing: in-flight ("a", 60000) stops
                // a second ("a", 60000), but ("a", 90000) goes on.
                ub.l_2 inFlight = (ub.l_2) scheduler.pendingTask.get();
                if (inFlight != null) {
                    String inFlightAsset = (String) inFlight.Y;
                    long inFlightPosition = ((Number) inFlight.Z).longValue();
                    if (jc.l_2.a(inFlightAsset, target) && inFlightPosition == position) {
                        return;
                    }
                }
                // The new generation number goes into the task and the PrefetchRequest, so results
                // from requests issued under older numbers can be told apart.
                long generation = scheduler.generation.incrementAndGet();
                if (scheduler.active.get()) {
                    try {
                        scheduler.callback.a();
                    } catch (Throwable e) {
                        p9.a_2.o(e);
                    }
                }
                // The old task is forgotten first, and then at most one of two things follows: a
                // ready result is delivered, or a new fetch starts.
                scheduler.pendingTask.set(null);
                // When the loader reports the asset ready at this position, the scheduler's
                // current source goes to its sink, but only if it has the same asset and position.
                if ((Boolean) scheduler.readyListener.invoke(target, position)) {
                    ub.l_2 held = scheduler.currentSource;
                    if (held != null) {
                        if (jc.l_2.a(held.X, target) && ((Number) held.Y).longValue() == position) {
                            matched = held;
                        }
                        if (matched != null) {
                            scheduler.sink.invoke(target, position, matched.Z);
                            return;
                        }
                    }
                } else if (!scheduler.released && ((Number) scheduler.scheduler.invoke()).longValue() >= scheduler.lastPosition) {
                    scheduler.pendingTask.set(new ub.l_2(generation, target, position));
                    scheduler.config.g(target, new PrefetchRequest(scheduler, generation, target, position));
                }
            }
        }
    }

    /**
     * Gives the account's saved video preferences, or a default Preferences when there is no
     * session or nothing is saved; the "\0prefs" track choice goes through this.
     */
    public final app.model.Preferences preferences() {
        app.player.AppSession session = (app.player.AppSession) channelStore.session;
        if (session != null) {
            app.model.Preferences saved = session.account.settings().video;
            if (saved != null) {
                return saved;
            }
        }
        return new app.model.Preferences(null, 511);
    }

    /**
     * Ends the wait for the PIN. A result that arrives when no PIN is awaited is ignored;
     * unlocking resumes the session saved by onBackground, and refusing drops it together with its
     * download item.
     */
    public final void onPinResult(boolean unlocked) {
        u2.h1_2 awaiting = this.awaitingPin;
        if (!(Boolean) awaiting.getValue()) {
            return;
        }
        // awaitingPin is cleared first so that blockedByBackground doesn't refuse the restart in
        // resumePending.
        awaiting.setValue(Boolean.FALSE);
        if (unlocked) {
            resumePending();
            return;
        }
        pendingRetry = null;
        pendingDownloadItem.setValue(null);
    }

    /**
     * Offset (ms) of the shown wall-clock time from the program start, never below 0. With start
     * 1000 s and wall clock 1,090,000 ms it returns 90,000; a wall clock before the start returns
     * 0.
     */
    public final long replayPosition(app.player.Replay replay) {
        ProgramInfo program = channelStore.program(replay.programId);
        if (program != null) {
            long startSec = program.start;
            Number wallClock = wallClock();
            if (wallClock != null) {
                long offset = wallClock.longValue() - startSec * 1000;
                if (offset < 0L) {
                    return 0L;
                }
                return offset;
            }
            // Without a wall clock or a known program, the player position is used.
            return position();
        }
        return position();
    }

    /**
     * Moves a VoD start back to a nearby keyframe the loader knows. For a wanted 65000, a keyframe
     * at 60000 (distance 5000) is used, while one at 50000 (distance 15000) or one after the
     * position is ignored and 65000 stays.
     */
    public final long keyframeStart(long position, String asset) {
        if (position > 0L) {
            PlaybackScheduler scheduler = prefetcher;
            if (scheduler != null) {
                Long keyframe = (Long) scheduler.errorListener.invoke(asset, position);
                if (keyframe != null) {
                    long keyframePosition = keyframe;
                    long distance = position - keyframePosition;
                    // snap to a keyframe at most 10 s before the wanted position
                    if (0L <= distance && distance < 10001L) {
                        return keyframePosition;
                    }
                }
            }
        }
        return position;
    }

    /**
     * Restarts the session saved by onBackground, once. The saved request and download item are
     * cleared before the restart, so a second call does nothing.
     */
    public final void resumePending() {
        ub.f_2 pending = pendingRetry;
        if (pending == null) {
            return;
        }
        app.player.PlaybackRequest request = (app.player.PlaybackRequest) pending.X;
        long position = ((Number) pending.Y).longValue();
        Object match = null;
        pendingRetry = null;
        u2.h1_2 itemState = this.pendingDownloadItem;
        app.download2.DownloadItem item = (app.download2.DownloadItem) itemState.getValue();
        itemState.setValue(null);
        if (request instanceof app.player.LiveRequest) {
            playLive(((app.player.LiveRequest) request).channel);
            return;
        }
        if (request instanceof app.player.Replay) {
            app.player.Replay replay = (app.player.Replay) request;
            playReplay(position, replay.programId, replay.fromStart);
            return;
        }
        if (request instanceof app.player.Shift) {
            // A Shift resumes with the timeshift start saved by onBackground in retryPosition.
            playTimeshift(((app.player.Shift) request).channel, retryPosition, position, false);
            return;
        }
        if (!(request instanceof app.player.Vod)) {
            throw new m9.c_2();
        }
        if (item == null) {
            // A VoD without a download item goes back through the engine with the asset saved in
            // retryAsset.
            playVod(position, ((app.player.Vod) request).key, retryAsset);
            return;
        }
        // A download resumes only if the repository still lists an item with this id and its
        // status is null or Expired. Any other status, a missing item or no repository ends in the
        // log line below.
        String id = item.itemId;
        app.download2.DownloadRepository repository = channelStore.downloads();
        if (repository != null) {
            Iterator iterator = repository.getItems().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((app.download2.DownloadItem) next).itemId.equals(id)) {
                    match = next;
                    break;
                }
            }
            app.download2.DownloadItem found = (app.download2.DownloadItem) match;
            if (found != null) {
                app.download2.ServerLock status = repository.getItemStatus(found);
                if (status == null || status == app.download2.ServerLock.Expired) {
                    playDownload(((app.player.Vod) request).key, position, item);
                    return;
                }
            }
        }
        Log.i("TvpVideo", "download " + id + " travado no fundo: a volta n\u00e3o toca");
    }

    /**
     * Restarts the current request near where it was. Nothing happens without a request or while
     * backgrounded or waiting for the PIN.
     */
    public final void retry() {
        if (!blockedByBackground("o \"Tentar de novo\"")) {
            app.player.PlaybackRequest request = state().source;
            if (request != null) {
                Long offset = null;
                if (request instanceof app.player.LiveRequest) {
                    int channel = ((app.player.LiveRequest) request).channel;
                    // The channel's access mark is cleared and the phase set to Idle. Without
                    // Idle, playLive would see the same channel still active and only unpause it.
                    channelStore.setAccess(channel, null);
                    setState(app.player.VideoState.copy$default(state(), app.player.BufferState.Idle, null, false, 29));
                    playLive(channel);
                    return;
                }
                if (request instanceof app.player.Replay) {
                    app.player.Replay replay = (app.player.Replay) request;
                    String programId = replay.programId;
                    boolean fromStart = replay.fromStart;
                    // A replay restarts at the offset of the shown wall-clock time within the
                    // program.
                    playReplay(replayPosition(replay), programId, fromStart);
                    return;
                }
                if (request instanceof app.player.Shift) {
                    int channel = ((app.player.Shift) request).channel;
                    long start = startPosition;
                    // The timeshift resumes at the shown wall-clock time, or else at replayOffset
                    // when positive, or else at its start; e.g. with no wall clock and
                    // replayOffset 0 it resumes at startPosition.
                    Long wallClock = wallClock();
                    long resumeAt;
                    if (wallClock != null) {
                        resumeAt = wallClock;
                    } else {
                        long storedOffset = this.replayOffset;
                        Long boxedOffset = storedOffset;
                        if (storedOffset > 0L) {
                            offset = boxedOffset;
                        }
                        resumeAt = offset != null ? offset.longValue() : startPosition;
                    }
                    playTimeshift(channel, start, resumeAt, false);
                    return;
                }
                if (!(request instanceof app.player.Vod)) {
                    throw new m9.c_2();
                }
                // A download is played again from the device at the current position; any other
                // VoD goes back through the engine with the current asset.
                app.download2.DownloadItem download = currentDownload;
                app.player.Vod vod = (app.player.Vod) request;
                if (download != null) {
                    playDownload(vod.key, position(), download);
                    return;
                }
                String key = vod.key;
                playVod(position(), key, currentAsset());
                return;
            }
        }
    }

    /**
     * Seeks to position (ms), clamping negative values to 0, and drops positionFloor so position()
     * reports the new place at once.
     */
    public final void seekTo(long position) {
        positionFloor = null;
        a8.e_2 basePlayer = player;
        if (basePlayer != null) {
            basePlayer.d1(5, Math.max(0L, position));
        }
    }

    public final void setCues(List list) {
        cues.setValue(list);
    }

    /**
     * While a prefetched record plays (currentLink set), the player isn't touched; the paused flag
     * in the state is updated either way.
     */
    public final void setPaused(boolean paused) {
        if (currentLink == null) {
            z6.u_2 current = player;
            if (current != null) {
                current.i(!paused);
            }
        }
        setState(app.player.VideoState.copy$default(state(), null, null, paused, 15));
    }

    /**
     * Every state change goes through here so the session store's refresh throttle can follow the
     * shift between busy and idle.
     */
    public final void setState(app.player.VideoState newState) {
        playbackState.setValue(newState);
        app.download2.SessionStore store = this.sessionStore;
        if (store != null) {
            app.download2.RefreshThrottle throttle = store.throttle;
            boolean busy;
            if (newState.source != null) {
                busy = true;
            } else {
                busy = false;
            }
            // lastRefreshMs is stamped only on a change from busy to idle. Busy means the state holds
            // a request.
            if (throttle.cancelled && !busy) {
                throttle.lastRefreshMs = ((Number) throttle.clock.a()).longValue();
            }
            // cancelled keeps this call's busy flag for the next comparison: busy then idle stamps
            // the clock once, and a second idle call stamps nothing more.
            throttle.cancelled = busy;
        }
    }

    /**
     * Ends playback, releases the link, player, engine and VoD playback, and returns the display,
     * tracks and state to their empty forms.
     */
    public final void stop() {
        // Diagnostics are taken only when a request was playing, so stopping an idle player keeps
        // the earlier lastPlayed.
        if (state().source != null) lastPlayed = channelStore.getPlayer();
        AssetRecord record = currentLink;
        // The current link's rights are aborted and it moves to previousLink, which the next
        // beginSession releases.
        if (record != null) {
            record.rights.abort();
            previousLink = record;
            currentLink = null;
            linkStarted = false;
            sessionToken = null;
        }
        sessionToken = null;
        z6.u_2 current = player;
        if (current != null) {
            current.stop();
        }
        // The engine is stopped before closeVodPlayback releases the VoD playback and empties the
        // URI cache.
        this.coreWrapper.stop();
        closeVodPlayback();
        resetDisplay();
        Boolean off = Boolean.FALSE;
        buffering.setValue(off);
        seeking.setValue(off);
        selectedSubtitle.setValue(null);
        vb.u_2 empty = vb.u_2.X;
        setCues(empty);
        videoHeight.i(0);
        aspectRatio.setValue(null);
        this.videoStarted.setValue(off);
        audioTrackList.setValue(empty);
        subtitleTrackList.setValue(empty);
        // With resumeHint and positionFloor cleared, position() falls back to the player.
        resumeHint = null;
        positionFloor = null;
        currentDownload = null;
        downloadId.setValue(null);
        setState(new app.player.VideoState(null, 0, 31));
        // Runs last, after the state has lost its request, so prefetchVod sees no VoD playing and
        // fetches instead of deferring the request again.
        ub.l_2 deferred = deferredLoad;
        if (deferred != null) {
            String key = (String) deferred.X;
            long position = ((Number) deferred.Y).longValue();
            String asset = (String) deferred.Z;
            deferredLoad = null;
            prefetchVod(position, key, asset);
        }
    }

    /**
     * Composable body that draws the video surface. The dirty mask gets 4 or 2 for modifier and 32
     * or 16 for this, from composer.f and composer.h, only where changed left those bits unset.
     * renderModifier receives the modifier bits (mask 0xe), and the final block stores a restart
     * lambda with this, modifier and changed.
     */
    public final void Content(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        composer.g0(-748559865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            surface.renderModifier(modifier, composer, dirty & 0xe);
        } else {
            composer.Z();
        }
        u2.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.d0_2(this, modifier, changed, 12);
        }
    }

    /**
     * Selects an audio track by id or label, or by saved preferences when id is "\0prefs". Returns
     * false with no player, and on live when there are no tracks or on VoD when no label matches;
     * otherwise true, including for a live id that matches no track.
     */
    public final boolean selectAudio(String id) {
        z6.u_2 current = player;
        int index = 0;
        if (current != null) {
            // On live, candidates come from audioTracks, and after a selection the list is rebuilt
            // so only the chosen id is marked.
            if (state().source instanceof app.player.LiveRequest) {
                q6.j2_2 tracks = current.E();
                if (tracks.a.isEmpty()) {
                    return false;
                }
                String trackId;
                if (!jc.l_2.a(id, "\0prefs")) {
                    Iterator iterator = audioTracks().iterator();
                    app.player.VideoTrack track;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        track = (app.player.VideoTrack) found;
                    } while (!jc.l_2.a(track.id, id) && !jc.l_2.a(track.label, id));
                    // No match, or a match without an id, counts as handled (true) without
                    // changing the selection.
                    app.player.VideoTrack match = (app.player.VideoTrack) found;
                    if (match == null) {
                        return true;
                    }
                    trackId = match.id;
                    if (trackId == null) {
                        return true;
                    }
                } else {
                    trackId = TrackSelector.pickTracks(audioTracks(), subtitleTracks(), preferences()).audio;
                    if (trackId == null) {
                        return true;
                    }
                }
                // findTrackIndex gives the group and index in the player's tracks for trackId; a
                // miss falls through to the final return true.
                ub.f_2 pair = TrackSelector.findTrackIndex(tracks, trackId);
                if (pair != null) {
                    q6.i2_2 group = (q6.i2_2) pair.X;
                    int trackIndex = ((Number) pair.Y).intValue();
                    o7.j_2 parameters = (o7.j_2) current.z0();
                    o7.i_2 builder = new o7.i_2(parameters);
                    builder.h(new q6.d2_2(group.b, trackIndex));
                    current.o(new o7.j_2(builder));
                    Iterable trackList = audioTracks();
                    ArrayList updated = new ArrayList<>(vb.o_2.y0(trackList, 10));
                    for (app.player.VideoTrack item : (Iterable<app.player.VideoTrack>) trackList) {
                        updated.add(app.player.VideoTrack.withSelected(item, jc.l_2.a(item.id, trackId)));
                    }
                    audioTrackList.setValue(updated);
                    return true;
                }
            } else if (!jc.l_2.a(id, "\0prefs")) {
                // Outside live, audio groups are those of type 1. A track matches by its label, by
                // its language name when it has no label, or when matchesLabel accepts id for its
                // language; the first match is selected, and no match returns false.
                if (!jc.l_2.a(id, "Original (legendado)")) {
                    u9.a_2 iterator = current.E().a.listIterator(0);
                    while (iterator.hasNext()) {
                        q6.i2_2 group = (q6.i2_2) iterator.next();
                        if (group.b.c == 1) {
                            int length = group.a;
                            int i = 0;
                            while (i < length) {
                                q6.s_2 format = group.a(i);
                                String language = format.d;
                                String label = format.b;
                                if (label == null) {
                                    label = SubtitleUtils.getLanguageName(language);
                                }
                                if (!jc.l_2.a(label, id) && !SubtitleUtils.matchesLabel(id, language)) {
                                    i++;
                                    continue;
                                }
                                o7.j_2 parameters = (o7.j_2) current.z0();
                                o7.i_2 builder = new o7.i_2(parameters);
                                builder.h(new q6.d2_2(group.b, i));
                                current.o(new o7.j_2(builder));
                                return true;
                            }
                        }
                    }
                    return false;
                }
                // "Original (legendado)": pick the audio track in the title's original language
                u9.m0_2 groups = current.E().a;
                // Every audio group is gathered first; with none, there is nothing original to
                // choose.
                ArrayList audioGroups = new ArrayList<>();
                int size = groups.size();
                int groupIndex = 0;
                while (groupIndex < size) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    if (((q6.i2_2) group).b.c == 1) {
                        audioGroups.add(group);
                    }
                }
                if (audioGroups.isEmpty()) {
                    return false;
                }
                // Candidates are (group, index) pairs for tracks whose support value is 3 or 4, in
                // group order.
                ArrayList candidates = new ArrayList<>();
                int audioGroupCount = audioGroups.size();
                int audioGroupIndex = 0;
                while (audioGroupIndex < audioGroupCount) {
                    Object element = audioGroups.get(audioGroupIndex);
                    audioGroupIndex++;
                    q6.i2_2 group = (q6.i2_2) element;
                    oc.b_2 range = f0.h_2.g0(0, group.a);
                    ArrayList supported = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (true) {
                        oc.c_2 rangeIterator = (oc.c_2) iterator;
                        if (!rangeIterator.Z) {
                            break;
                        }
                        Object next = rangeIterator.next();
                        int trackIndex = ((Number) next).intValue();
                        int support = group.d[trackIndex];
                        if (support != 4 && support != 3) {
                            continue;
                        }
                        supported.add(next);
                    }
                    ArrayList pairs = new ArrayList<>(vb.o_2.y0(supported, 10));
                    int supportedCount = supported.size();
                    int supportedIndex = 0;
                    while (supportedIndex < supportedCount) {
                        Object next = supported.get(supportedIndex);
                        supportedIndex++;
                        Integer trackIndex = ((Number) next).intValue();
                        pairs.add(new ub.f_2(group, trackIndex));
                    }
                    vb.s_2.A0(candidates, pairs);
                }
                // languages runs parallel to candidates: each entry is the candidate's language
                // name, or null when bit 0x200 of its flags is set.
                ArrayList languages = new ArrayList<>(vb.o_2.y0(candidates, 10));
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object element = candidates.get(candidateIndex);
                    candidateIndex++;
                    ub.f_2 pair = (ub.f_2) element;
                    q6.s_2 format = ((q6.i2_2) pair.X).a(((Number) pair.Y).intValue());
                    languages.add((format.f & 0x200) != 0 ? null : SubtitleUtils.getLanguageName(format.d));
                }
                app.player.PlaybackRequest request = state().source;
                app.player.Vod vod;
                if (request instanceof app.player.Vod) {
                    vod = (app.player.Vod) request;
                } else {
                    vod = null;
                }
                // Options are searched in order: those built from the key's audio options and the
                // asset, then the entry's versions, then each episode's versions season by season.
                // The first option with audio "orig" and a non-empty audioLang gives the original
                // language.
                String originalLabel;
                if (vod != null) {
                    String key = vod.key;
                    String asset = currentAsset();
                    SessionController store = channelStore;
                    String seriesId = store.seriesOf(key);
                    String originalLanguage;
                    if (seriesId != null) {
                        ProgramDetail entry = (ProgramDetail) store.catalog.get(seriesId);
                        if (entry != null) {
                            ArrayList options = vb.n_2.Y0(vb.n_2.c1(store.audioOptions(key), new ma.z_2(asset, 2)),
                                    entry.versions);
                            ArrayList seasons = entry.seasons;
                            ArrayList episodeOptions = new ArrayList<>();
                            int seasonCount = seasons.size();
                            int seasonIndex = 0;
                            while (seasonIndex < seasonCount) {
                                Object season = seasons.get(seasonIndex);
                                seasonIndex++;
                                Iterable episodes = ((Season) season).episodes;
                                ArrayList seasonOptions = new ArrayList<>();
                                for (Episode episode : (Iterable<Episode>) episodes) {
                                    vb.s_2.A0(seasonOptions, episode.versions);
                                }
                                vb.s_2.A0(episodeOptions, seasonOptions);
                            }
                            ArrayList allOptions = vb.n_2.Y0(options, episodeOptions);
                            int optionCount = allOptions.size();
                            Object found;
                            VersionInfo option;
                            do {
                                if (index >= optionCount) {
                                    found = null;
                                    break;
                                }
                                found = allOptions.get(index);
                                index++;
                                option = (VersionInfo) found;
                            } while (!option.audio.equals("orig") || option.audioLang.length() <= 0);
                            VersionInfo original = (VersionInfo) found;
                            if (original != null) {
                                originalLanguage = original.audioLang;
                            } else {
                                originalLanguage = null;
                            }
                        } else {
                            originalLanguage = null;
                        }
                    } else {
                        originalLanguage = null;
                    }
                    if (originalLanguage != null) {
                        originalLabel = SubtitleUtils.getLanguageName(originalLanguage);
                    } else {
                        originalLabel = null;
                    }
                } else {
                    originalLabel = null;
                }
                // The index found for the original label in languages picks the candidate. With no
                // label or no match nothing changes, and the method still returns true.
                Integer position = vb.y_2.i0(originalLabel, languages);
                if (position != null) {
                    ub.f_2 pair = (ub.f_2) vb.n_2.P0(position, candidates);
                    if (pair != null) {
                        q6.i2_2 group = (q6.i2_2) pair.X;
                        int trackIndex = ((Number) pair.Y).intValue();
                        o7.j_2 parameters = (o7.j_2) current.z0();
                        o7.i_2 builder = new o7.i_2(parameters);
                        builder.h(new q6.d2_2(group.b, trackIndex));
                        current.o(new o7.j_2(builder));
                    }
                }
            }
            // Also reached for "\0prefs" outside live, which changes nothing here.
            return true;
        }
        return false;
    }

    /**
     * Selects a subtitle by id or label, switches subtitles off, or follows saved preferences for
     * "\0prefs". Returns false with no player, on live when there are no tracks, or outside live
     * when no subtitle or player track matches.
     */
    public final boolean selectSubtitle(String id) {
        z6.u_2 current = player;
        if (current != null) {
            boolean live = state().source instanceof app.player.LiveRequest;
            Object found = null;
            if (live) {
                // Live accepts both "Desligada" and "off" to switch off; outside live only
                // "Desligada" does.
                if (jc.l_2.a(id, "Desligada") || jc.l_2.a(id, "off")) {
                    disableSubtitles(current);
                    return true;
                }
                q6.j2_2 tracks = current.E();
                if (tracks.a.isEmpty()) {
                    return false;
                }
                String trackId;
                if (!jc.l_2.a(id, "\0prefs")) {
                    Iterator iterator = subtitleTracks().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        app.player.VideoTrack track = (app.player.VideoTrack) next;
                        if (jc.l_2.a(track.id, id) || jc.l_2.a(track.label, id)) {
                            found = next;
                            break;
                        }
                    }
                    app.player.VideoTrack match = (app.player.VideoTrack) found;
                    if (match == null) {
                        return true;
                    }
                    trackId = match.id;
                    if (trackId == null) {
                        return true;
                    }
                } else {
                    // Preferences may choose "off", which is handled just below like an explicit
                    // off.
                    trackId = TrackSelector.pickTracks(audioTracks(), subtitleTracks(), preferences()).text;
                }
                if (trackId.equals("off")) {
                    disableSubtitles(current);
                    return true;
                }
                ub.f_2 pair = TrackSelector.findTrackIndex(tracks, trackId);
                if (pair != null) {
                    q6.i2_2 group = (q6.i2_2) pair.X;
                    int trackIndex = ((Number) pair.Y).intValue();
                    o7.j_2 parameters = (o7.j_2) current.z0();
                    o7.i_2 builder = new o7.i_2(parameters);
                    // builder.i(3, false) reverses the builder.i(3, true) that the off paths set,
                    // so a track picked after switching off can be shown.
                    builder.i(3, false);
                    builder.h(new q6.d2_2(group.b, trackIndex));
                    current.o(new o7.j_2(builder));
                    Iterable trackList = subtitleTracks();
                    ArrayList updated = new ArrayList<>(vb.o_2.y0(trackList, 10));
                    for (app.player.VideoTrack item : (Iterable<app.player.VideoTrack>) trackList) {
                        updated.add(app.player.VideoTrack.withSelected(item, jc.l_2.a(item.id, trackId)));
                    }
                    subtitleTrackList.setValue(updated);
                    return true;
                }
            } else if (!jc.l_2.a(id, "\0prefs")) {
                // The same steps as disableSubtitles, except the subtitle list keeps its marks.
                if (jc.l_2.a(id, "Desligada")) {
                    o7.j_2 parameters = (o7.j_2) current.z0();
                    o7.i_2 builder = new o7.i_2(parameters);
                    builder.d(3);
                    builder.i(3, true);
                    current.o(new o7.j_2(builder));
                    selectedSubtitle.setValue(null);
                    setCues(vb.u_2.X);
                    return true;
                }
                // Without a VodPlayback or its subtitle list there is nothing to match, so the
                // answer is false.
                VodPlayback playback = this.vodPlayback;
                if (playback != null) {
                    Iterable subtitles = playback.subtitles();
                    if (subtitles != null) {
                        for (Object next : subtitles) {
                            VodManifest.Subtitle subtitle = (VodManifest.Subtitle) next;
                            // A manifest subtitle matches by its track id, its label or its
                            // language. The player track is then found among text groups.
                            if (subtitle.id.equals(id) || SubtitleUtils.getSubtitleLabel(subtitle).equals(id)
                                    || SubtitleUtils.matchesLabel(id, subtitle.lang)) {
                                found = next;
                                break;
                            }
                        }
                        VodManifest.Subtitle subtitle = (VodManifest.Subtitle) found;
                        if (subtitle == null) {
                            return false;
                        }
                        // The matched manifest subtitle must still be found among player groups of
                        // type 3 through VodPlayback.isSubtitleTrack; the manifest match alone
                        // selects nothing.
                        u9.a_2 iterator = current.E().a.listIterator(0);
                        while (iterator.hasNext()) {
                            q6.i2_2 group = (q6.i2_2) iterator.next();
                            if (group.b.c == 3) {
                                int length = group.a;
                                for (int i = 0; i < length; i++) {
                                    if (VodPlayback.isSubtitleTrack(group.a(i), subtitle)) {
                                        o7.j_2 parameters = (o7.j_2) current.z0();
                                        o7.i_2 builder = new o7.i_2(parameters);
                                        builder.i(3, false);
                                        builder.h(new q6.d2_2(group.b, i));
                                        current.o(new o7.j_2(builder));
                                        // The list marks the choice at once, as live does.
                                        Iterable trackList = subtitleTracks();
                                        ArrayList updated = new ArrayList<>(vb.o_2.y0(trackList, 10));
                                        for (app.player.VideoTrack item : (Iterable<app.player.VideoTrack>) trackList) {
                                            updated.add(app.player.VideoTrack.withSelected(item, jc.l_2.a(item.id, subtitle.id)));
                                        }
                                        subtitleTrackList.setValue(updated);
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets per-session state for request and publishes a new state holding it and the next
     * sessionId; each play method calls it before starting.
     */
    public final void beginSession(app.player.PlaybackRequest request) {
        // The last frame and aspect ratio are kept when VoD follows VoD, and cleared when a VoD
        // gives way to another kind.
        if (state().source instanceof app.player.Vod && !(request instanceof app.player.Vod)) {
            resetDisplay();
        }
        deferredLoad = null;
        AssetRecord record = currentLink;
        n2.k_2 slot = prefetchSlot;
        // The current and previous prefetched links are released through n2.k_2.I, and the current
        // one also has its rights aborted.
        if (record != null) {
            record.rights.abort();
            n2.k_2.I(record);
        }
        currentLink = null;
        linkStarted = false;
        AssetRecord previous = previousLink;
        if (previous != null) {
            n2.k_2.I(previous);
        }
        previousLink = null;
        // The slot is kept for a VoD request so playVod can still reuse a prefetched record; other
        // kinds give it up.
        if (!(request instanceof app.player.Vod)) {
            slot.r();
        }
        // Starting from 0, the third session begun gets id 3.
        sessionId++;
        selectedSubtitle.setValue(null);
        setCues(vb.u_2.X);
        videoHeight.i(0);
        aspectRatio.setValue(null);
        Boolean off = Boolean.FALSE;
        videoStarted.setValue(off);
        app.model.BufferingStats stats = bufferingStats;
        stats.startedAt = -1L;
        stats.total = 0L;
        stalled = false;
        buffering.setValue(off);
        seeking.setValue(off);
        // The stall window is cleared field by field and marked fresh, so stall counting starts
        // over for the new source.
        app.model.StallWindow window = (app.model.StallWindow) stallTracker.Y;
        window.startedAt = -1L;
        window.count = 0;
        window.samples.clear();
        window.streak = 0;
        window.stalled = false;
        window.fresh = true;
        resumeHint = null;
        positionFloor = null;
        currentDownload = null;
        downloadId.setValue(null);
        setState(new app.player.VideoState((app.player.TimeKey) request, sessionId, 20));
    }

    /**
     * Closes the VoD playback if there is one and empties the URI cache while holding the cache's
     * lock.
     */
    public final void closeVodPlayback() {
        VodPlayback playback = this.vodPlayback;
        if (playback != null) {
            playback.close();
        }
        this.vodPlayback = null;
        synchronized (uriCache.cache) { uriCache.cache.clear(); }
    }

    /**
     * Creates the player the first time and then returns the same one. On creation it registers
     * the event router and decoder listener, optionally a logger, attaches the player to the
     * engine and posts startWatchdog.
     */
    public final z6.m_2 obtainPlayer() {
        z6.m_2 current = player;
        if (current == null) {
            current = (z6.m_2) playerFactory.b(context);
            z6.u_2 created = (z6.u_2) current;
            created.P(eventRouter);
            a7.k_2 analytics = created.s;
            DecoderEventListener listener = decoderListener;
            analytics.f.a(listener);
            if (debugLogging) {
                PlayerUtils.attachLogger(created);
            }
            if (diagnostics != null) {
                created.H1();
                if (created.V != Integer.MIN_VALUE) {
                    created.V = Integer.MIN_VALUE;
                    created.x1(2, Integer.MIN_VALUE, 5);
                }
            }
            // The selector starts with no target for the new player.
            trackSelector.target = null;
            coreWrapper.core.attachPlayer(created);
            player = created;
            mainHandler.post(startWatchdog);
        }
        return current;
    }

    /**
     * Ends the session in the Failed phase with reason, keeping its request in the state so retry
     * can restart it.
     */
    public final void fail(app.player.ErrorReason reason) {
        AssetRecord record = currentLink;
        app.player.LiveRequest live = null;
        // As in stop(), the link's rights are aborted and it moves to previousLink for the next
        // beginSession to release.
        if (record != null) {
            record.rights.abort();
            previousLink = record;
            currentLink = null;
            linkStarted = false;
            sessionToken = null;
        }
        synchronized (uriCache.cache) { uriCache.cache.clear(); }
        app.player.VideoState current = state();
        app.player.PlaybackRequest request = current.source;
        if (request instanceof app.player.LiveRequest) {
            live = (app.player.LiveRequest) request;
        }
        // For live, the reason updates the channel's record: ordinal 0 marks it OffAir, 1
        // OffPackage, and 7 adds the channel id to blockedChannels; other reasons change nothing
        // there.
        if (live != null) {
            int channel = live.channel;
            int ordinal = reason.ordinal();
            SessionController store = channelStore;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 7) {
                        Number channelId = store.channelId(channel);
                        if (channelId != null) {
                            long id = channelId.longValue();
                            store.blockedChannels.add(id);
                        }
                    }
                } else {
                    store.setAccess(channel, app.model.AccessStatus.OffPackage);
                }
            } else {
                store.setAccess(channel, app.model.AccessStatus.OffAir);
            }
        }
        z6.u_2 failedPlayer = player;
        if (failedPlayer != null) {
            failedPlayer.stop();
        }
        // The engine is stopped only for live; for the other kinds only the player is stopped
        // here.
        if (current.source instanceof app.player.LiveRequest) {
            this.coreWrapper.stop();
        }
        resetDisplay();
        Boolean off = Boolean.FALSE;
        buffering.setValue(off);
        seeking.setValue(off);
        setCues(vb.u_2.X);
        setState(app.player.VideoState.copy$default(current, app.player.BufferState.Failed, reason, false, 25));
    }

    /**
     * The platform error and code become an ErrorReason through SubtitleUtils.classifyError before
     * the session fails with it.
     */
    public final void failWith(PlatformError error, int code) {
        fail(SubtitleUtils.classifyError(error, code));
    }

    public final void resetDisplay() {
        showLastFrame.setValue(Boolean.FALSE);
        lastAspectRatio.setValue(null);
    }

    public final List audioTracks() {
        return (List) audioTrackList.getValue();
    }

    /**
     * Buffered position (ms) from the player, or 0 when nothing is requested, there is no player,
     * or it reports a negative value.
     */
    public final long bufferedPosition() {
        if (state().source != null) {
            z6.u_2 current = player;
            if (current != null) {
                long buffered = current.p();
                if (buffered >= 0L) {
                    return buffered;
                }
            }
        }
        return 0L;
    }

    /**
     * True when the device's maximum height reaches 2160 lines or more.
     */
    public final boolean supports4k() {
        return ((DeviceCaps) deviceCaps.getValue()).maxHeight >= 2160;
    }

    /**
     * Prefers the player's duration, but the unset value (Long.MIN_VALUE + 1) and non-positive
     * values fall back to vodPlayback's durationMs, and then to 0.
     */
    public final long duration() {
        z6.u_2 current = player;
        long duration;
        if (current != null) {
            duration = current.getDuration();
        } else {
            duration = -9223372036854775807L;
        }
        if (duration != -9223372036854775807L && duration > 0L) {
            return duration;
        }
        VodPlayback playback = this.vodPlayback;
        if (playback != null) {
            long durationMs = playback.durationMs();
            Long boxed = durationMs;
            if (durationMs <= 0L) {
                boxed = null;
            }
            if (boxed != null) {
                return boxed;
            }
        }
        return 0L;
    }

    /**
     * The current asset, but only while a VoD request is active; null otherwise.
     */
    public final String currentVodAsset() {
        String asset = currentAsset();
        if (state().source instanceof app.player.Vod) {
            return asset;
        }
        return null;
    }

    /**
     * Requested position while resumeHint is set; otherwise the player position (a negative one
     * counts as 0), raised to positionFloor. With a floor of 30000 and the player at 12000 it
     * returns 30000; once the player reaches 31000 the floor is dropped and 31000 is returned.
     */
    public final long position() {
        Number hint = resumeHint;
        if (hint != null) {
            return hint.longValue();
        }
        z6.u_2 current = player;
        long position = 0L;
        if (current != null) {
            long playerPosition = current.M0();
            if (playerPosition >= 0L) {
                position = playerPosition;
            }
        }
        Long floor = this.positionFloor;
        if (floor != null) {
            long floorValue = floor;
            if (position < floorValue) {
                return floorValue;
            }
            this.positionFloor = null;
        }
        return position;
    }

    public final boolean isBuffering() {
        return (Boolean) buffering.getValue();
    }

    public final app.player.VideoState state() {
        return (app.player.VideoState) playbackState.getValue();
    }

    /** The same as {@link #state()}, under the name most callers use. */
    public final app.player.VideoState getPlaybackState() {
        return state();
    }

    public final List subtitleTracks() {
        return (List) subtitleTrackList.getValue();
    }

    public final String currentAsset() {
        return (String) assetState.getValue();
    }

    /**
     * Either the PIN wait or the background flag counts.
     */
    public final boolean isBackgrounded() {
        return (Boolean) awaitingPin.getValue() || (Boolean) inBackground.getValue();
    }

    /**
     * Wall-clock time (ms) at the player position, for Replay and Shift only. It needs a
     * VodPlayback and a player, treats a negative position as 0, and gives null for a non-positive
     * result.
     */
    public final Long wallClock() {
        app.player.PlaybackRequest request = state().source;
        if (request instanceof app.player.Replay || request instanceof app.player.Shift) {
            VodPlayback playback = this.vodPlayback;
            if (playback != null) {
                z6.u_2 current = player;
                if (current != null) {
                    long playerPosition = current.M0();
                    long wallClockAt = playback.wallClockAt(playerPosition < 0L ? 0L : playerPosition);
                    Long boxed = wallClockAt;
                    if (wallClockAt > 0L) {
                        return boxed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Tells whether starting action must be refused, and logs why; a PIN wait is logged in
     * preference to plain background, though either blocks.
     */
    public final boolean blockedByBackground(String action) {
        if ((Boolean) awaitingPin.getValue()) {
            Log.i("TvpVideo", "volta do fundo esperando o PIN: " + action + " n\u00e3o come\u00e7a");
        } else if ((Boolean) inBackground.getValue()) {
            Log.i("TvpVideo", "app no fundo: " + action + " n\u00e3o come\u00e7a");
        }
        return isBackgrounded();
    }

    /**
     * Switches text tracks off in the player, clears the selected subtitle and the cues, and marks
     * as selected the list entry whose id is "off", if the list has one.
     */
    public final void disableSubtitles(z6.u_2 target) {
        o7.j_2 parameters = (o7.j_2) target.z0();
        o7.i_2 builder = new o7.i_2(parameters);
        builder.d(3);
        builder.i(3, true);
        target.o(new o7.j_2(builder));
        selectedSubtitle.setValue(null);
        setCues(vb.u_2.X);
        Iterable trackList = subtitleTracks();
        ArrayList updated = new ArrayList<>(vb.o_2.y0(trackList, 10));
        for (app.player.VideoTrack track : (Iterable<app.player.VideoTrack>) trackList) {
            updated.add(app.player.VideoTrack.withSelected(track, jc.l_2.a(track.id, "off")));
        }
        subtitleTrackList.setValue(updated);
    }

    /**
     * Builds a media source for a downloaded item from the session store's cache and the item's
     * stored key bytes. Returns null when there is no session store, no stored entry, or an HLS
     * item without a stored playlist name.
     */
    public final k7.a_2 buildDownloadSource(app.download2.DownloadItem item) {
        app.download2.SessionStore store = this.sessionStore;
        c7.i_2 drmManager = null;
        q6.d0_2 noDrm = null;
        if (store != null) {
            app.download2.NamedBytes stored = store.store.findItem(item.itemId);
            if (stored != null) {
                e9.l1_2 cacheHolder = store.cache;
                byte[] key = stored.data;
                x6.f_2 factory = new x6.f_2();
                factory.X = (x6.y_2) cacheHolder.Y;
                // The item's format decides the kind: HLS builds from the stored playlist, and
                // every other format builds a progressive source.
                StreamType type = android.support.v4.media.session.c_2.y("", item.format);
                StreamType hls = StreamType.Hls;
                boolean unchecked = false;
                factory.g0 = new e9.n3_2(item, type == hls, 3);
                factory.Y = new app.download2.ByteSourceFactory(1, key);
                factory.Z = null;
                factory.h0 = true;
                if (android.support.v4.media.session.c_2.y("", item.format) != hls) {
                    u7.k_2 extractors = new u7.k_2();
                    j0.f1_2 extractorFactory = new j0.f1_2(5, extractors);
                    Object lock = new Object();
                    p0.h2_2 errorPolicy = new p0.h2_2(3);
                    // The URI only names the item by id, and its host is under the reserved
                    // .invalid domain.
                    q6.l0_2 mediaItem = q6.l0_2.b("https://download.tvp.invalid/".concat(item.itemId));
                    mediaItem.b.getClass();
                    mediaItem.b.getClass();
                    q6.d0_2 drm = mediaItem.b.c;
                    c7.q_2 manager;
                    if (drm == null) {
                        manager = c7.q_2.c;
                    } else {
                        synchronized (lock) {
                            if (!drm.equals(null)) {
                                drmManager = a2.u_2.z(drm);
                            }
                            drmManager.getClass();
                            manager = drmManager;
                        }
                    }
                    return new k7.y0_2(mediaItem, factory, extractorFactory, manager, errorPolicy, 1048576, null);
                }
                // The stored name is the playlist URI, which is parsed and given the HLS MIME
                // type.
                String playlist = stored.name;
                if (playlist != null) {
                    HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(factory);
                    hlsFactory.f = new j0.r0_2(4, new androidx.lifecycle.r0_2(15));
                    q6.a0_2 clippingBuilder = new q6.a0_2();
                    l9.a_2 drmBuilder = new l9.a_2();
                    List streamKeys = Collections.EMPTY_LIST;
                    u9.w1_2 subtitleConfigurations = u9.w1_2.h0;
                    q6.e0_2 liveBuilder = new q6.e0_2();
                    q6.h0_2 requestMetadata = q6.h0_2.d;
                    Uri uri = Uri.parse(playlist);
                    vb.y_2.z((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null ? true : unchecked);
                    q6.g0_2 localConfiguration = uri != null
                            ? new q6.g0_2(uri, "application/x-mpegURL",
                            (UUID) drmBuilder.d != null ? new q6.d0_2(drmBuilder) : noDrm,
                            null, streamKeys, null, subtitleConfigurations, null, -9223372036854775807L) : null;
                    return hlsFactory.c(new q6.l0_2("", new q6.c0_2(clippingBuilder), localConfiguration,
                            new q6.f0_2(liveBuilder), q6.o0_2.M, requestMetadata));
                }
            }
        }
        return null;
    }

    /**
     * Prepares for the app leaving the foreground: it cancels and forgets prefetch work, saves the
     * current request with its resume point, and stops playback.
     */
    public final void onBackground() {
        if (backgroundAware) {
            inBackground.setValue(Boolean.TRUE);
        }
        PlaybackScheduler scheduler = prefetcher;
        if (scheduler != null) {
            scheduler.cancelAndNotify();
        }
        Long offset = null;
        deferredLoad = null;
        pendingVod = null;
        prefetchSlot.r();
        app.player.PlaybackRequest request = state().source;
        if (request == null) {
            return;
        }
        // The resume point follows the same rules as retry: the program offset for Replay, the
        // wall clock or replayOffset or the start for Shift, and position() for the rest.
        long resumeAt;
        if (request instanceof app.player.Replay) {
            resumeAt = replayPosition((app.player.Replay) request);
        } else if (request instanceof app.player.Shift) {
            Long wallClock = wallClock();
            if (wallClock != null) {
                resumeAt = wallClock;
            } else {
                long storedOffset = this.replayOffset;
                Long boxedOffset = storedOffset;
                if (storedOffset > 0L) {
                    offset = boxedOffset;
                }
                resumeAt = offset != null ? offset.longValue() : startPosition;
            }
        } else {
            resumeAt = position();
        }
        Long boxedResume = resumeAt;
        // remembered so the session can resume when the app comes back
        pendingRetry = new ub.f_2(request, boxedResume);
        // The start, asset and download item are saved before stop(), which clears currentDownload
        // and the state they are read from.
        retryPosition = startPosition;
        retryAsset = currentAsset();
        app.download2.DownloadItem download = currentDownload;
        pendingDownloadItem.setValue(download);
        stop();
    }

    /** Whether a decoder release is left to the decoder fallback; when false the player forgets its waiting fetch. */
    public boolean fallbackEnabled = true;

    /** A check the prefetcher asks with its delay before it waits; none is set, so fetches go at once. */
    public functions.Callback hlsSession;

    /** Forgets the VoD asset and position waiting to be fetched. */
    public final void clearPending() {
        pendingVod = null;
    }

    /** True while the live channel playing is marked off air. */
    public final boolean isOffAir() {
        // False for any request other than live and when nothing is playing.
        app.player.PlaybackRequest request = state().source;
        return request instanceof app.player.LiveRequest
                && channelStore.access.get(((app.player.LiveRequest) request).channel) == app.model.AccessStatus.OffAir;
    }
}
