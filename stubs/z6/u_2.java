// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (headless; see README).
package z6;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player. It decodes nothing: prepare starts a loading thread that reads the media source
 * through the app's data sources (so live and VOD bytes really flow) and publishes the tracks the
 * extractors find; the player turns buffering then ready once bytes arrive, and while playing its
 * position advances with {@link SystemClock#uptimeMillis()} at the playback speed. A source of known
 * duration (VOD) ends at its duration; one without (live) ends when its data source does. Listeners
 * are called on the application looper.
 */
public final class u_2 extends core.MediaPlayerImpl implements player.PlayerHandle, ExoPlayer, a8.e_2,
        stream.StreamSource {
    private static final String TAG = "ExoPlayerImpl";
    private static final long UNSET = -9223372036854775807L;

    public final Context e;
    public final c0_2 l;
    public final ListenerSet<q6.z0_2> m = new ListenerSet<>(eventListeners);
    public final a7.k_2 s = new a7.k_2();
    public final Object loadControl;
    /** The wake lock holder (none are taken here). */
    public final WakeLocks x = new WakeLocks();
    /** The video format, once known. */
    public q6.s_2 O;
    /** The audio session id. */
    public int V;
    /** The audio session id as kept for the playback thread (set when the app asks for a new one). */
    public final app.player.a2_2 B;
    /** The video size. */
    public q6.n2_2 h0 = q6.n2_2.d;

    private final Handler handler;
    private final HandlerThread playbackThread;
    private int playbackState = 1;
    private boolean playWhenReady;
    private boolean isPlaying;
    private boolean isLoading;
    private boolean released;
    private k7.a_2 source;
    private k7.LoadSession session;
    private Thread loader;
    private boolean loadEnded;
    private long durationUs = UNSET;
    private boolean live;
    private long positionBaseMs;
    private long positionBaseUptime;
    private float speed = 1f;
    private boolean firstFrameReported;
    private q6.j2_2 tracks = q6.j2_2.b;
    private List<q6.s_2> formats = Collections.emptyList();
    private q6.h2_2 parameters = o7.j_2.DEFAULT;
    private q6.u0_2 error;
    private Surface surface;
    private q6.d_2 audioAttributes = q6.d_2.g;
    private final Runnable ticker = this::tick;

    public u_2(k_2 builder) {
        super(builder.looper);
        this.e = builder.a;
        this.loadControl = builder.f;
        this.handler = new Handler(looper);
        this.playbackThread = new HandlerThread("ExoPlayer:Playback");
        this.playbackThread.start();
        this.l = new c0_2(playbackThread.getLooper());
        this.B = new app.player.a2_2(0, l.j0);
    }

    /** Whether the player would hold a wake lock while playing. */
    public static final class WakeLocks {
        public boolean enabled;

        public void k(boolean enabled) {
            this.enabled = enabled;
        }
    }

    // ---- threads ----

    /** Verifies the application thread (warns only, as media3 does by default). */
    public void H1() {
        if (Looper.myLooper() != looper) {
            Log.w(TAG, "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    @Override
    public void verifyThread() {
        H1();
    }

    @Override
    public void checkThread() {
        H1();
    }

    private void post(Runnable r) {
        if (Looper.myLooper() == looper) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    // ---- listeners ----

    /** Adds a listener. */
    public void P(q6.z0_2 listener) {
        m.a(listener);
    }

    /** Removes a listener. */
    public void r(q6.z0_2 listener) {
        m.remove(listener);
    }

    @Override
    public void setManifest(q6.z0_2 listener) {
        r(listener);
    }

    private interface Event {
        void send(q6.z0_2 listener);
    }

    private void send(Event event) {
        for (q6.z0_2 listener : eventListeners) event.send(listener);
    }

    // ---- sources ----

    /** Sets the media source. */
    public void y1(k7.f0_2 mediaSource) {
        z1(Collections.singletonList(mediaSource), 0, 0L, true);
    }

    @Override
    public void setMediaSource(media.source.MediaSource mediaSource) {
        y1((k7.f0_2) mediaSource);
    }

    /** Sets the media sources; the one at {@code startIndex} plays from {@code startPositionMs}. */
    public void z1(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        H1();
        cancelLoad();
        source = sources.isEmpty() ? null : (k7.a_2) sources.get(Math.max(0, Math.min(startIndex, sources.size() - 1)));
        durationUs = UNSET;
        live = false;
        loadEnded = false;
        error = null;
        firstFrameReported = false;
        formats = Collections.emptyList();
        tracks = q6.j2_2.b;
        O = null;
        rebase(resetToDefaultPosition || startPositionMs == UNSET ? 0L : startPositionMs);
        q6.b2_2 timeline = timeline();
        send(l -> l.k(timeline, 0));
        q6.l0_2 item = source != null ? source.mediaItem() : null;
        send(l -> l.S(3, item));
        send(l -> l.l(tracks));
        if (playbackState != 1) setState(1);
    }

    private q6.b2_2 timeline() {
        if (source == null) return q6.b2_2.a;
        return new q6.x1_2(source, source.mediaItem(), durationUs, live);
    }

    /** Prepares: starts loading the source. */
    public void b() {
        H1();
        if (playbackState != 1 || source == null) return;
        error = null;
        setState(2);
        startLoad();
    }

    @Override
    public void prepare() {
        b();
    }

    private void startLoad() {
        k7.a_2 current = source;
        k7.LoadSession load = new k7.LoadSession(new k7.LoadSession.Callback() {
            @Override
            public void onTracksChanged(k7.LoadSession s) {
                post(() -> {
                    if (s == session) tracksChanged(s.formats());
                });
            }

            final long startMs = SystemClock.elapsedRealtime();
            long estimatedMs = startMs;

            @Override
            public void onBytesLoaded(k7.LoadSession s, long bytes) {
                // As the bandwidth meter does, the analytics listeners hear the load's bitrate estimate (at most once a second).
                long now = SystemClock.elapsedRealtime();
                if (now - estimatedMs >= 1000) {
                    estimatedMs = now;
                    a7.a_2 time = u_2.this.s.a0();
                    post(() -> {
                        for (Object l : u_2.this.s.f.listeners) if (l instanceof a7.b_2) ((a7.b_2) l).k(time, (int) (now - startMs), bytes, bytes * 8000 / (now - startMs));
                    });
                }
                if (playbackState == 2) {
                    post(() -> {
                        if (s == session && playbackState == 2) setState(3);
                    });
                }
            }

            @Override
            public void onDurationKnown(k7.LoadSession s, long duration, boolean isLive) {
                post(() -> {
                    if (s != session) return;
                    durationUs = duration;
                    live = isLive;
                    q6.b2_2 timeline = timeline();
                    send(l -> l.k(timeline, 1));
                });
            }
        });
        session = load;
        loadEnded = false;
        setLoading(true);
        Thread t = new Thread(() -> {
            try {
                current.load(load);
                post(() -> {
                    if (load == session) loadFinished();
                });
            } catch (IOException | RuntimeException ex) {
                if (load.isCanceled()) return;
                post(() -> {
                    if (load == session) failed(ex);
                });
            }
        }, "ExoPlayer:Loader");
        t.setDaemon(true);
        loader = t;
        t.start();
    }

    private void cancelLoad() {
        k7.LoadSession s = session;
        session = null;
        if (s != null) s.cancel();
        Thread t = loader;
        loader = null;
        if (t != null) t.interrupt();
        setLoading(false);
    }

    private void setLoading(boolean loading) {
        if (isLoading == loading) return;
        isLoading = loading;
        send(l -> l.v(loading));
    }

    private void loadFinished() {
        setLoading(false);
        loadEnded = true;
        if (playbackState == 2) setState(3);
        // A source without a known duration (a live stream) ends when its data ends.
        if (live || durationUs == UNSET || session == null || session.bytesLoaded == 0) {
            rebase(getCurrentPosition());
            setState(4);
        } else {
            tick();
        }
    }

    private void failed(Exception ex) {
        int code = 2000;
        if (ex instanceof w6.o_2) code = ((w6.o_2) ex).X == 0 ? 2000 : ((w6.o_2) ex).X;
        if (ex instanceof w6.b0_2) code = 2004;
        if (ex instanceof q6.s0_2) code = 3001;
        if (ex instanceof RuntimeException) code = 1000;
        Log.w(TAG, "Playback error", ex);
        q6.u0_2 e = new q6.u0_2("Source error", ex, code);
        rebase(getCurrentPosition());
        cancelLoad();
        error = e;
        send(l -> l.M(e));
        send(l -> l.d(e));
        setState(1);
    }

    /** The current error, or null. */
    public q6.u0_2 a() {
        return error;
    }

    // ---- state ----

    private void setState(int state) {
        if (state == playbackState) return;
        if (state != 3 || playbackState != 3) rebase(getCurrentPosition());
        playbackState = state;
        send(l -> l.G(state));
        if (state == 3 && !firstFrameReported) {
            firstFrameReported = true;
            if (O != null && O.v > 0 && O.w > 0) {
                h0 = new q6.n2_2(O.v, O.w, 1f);
                q6.n2_2 size = h0;
                send(l -> l.a(size));
            }
            send(q6.z0_2::u);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = playbackState == 3 && playWhenReady;
        if (now != isPlaying) {
            rebase(getCurrentPosition());
            isPlaying = now;
            send(l -> l.V(now));
        }
        handler.removeCallbacks(ticker);
        if (isPlaying) handler.postDelayed(ticker, 250);
    }

    private void tick() {
        if (released) return;
        updateCues();
        if (playbackState == 3 && durationUs != UNSET && !live && getCurrentPosition() >= durationUs / 1000) {
            rebase(durationUs / 1000);
            setState(4);
            return;
        }
        if (isPlaying) handler.postDelayed(ticker, 250);
    }

    private void rebase(long positionMs) {
        positionBaseMs = positionMs;
        positionBaseUptime = SystemClock.uptimeMillis();
    }

    /** Sets play-when-ready. */
    public void i(boolean play) {
        E1(1, play);
    }

    /** Sets play-when-ready for a reason (1 the user asked, 3 audio became noisy). */
    public void E1(int reason, boolean play) {
        H1();
        if (play == playWhenReady) return;
        rebase(getCurrentPosition());
        playWhenReady = play;
        send(l -> l.B(reason, play));
        updatePlaying();
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        i(play);
    }

    /** Play-when-ready. */
    public boolean w() {
        return playWhenReady;
    }

    @Override
    public boolean isPlayRequested() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public int getState() {
        return playbackState;
    }

    @Override
    public int getSuppressionReason() {
        return 0;
    }

    /** Stops: loading ends and the player goes idle; prepare starts again. */
    public void stop() {
        H1();
        rebase(getCurrentPosition());
        cancelLoad();
        error = null;
        setState(1);
    }

    /** Releases the player. */
    public void release() {
        stop();
        released = true;
        handler.removeCallbacks(ticker);
        m.clear();
        playbackThread.quitSafely();
    }

    // ---- position ----

    @Override
    public long getCurrentPosition() {
        long position = positionBaseMs;
        if (isPlaying) position += (long) ((SystemClock.uptimeMillis() - positionBaseUptime) * speed);
        if (durationUs != UNSET && !live) position = Math.min(position, durationUs / 1000);
        return Math.max(0L, position);
    }

    /** The playback position (ms). */
    public long M0() {
        return getCurrentPosition();
    }

    @Override
    public long getPositionMs() {
        return getCurrentPosition();
    }

    /** The duration (ms), or unset. */
    public long getDuration() {
        return durationUs == UNSET ? UNSET : durationUs / 1000;
    }

    /** The buffered position (ms): the duration once all is loaded, else the position. */
    public long p() {
        long position = getCurrentPosition();
        if (loadEnded && durationUs != UNSET) return durationUs / 1000;
        k7.LoadSession s = session;
        if (s != null && s.lastSampleTimeUs != UNSET) return Math.max(position, s.lastSampleTimeUs / 1000);
        return position;
    }

    @Override
    public long getLiveOffset() {
        k7.LoadSession s = session;
        if (!live || s == null || s.lastSampleTimeUs == UNSET) return UNSET;
        return Math.max(0L, s.lastSampleTimeUs / 1000 - getCurrentPosition());
    }

    /** Seeks within the current item (the command is the seek command). */
    @Override
    public void d1(int command, long positionMs) {
        H1();
        long old = getCurrentPosition();
        long target = Math.max(0L, positionMs);
        if (durationUs != UNSET && !live) target = Math.min(target, durationUs / 1000);
        q6.l0_2 item = source != null ? source.mediaItem() : null;
        q6.a1_2 oldPosition = new q6.a1_2(source, item, 0, old, old);
        rebase(target);
        q6.a1_2 newPosition = new q6.a1_2(source, item, 0, target, target);
        send(l -> l.o(oldPosition, newPosition, 1));
        updateCues();
        if (playbackState == 4) setState(loadEnded ? 3 : 2);
        updatePlaying();
    }

    @Override
    public void seek(int command, long positionMs) {
        d1(command, positionMs);
    }

    @Override
    public void setPlaybackRate(playback.PlaybackRate rate) {
        H1();
        rebase(getCurrentPosition());
        speed = rate.speed <= 0 ? 1f : rate.speed;
        q6.q0 parameters = new q6.q0(speed, rate.pitch);
        send(l -> l.h(parameters));
    }

    @Override
    public media.item.MediaHolder getCurrentMedia() {
        return z();
    }

    /** The current media item. */
    public q6.l0_2 z() {
        return source != null ? source.mediaItem() : null;
    }

    @Override
    public q6.l0_2 currentItem() {
        return z();
    }

    // ---- tracks ----

    private void tracksChanged(List<q6.s_2> newFormats) {
        formats = newFormats;
        for (q6.s_2 f : newFormats) {
            if (q6.r0_2.h(f.p) == 2 && O == null) O = f;
        }
        reselect();
        if (playbackState == 2 && !newFormats.isEmpty()) setState(3);
    }

    private void reselect() {
        List<q6.TrackGroup> groups = new ArrayList<>();
        for (int i = 0; i < formats.size(); i++) groups.add(new q6.TrackGroup(i + ":" + formats.get(i).a, formats.get(i)));
        List<q6.i2_2> out = new ArrayList<>();
        boolean[] typeChosen = new boolean[8];
        for (q6.TrackGroup g : groups) {
            int type = Math.max(0, Math.min(7, g.c));
            if (parameters.overrides.containsKey(g)) typeChosen[type] = true;
        }
        for (q6.TrackGroup g : groups) {
            int type = Math.max(0, Math.min(7, g.c));
            boolean[] selected = new boolean[g.a];
            int[] support = new int[g.a];
            java.util.Arrays.fill(support, 4);
            if (!parameters.disabledTrackTypes.contains(g.c)) {
                q6.d2_2 override = parameters.overrides.get(g);
                if (override != null) {
                    for (int index : override.b) if (index < selected.length) selected[index] = true;
                } else if (!typeChosen[type]) {
                    boolean byDefault = g.c == 1 || g.c == 2 || (g.c == 3 && (g.a(0).e & 3) != 0);
                    if (byDefault && withinLimits(g.a(0))) {
                        selected[0] = true;
                        typeChosen[type] = true;
                    }
                }
            }
            out.add(new q6.i2_2(g, false, support, selected));
        }
        q6.j2_2 current = new q6.j2_2(out);
        if (current.equals(tracks)) return;
        tracks = current;
        // As media3 does, the listeners hear of new tracks once, after the selection took effect.
        handler.post(() -> send(l -> l.l(current)));
        updateCues();
    }

    private List<Object> shownCues = Collections.emptyList();

    /** Hands the listeners the cues of the selected text track at the playback position, when they change. */
    private void updateCues() {
        List<Object> now = new ArrayList<>();
        long positionUs = getCurrentPosition() * 1000;
        k7.LoadSession s = session;
        for (Object o : tracks.a) {
            q6.i2_2 group = (q6.i2_2) o;
            for (int i = 0; s != null && group.b.c == 3 && i < group.a; i++) {
                if (!group.e[i]) continue;
                for (app.cues.ParsedItem item : s.cues(group.b.a(i))) {
                    if (item.startTimeUs <= positionUs && (item.endTimeUs == UNSET || positionUs < item.endTimeUs)) now.addAll(item.cues);
                }
            }
        }
        if (now.equals(shownCues)) return;
        shownCues = now;
        s6.c_2 cueGroup = new s6.c_2(new u9.w1_2(now.toArray(), now.size()), positionUs);
        send(l -> l.R(cueGroup));
    }

    private boolean withinLimits(q6.s_2 format) {
        return format.v <= parameters.maxVideoWidth && format.w <= parameters.maxVideoHeight;
    }

    /** The current tracks. */
    public q6.j2_2 E() {
        return tracks;
    }

    /** The track selection parameters. */
    public q6.h2_2 z0() {
        return parameters;
    }

    /** Sets the track selection parameters. */
    public void o(q6.h2_2 newParameters) {
        H1();
        parameters = newParameters;
        send(l -> l.K(newParameters));
        reselect();
    }

    @Override
    public q6.TrackSelectionParameters getTrackSelectionParameters() {
        return (q6.TrackSelectionParameters) parameters;
    }

    @Override
    public void setTrackSelectionParameters(q6.TrackSelectionParameters newParameters) {
        o((q6.h2_2) newParameters);
    }

    // ---- output ----

    /** Sets the video surface. */
    public void B1(Surface newSurface) {
        H1();
        surface = newSurface;
    }

    /** Clears the video surface if it is the given one. */
    public void k1(Surface old) {
        H1();
        if (old == null || old == surface) surface = null;
    }

    @Override
    public void setSurface(Surface newSurface) {
        B1(newSurface);
    }

    @Override
    public void clearSurface(Surface old) {
        k1(old);
    }

    /** Sends a message to the renderers of a track type (no renderers here). */
    public void x1(int trackType, int messageType, Object payload) {
    }

    /** Sets the audio attributes. */
    public void e0(q6.d_2 attributes, boolean handleAudioFocus) {
        audioAttributes = attributes;
        send(l -> l.P(attributes));
    }

    /** The audio sink that audio capability changes go to; headless there is none. */
    public Object D;
}
