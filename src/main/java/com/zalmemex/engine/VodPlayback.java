package com.zalmemex.engine;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import a2.u_2;
import bridge.PlaybackBridge;
import c7.i_2;
import c7.q_2;
import j0.f1_2;
import k7.a_2;
import k7.f0_2;
import k7.n0_2;
import k7.y0_2;
import p0.h2_2;
import q6.d0_2;
import q6.e0_2;
import q6.l0_2;
import q6.r0_2;
import q6.r_2;
import q6.s_2;
import q6.z_2;
import w6.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One open VOD or replay playback on the engine.
 *
 * <p>{@link #mediaSource()} builds the ready-to-use ExoPlayer source (MP4,
 * or packaged HLS with external subtitles); a direct playback is played
 * from {@link #directUrl()} instead.
 */
public final class VodPlayback implements AutoCloseable {
    /**
     * Time in milliseconds; nothing in this file reads it.
     */
    public static final long DIRECT_KEEPALIVE_MS = 60000L;
    public static final int KIND_REPLAY = 2;
    public static final int KIND_VOD    = 1;

    /**
     * nativeHandle is only zeroed under the write lock, after the native playback is released.
     * Native calls read it under the read lock and treat 0 as closed.
     */
    public final JoinGate core;
    public final boolean direct;
    public long nativeHandle; // 0 once closed
    public final ConcurrentHashMap<Long, Thread> entryThreads = new ConcurrentHashMap<>();
    /** Open connections, aborted when the playback closes. */
    public final Set<VodReader> connections = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** Segment sizes learnt from the native readers, by segment name. */
    public final ConcurrentHashMap<String, Long> pendingTasks = new ConcurrentHashMap<>();
    public final PlaybackBridge bridge = new PlaybackBridge(this);
    /**
     * The lock is fair, so a waiting closeNow() is not starved by a stream of native calls.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);
    public volatile ScheduledFuture<?> keepaliveFuture;
    public volatile long reauthorizedCount;
    public volatile boolean closed;
    public volatile VodManifest manifest_;
    public volatile SegmentIndex timeline = SegmentIndex.EMPTY;

    public final int kind;
    public final String assetId;
    public final long channelId;
    public final long fromUnix, toUnix;
    public final boolean fromStart;
    public final PlaybackGrant grant;
    public volatile FailureListener failureListener;
    public volatile TVCoreException failureCause;

    public VodPlayback(@NonNull JoinGate core, long nativeHandle, int kind,
                @NonNull String assetId, long channelId, long fromUnix, long toUnix,
                boolean fromStart, @NonNull PlaybackGrant grant,
                @NonNull VodManifest manifest, boolean direct) {
        this.core = core;
        this.nativeHandle = nativeHandle;
        this.kind = kind;
        this.assetId = assetId;
        this.channelId = channelId;
        this.fromUnix = fromUnix;
        this.toUnix = toUnix;
        this.fromStart = fromStart;
        this.grant = grant;
        this.manifest_ = manifest;
        this.direct = direct;
        // A replay with no variants keeps the empty timeline, so wallClockAt and positionAt return
        // -1.
        if (kind == KIND_REPLAY && !manifest.variants.isEmpty()) {
            // the replay timeline follows the segments of the first variant
            final List<VodManifest.Segment> segments = manifest.variants.get(0).segments;
            final List ids = new ArrayList<>(segments.size());
            final List<Double> durations = new ArrayList<>(segments.size());
            for (VodManifest.Segment segment : segments) {
                ids.add(segment.id);
                durations.add(Double.valueOf(segment.duration));
            }
            this.timeline = SegmentIndex.of(ids, durations);
        }
    }

    /** "vod:<assetId>" or "replay:<channel>:<from>-<to>". */
    @NonNull
    public final String streamKey() {
        // A toUnix of 0 means an open end, e.g. channel 5 from 100 gives "replay:5:100-live", and
        // to 200 gives "replay:5:100-200".
        if (kind == KIND_REPLAY)
            return String.format(Locale.ROOT, "replay:%d:%d-%s", channelId, fromUnix,
                    toUnix == 0 ? "live" : Long.toString(toUnix));
        return "vod:" + assetId;
    }

    public boolean isClosed() { return closed; }
    public boolean isDirect() { return direct; }
    public boolean isEvent() { return manifest().isEvent(); }
    public boolean isMp4() { return manifest().isMp4(); }

    public static boolean isSubtitleTrack(@Nullable s_2 format,
                                          @Nullable VodManifest.Subtitle subtitle) {
        // This matches the id that mediaSource() gives each subtitle format ("tvp-sub:" plus the
        // subtitle id).
        return format != null && format.a != null && subtitle != null
                && format.a.endsWith("tvp-sub:" + subtitle.id);
    }

    public long durationMs() {
        // A direct playback always reports 0.
        if (direct) return 0;
        try {
            // Native stats win when positive. If they are unavailable, for example closed or
            // mid-close (error 19), the manifest is used: durationS 5400 gives 5,400,000 ms, and 0
            // falls back to the summed segment durations.
            long duration = stats().durationMs;
            if (duration > 0) return duration;
        } catch (TVCoreException ignored) {}
        VodManifest manifest = this.manifest_;
        return manifest.durationS > 0 ? manifest.durationS * 1000L
                : manifest.segmentsDurationMs();
    }

    @Nullable
    public TVCoreException failure() { return failureCause; }

    /** Current manifest — replaced by {@link #refreshManifest()}. */
    @NonNull
    public VodManifest manifest() { return manifest_; }

    @NonNull
    public List<VodManifest.Subtitle> subtitles() { return manifest_.subtitles; }

    /**
     * The ready-to-use ExoPlayer source, or {@code null} on a direct VOD.
     * Subtitles are merged in as separate progressive sources.
     */
    @Nullable
    public f0_2 mediaSource() {
        // Calling this after close() fails at once rather than building a source over a released
        // playback.
        if (closed) throw new IllegalStateException("playback closed");
        if (direct) return null;
        final VodManifest manifest = manifest();
        final k_2 factory = dataSourceFactory();
        final LoadErrorPolicy policy = new LoadErrorPolicy(0);
        final z_2 item = new z_2();
        item.a = streamKey();
        item.h = this;
        if (kind == KIND_REPLAY) {
            // replay is pinned to normal speed
            final e0_2 live = new e0_2();
            live.d = 1.0F;
            live.e = 1.0F;
            item.j = new q6.f0_2(live).a();
        }
        final a_2 source;
        if (manifest.isMp4()) {
            final String segment = manifest.mp4Segment();
            if (segment == null) throw new IllegalStateException("mp4 manifest without its file");
            final f1_2 extractorFactory = new f1_2(5, new CallbackAdapter(new h2_2(10)));
            final Object drmLock = new Object();
            item.b = Uri.parse("tvp://vod/s/" + PercentCodec.encodePercent(segment));
            item.c = "video/mp4";
            final l0_2 mediaItem = item.a();
            final d0_2 drmConfiguration = mediaItem.b.c;
            q_2 drmSessionManager;
            if (drmConfiguration == null) {
                drmSessionManager = q_2.c;
            } else {
                synchronized (drmLock) {
                    final i_2 manager = !drmConfiguration.equals(null) ? u_2.z(drmConfiguration) : null;
                    drmSessionManager = Objects.requireNonNull(manager);
                }
            }
            source = new y0_2(mediaItem, factory, extractorFactory, drmSessionManager,
                    policy, 1048576, null);
        } else {
            // A packaged HLS stream always starts from the same master playlist URI and goes
            // through the same data source factory.
            item.b = Uri.parse("tvp://vod/master.m3u8");
            item.c = "application/x-mpegURL";
            final l0_2 mediaItem = item.a();
            final HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(factory);
            hlsFactory.j = policy;
            hlsFactory.k = true;
            source = hlsFactory.c(mediaItem);
        }
        final List<VodManifest.Subtitle> subtitles = manifest.subtitles;
        // Without subtitles the main source is returned as is, not wrapped.
        if (subtitles.isEmpty()) return source;
        // Subtitles ride the same data source factory as the main source.
        final f0_2[] sources = new f0_2[subtitles.size() + 1];
        sources[0] = source;
        for (int i = 0; i < subtitles.size(); i++) {
            final VodManifest.Subtitle subtitle = subtitles.get(i);
            final r_2 format = new r_2();
            format.a = "tvp-sub:" + subtitle.id;
            format.o = r0_2.n("text/vtt");
            // An empty language is passed as null, not as an empty tag.
            format.d = subtitle.lang.isEmpty() ? null : subtitle.lang;
            format.b = subtitle.label();
            final s_2 subtitleFormat = new s_2(format);
            final f1_2 extractorFactory = new f1_2(5,
                    new VodOpener(new h2_2(10), subtitleFormat));
            final u_2 drmProvider = new u_2(8);
            final l0_2 mediaItem = l0_2.b(
                    "tvp://vod/t/" + PercentCodec.encodePercent(subtitle.segmentId));
            final q_2 drmSessionManager = drmProvider.D(mediaItem);
            sources[i + 1] = new y0_2(mediaItem, factory, extractorFactory, drmSessionManager,
                    policy, 1048576, null);
        }
        return new n0_2(sources);
    }

    /** The data source factory to play with, or {@code null} on a direct VOD. */
    @Nullable
    public k_2 dataSourceFactory() {
        // Each call returns a new adapter bound to this playback.
        return direct ? null : new CallbackAdapter(this);
    }

    /** The direct URL, or null unless the playback is direct. */
    @Nullable
    public String directUrl() { return direct ? grant.directUrl : null; }

    /** Passes a delivery failure (remote code 9) on to the engine. */
    public final void reportFailure(@NonNull TVCoreException error) {
        // Only remote code 9 reaches the engine; any other failure is left to the caller, who
        // still gets it rethrown.
        if (error.remoteCode() == 9) {
            final TVCore engine = core.core;
            engine.checkSession("delivery", error.remoteCode());
            engine.notifyError(error, "vod");
        }
    }

    /**
     * Re-fetches the manifest from the engine; a manifest parse failure
     * surfaces as error 2009.
     */
    @NonNull
    public VodManifest refreshManifest() throws TVCoreException {
        // A direct playback has no native manifest and keeps the one it opened with.
        if (direct) return manifest_;
        final byte[] json = (byte[]) call(new VodManifestSource());
        try {
            // manifest_ is replaced only after a successful parse. On error 2009 the previous
            // manifest stays current.
            return manifest_ = VodManifest.parse(json);
        } catch (ProtocolException e) {
            throw new TVCoreException(2009, e);
        }
    }

    /** Live counters of this playback. */
    @NonNull
    public VodStats stats() throws TVCoreException {
        if (direct) {
            // After close() a direct playback throws error 19, the same as a native one.
            if (closed) throw new TVCoreException(19);
            final String ext = format();
            // The order must match the VodStats constructor. Only kind, format, reauthorized and
            // expiresAt carry values; everything else is 0.
            return new VodStats(new long[] {
                    VodStats.KIND_VOD, "mp4".equals(ext) ? VodStats.FORMAT_MP4 : VodStats.FORMAT_HLS, 0,
                    0, 0, 0, 0, 0, reauthorizedCount, 0, 0, 0, grant.expiresAtUnix, 0
            }, "", "", true);
        }
        // tryLock() does not wait. While closeNow() holds or is waiting for the write lock this
        // throws 19 instead of blocking.
        if (closed || !lock.readLock().tryLock()) throw new TVCoreException(19);
        try {
            final long handle = nativeHandle;
            if (handle == 0) throw new TVCoreException(19);
            // The native call fills the node address into names[0] and the node name into
            // names[1].
            final String[] names = new String[2];
            return new VodStats(NativeEngine.vodStats(handle, names),
                    names[0], names[1], false);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void setFailureListener(@Nullable FailureListener listener) {
        failureListener = listener;
        final TVCoreException cause = failureCause;
        // A failure recorded before the listener was set is still delivered, posted to the engine
        // instead of run on the caller's thread.
        if (listener != null && cause != null)
            core.core.deliver(new FailureNotifier(listener, cause, 0));
    }

    /**
     * The wall-clock edge replay may address: the end of the last recorded
     * program. {@code -1} when timeline-less.
     */
    public long recordedEdgeMs() {
        final SegmentIndex plan = timeline;
        final long[] starts = plan.wallStartsMs;
        if (starts.length == 0) return -1;
        final int last = starts.length - 1;
        // Example: last start 1,000,000 and duration 60,000 give 1,060,000.
        return starts[last] + plan.durationsMs[last];
    }

    /** The container format of the manifest, falling back to the grant's. */
    @NonNull
    public String format() {
        final String format = manifest_.format;
        return format.isEmpty() ? grant.format : format;
    }

    /**
     * The wall-clock instant for a playback position, or {@code -1} for a
     * timeline-less replay.
     */
    public long wallClockAt(long positionMs) {
        final SegmentIndex plan = this.timeline;
        final long[] durations = plan.durationsMs, positions = plan.positionsMs, starts = plan.wallStartsMs;
        if (starts.length == 0) return -1;
        // Positions must ascend and line up index by index with starts and durations for the
        // searches to hold.
        if (positionMs <= 0) return starts[0];
        // the last program starting at or before the position
        int lo = 0, hi = positions.length - 1;
        while (lo < hi) {
            // Rounding mid up keeps the loop moving when hi == lo + 1.
            final int mid = (lo + hi + 1) >>> 1;
            if (positions[mid] <= positionMs) lo = mid; else hi = mid - 1;
        }
        final int i = lo;
        final long offset = positionMs - positions[i];
        // past the end of the last program the clock runs on in elapsed time
        if (i >= starts.length - 1 && offset > durations[i]) return starts[i] + offset;
        // Inside an earlier program the offset is clamped to that program's length. With positions
        // [0, 60000], starts [1000000, 2000000] and durations of 60000, position 30000 gives
        // 1,030,000 and position 150000 gives 2,090,000.
        return starts[i] + Math.min(offset, durations[i]);
    }

    /**
     * The cursor position for a wall-clock instant — the inverse of
     * {@link #wallClockAt}. Inside a gap the position of the next program
     * follows, past the timeline the end in elapsed time.
     *
     * @return the position, or {@code -1} for a timeline-less replay.
     */
    public long positionAt(long wallClockMs) {
        final SegmentIndex plan = this.timeline;
        final long[] positions = plan.positionsMs, starts = plan.wallStartsMs;
        if (starts.length == 0) return -1;
        if (wallClockMs <= starts[0]) return 0;
        // the last program starting at or before the instant
        int i = starts.length - 1;
        int lo = 0, hi = i;
        while (lo < hi) {
            final int mid = (lo + hi + 1) >>> 1;
            if (starts[mid] <= wallClockMs) lo = mid; else hi = mid - 1;
        }
        i = lo;
        final long offset = wallClockMs - starts[i];
        // With the timeline above, 1,030,000 gives 30000. An instant in the gap, such as
        // 1,100,000, gives 60000. Past the last program the result stays at that program's end,
        // 120000.
        if (offset < plan.durationsMs[i]) return positions[i] + offset;
        final int next = i + 1;
        return next < starts.length ? positions[next] : positions[i] + plan.durationsMs[i];
    }

    /** Closes the playback on a daemon thread. */
    @Override
    public void close() {
        // Setting closed first makes later calls return at once and makes call() and stats() throw
        // 19. The daemon thread does not keep the process alive.
        if (closed) return;
        closed = true;
        final Thread thread = new Thread(new DispatchTask(4, this), "tvcore-vod-close");
        thread.setDaemon(true);
        thread.start();
    }

    /** Releases the native playback and aborts its open connections. */
    public final void closeNow() {
        // closed is set before waiting for the write lock, so new native calls fail with 19
        // instead of queuing behind the close.
        closed = true;
        final Future<?> keepalive = this.keepaliveFuture;
        // cancel(false) lets a keepalive run already in progress finish.
        if (keepalive != null) keepalive.cancel(false);
        // The write lock waits for in-flight native calls, so the handle is never released under
        // one.
        lock.writeLock().lock();
        try {
            final long handle = nativeHandle;
            if (handle != 0) {
                NativeEngine.vodClose(handle);
                nativeHandle = 0;
                core.core.verbose("closed " + this);
            } else if (direct && keepalive != null) {
                // Clearing the future means a second closeNow() on a direct playback does not log
                // "closed" again.
                keepaliveFuture = null;
                core.core.verbose("closed " + this);
            }
        } finally {
            lock.writeLock().unlock();
        }
        // Connections are copied first, so the loop walks a fixed snapshot while the set may
        // change.
        final VodReader[] open = connections.toArray(new VodReader[0]);
        for (VodReader connection : open) {
            connection.close();
        }
        // The playback leaves the engine's list only after everything it holds has been released.
        core.core.playbackSet.remove(this);
    }

    @NonNull
    @Override
    public String toString() {
        VodManifest manifest = manifest_;
        if (direct) return streamKey() + " (" + format() + ", direct)";
        return streamKey()
                + " (" + manifest.format
                + (manifest.playlist.isEmpty() ? "" : " " + manifest.playlist)
                + ", " + (manifest.durationS > 0 ? manifest.durationS : manifest.segmentsDurationMs() / 1000) + " s"
                + ", " + manifest.subtitles.size() + " subtitles"
                + ", nodes " + grant.nodes + ")";
    }

    /**
     * Runs a native call under the read lock; a failure is reported before
     * it is rethrown.
     */
    public final Object call(@NonNull NativeCall action) throws TVCoreException {
        // Checked before locking so calls after close() fail without waiting. The handle is
        // checked again under the lock because closeNow() may have zeroed it in between.
        if (closed) throw new TVCoreException(19);
        lock.readLock().lock();
        try {
            final long handle = nativeHandle;
            if (handle == 0) throw new TVCoreException(19);
            return action.invoke(handle);
        } catch (TVCoreException failure) {
            reportFailure(failure);
            throw failure;
        } finally {
            lock.readLock().unlock();
        }
    }

    public interface FailureListener {
        void onFailure(TVCoreException error);
    }

}
