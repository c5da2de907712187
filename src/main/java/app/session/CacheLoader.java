/*
 * Runs an extractor over a cache-backed source until the stream's seek map appears, then keeps
 * reading a byte budget sized for the requested time. loadSeekMap opens the source at a cursor and
 * feeds it to the extractor held in an a2.u_2. When the extractor asks for another position, it
 * either reads through to it or closes and reopens the source there. computeBufferDuration and
 * computeMaxBytes size the budget from the seek map and content length. readFully reads a whole
 * spec in 64 KiB chunks. attachListener swaps the listener registered with the cache store and
 * keeps it in pendingRequest so that the next call can unregister it.
 */
package app.session;

import android.net.Uri;

import app.download2.DownloadThreadFactory;
import app.dispatch2.DispatchLambda;
import app.parcel.AppUtils;
import app.stacktrace.TaskDispatcher;
import app.ui.components.ViewHelpers;
import app.ui2.UiUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Reads the start of a stream through the cache with an extractor until its
 * seek map is known, then keeps reading a byte budget around the requested
 * position.
 */
public final class CacheLoader {

    /**
     * With core size 0, maximum 1 and an unbounded queue, at most one thread runs tasks. Later
     * tasks wait in the queue, and the thread exits after 10 seconds idle.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0, 1,
            10L, TimeUnit.SECONDS,
            new LinkedBlockingQueue(),
            new DownloadThreadFactory(3)
    );

    public volatile VolatileSlot source;
    /**
     * Cleared at the start of each attachListener call. It is set again only when the range check
     * passes and the listener's flag is still unset.
     */
    public volatile LruCache lastSpec;
    /**
     * Key and listener from the last registration that was not a ub.h_2, kept so that the next
     * attachListener can unregister them first.
     */
    public ub.f_2 pendingRequest;

    public final VodSource cacheStore;
    public final UriCache dataSourceFactory;
    public final p8.e_2 scheduler;
    public final long maxWindowBytes;
    public final Executor loadExecutor;
    public final long minReadAheadBytes;
    public final u7.p_2 loadControl;
    public final long minWindowBytes;
    public final Object lock;

    public CacheLoader(VodSource cacheStore, UriCache dataSourceFactory, p8.e_2 scheduler) {
        u7.k_2 defaults = new u7.k_2();
        jc.l_2.e(executor, "closer");
        this.cacheStore = cacheStore;
        this.dataSourceFactory = dataSourceFactory;
        this.scheduler = scheduler;
        // Byte limits for the read-ahead window: a 4 MiB maximum here, a 1.5 MiB minimum
        // read-ahead and a 1 MiB minimum window below.
        maxWindowBytes = 4194304L;
        // Every instance shares the static single-thread executor.
        loadExecutor = executor;
        minReadAheadBytes = 1572864L;
        loadControl = defaults;
        minWindowBytes = 1048576L;
        lock = new Object();
    }

    /**
     * Reads a spec from a fresh source of the factory and discards the data. Returns false if
     * cancelled before opening or after reading, and true otherwise, including when the source
     * ends early.
     */
    public static boolean readFully(x6.f_2 factory, w6.r_2 spec, TaskDispatcher cancel) {
        w6.l_2 source = factory.i();
        try {
            if (((Boolean) cancel.a()).booleanValue()) {
                return false;
            }
            ((x6.g_2) source).a(spec);
            byte[] buffer = new byte[65536];
            // spec.g is the number of bytes to read; each read asks for 64 KiB or what is left,
            // whichever is smaller.
            long remaining = spec.g;
            while (remaining > 0L && !((Boolean) cancel.a()).booleanValue()) {
                int read = ((x6.g_2) source).read(buffer, 0, (int) Math.min((long) 65536, remaining));
                if (read == -1) {
                    break;
                }
                remaining -= read;
            }
            return !((Boolean) cancel.a()).booleanValue();
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, checked or not; the finally block still
            // closes the source.
            throw rethrow(error);
        } finally {
            try {
                ((x6.g_2) source).close();
            } catch (Throwable error) {
                // A failure while closing goes to wrapFailure and its result is dropped, so it
                // does not replace the read outcome.
                AppUtils.wrapFailure(error);
            }
        }
    }

    /**
     * Returns the seek map, or null if none appeared before cancellation, the 16 MiB probe limit,
     * the end of input or the open limit. callback gets the extractor position where the seek map
     * first appeared. After that, reading goes on while the byte budget from computeBufferDuration
     * lasts.
     */
    public final u7.y_2 loadSeekMap(x6.f_2 factory, Uri uri, String key, long timeMs, TaskDispatcher cancel,
            DispatchLambda callback) {
        ExtractorOutputAdapter output = new ExtractorOutputAdapter();
        a2.u_2 holder = new a2.u_2(29, loadControl);
        com.zalmemex.engine.z_2 positionHolder = new com.zalmemex.engine.z_2();
        w6.l_2 source = factory.i();
        c8.c_2 counter = new c8.c_2(source);
        // Total bytes the extractor may consume across all reopenings before a seek map turns up.
        // Once a seek map is found, this limit no longer gates the loop.
        long remainingProbeBytes = 16L * 1024L * 1024L;
        u7.y_2 result = null;
        int attempts = 0;
        boolean needsSeek = false;
        int jumpRequests = 0;
        long cursor = 0L;
        long bufferDuration = 0L;
        long probeEnd = -1L;
        try {
            while (!((Boolean) cancel.a()).booleanValue() && (result != null || remainingProbeBytes > 0L)) {
                // attempts takes retry's value only when an iteration ends without returning or
                // throwing.
                int retry = attempts;
                try {
                    if (!needsSeek) {
                        retry = attempts + 1;
                        // The source is opened at most four times (attempts 0 to 3); a fifth open
                        // is refused and what was found is returned.
                        if (attempts > 3) {
                            return result;
                        }
                        w6.r_2 spec = new w6.r_2(
                                uri,
                                0L,
                                1,
                                null,
                                Collections.EMPTY_MAP,
                                cursor,
                                -1L,
                                key,
                                6
                        );
                        long resourceLength = ((x6.g_2) source).a(spec);
                        // When the length is known, probeEnd is the absolute end offset: opened at
                        // cursor 1,000 with 9,000 bytes left, it becomes 10,000. Otherwise it is
                        // -1.
                        probeEnd = resourceLength == -1L ? -1L : resourceLength + cursor;
                        // counter.Y is reset to the open offset, and drainBytes is later measured
                        // from it.
                        counter.Y = cursor;
                        // True while the source is open at cursor; it is cleared only when the
                        // source is closed for a reopen.
                        needsSeek = true;
                    }
                    x6.g_2 openSource = (x6.g_2) source;
                    holder.T(counter, uri, openSource.f(), cursor, probeEnd, output);
                    long previousPosition = cursor;
                    int readResult = 0;
                    // Extraction goes on while each call returns 0 and, before a seek map exists,
                    // the bytes consumed since cursor stay under the probe limit, or, once one
                    // exists, the byte budget stays positive.
                    while (readResult == 0 && !((Boolean) cancel.a()).booleanValue()
                            && (result == null ? holder.I() - cursor < remainingProbeBytes : bufferDuration > 0L)) {
                        u7.m_2 extractor = (u7.m_2) holder.Z;
                        Objects.requireNonNull(extractor);
                        u7.j_2 input = (u7.j_2) holder.g0;
                        Objects.requireNonNull(input);
                        readResult = extractor.e(input, positionHolder);
                        long currentPosition = holder.I();
                        if (result != null) {
                            // bufferDuration counts bytes, not time: each step subtracts how far
                            // holder.I() advanced.
                            bufferDuration -= currentPosition - previousPosition;
                        } else {
                            u7.y_2 length = output.seekMap;
                            if (length != null) {
                                // The first seek map from the output adapter is kept. Its position
                                // goes to callback once, and the budget is sized from that
                                // position for timeMs.
                                result = length;
                                callback.invoke(currentPosition);
                                bufferDuration = computeBufferDuration(
                                        length,
                                        currentPosition,
                                        timeMs,
                                        ViewHelpers.getExoLength(cacheStore.source.k(key))
                                );
                            }
                        }
                        previousPosition = currentPosition;
                    }
                    if (result == null) {
                        // Only bytes consumed before a seek map exists are charged. For example,
                        // two opens consuming 6 MiB and 4 MiB leave 6 MiB of the 16 MiB.
                        remainingProbeBytes -= holder.I() - cursor;
                    }
                    // Once the budget is spent, the seek map is returned.
                    if (result != null && bufferDuration <= 0L) {
                        return result;
                    }
                    // Any result other than 1 ends the load: -1, or 0 when cancellation or the
                    // probe limit stopped the loop. On 1 the code takes the next position from
                    // positionHolder.
                    if (readResult != 1) {
                        return result;
                    }
                    cursor = positionHolder.a;
                    // Positive when the requested position lies ahead of counter.Y, negative for a
                    // backward jump.
                    long drainBytes = cursor - counter.Y;
                    // Short forward seeks inside the budget are read through instead of reopening the source.
                    if (result != null && 0L <= drainBytes && drainBytes <= bufferDuration && jumpRequests++ < 16) {
                        // jumpRequests is incremented only when the earlier conditions hold, so at
                        // most 16 forward jumps are read through. For example, with a
                        // 1,572,864-byte budget a 204,800-byte jump is drained, leaving 1,368,064.
                        byte[] drainBuffer = new byte[65536];
                        long remainingDrain = drainBytes;
                        while (remainingDrain > 0L) {
                            if (((Boolean) cancel.a()).booleanValue()) {
                                return result;
                            }
                            int readCount = counter.read(drainBuffer, 0, (int) Math.min((long) 65536, remainingDrain));
                            // If input ends during the drain, the seek map already found is
                            // returned.
                            if (readCount == -1) {
                                return result;
                            }
                            remainingDrain -= readCount;
                        }
                        bufferDuration -= drainBytes;
                    } else {
                        // Otherwise the source is closed and reopened at cursor on the next pass,
                        // which counts as another open attempt.
                        openSource.close();
                        // A backward jump gets a fresh budget from the new cursor, while a forward
                        // jump past the budget keeps the remaining budget.
                        if (result != null && drainBytes < 0L) {
                            bufferDuration = computeBufferDuration(
                                    result,
                                    cursor,
                                    timeMs,
                                    ViewHelpers.getExoLength(cacheStore.source.k(key))
                            );
                        }
                        needsSeek = false;
                    }
                } catch (Exception err) {
                    // Failures before a seek map is found propagate unchanged.
                    if (result == null) {
                        throw rethrow(err);
                    }
                    // After that, the error propagates only if the throwables that qc.i_2.l0
                    // yields include a RetryableError. Otherwise the seek map already found is
                    // returned.
                    for (Iterator iterator = qc.i_2.l0(err, new ActionDispatcher(2)).iterator(); iterator.hasNext();) {
                        Throwable throwable = (Throwable) iterator.next();
                        if (throwable instanceof RetryableError) {
                            throw rethrow(err);
                        }
                    }
                    return result;
                }
                attempts = retry;
            }
            return result;
        } finally {
            try {
                ((x6.g_2) source).close();
            } catch (Throwable error) {
                AppUtils.wrapFailure(error);
            }
            // holder.f0 runs after the source is closed, on every exit, whether by return or
            // throw.
            holder.f0();
        }
    }

    /**
     * Unregisters the previous key and listener, ignoring failures, then registers a new
     * SpanCloseListener for key with the cache store.
     */
    public final void attachListener(String key, LruCache cache, RangeCheck rangeCheck) {
        ub.f_2 oldRequest = this.pendingRequest;
        if (oldRequest != null) {
            String oldKey = (String) oldRequest.X;
            x6.b_2 listener = (x6.b_2) oldRequest.Y;
            try {
                cacheStore.source.p(oldKey, listener);
            } catch (Throwable error) {
                AppUtils.wrapFailure(error);
            }
        }
        // Cleared before registering, so a result of type ub.h_2 leaves no pending request and no
        // last spec.
        this.pendingRequest = null;
        this.lastSpec = null;

        jc.r_2 flag = new jc.r_2();
        // flag is handed to the listener; its X field is read under lock below to decide whether
        // cache is recorded.
        SpanCloseListener essentialListener = new SpanCloseListener(this, flag, cache);

        Object result;
        try {
            result = cacheStore.source.b(key, essentialListener);
        } catch (Throwable error) {
            result = AppUtils.wrapFailure(error);
        }
        // Only a result that is not a ub.h_2 counts as registered; a throw is first turned into a
        // value by wrapFailure.
        if (!(result instanceof ub.h_2)) {
            this.pendingRequest = new ub.f_2(key, essentialListener);
            Object checked;
            try {
                checked = rangeCheck.a();
            } catch (Throwable error) {
                checked = AppUtils.wrapFailure(error);
            }
            // A false check, or a ub.h_2 from a throwing check, returns with lastSpec still null
            // while the listener stays registered and pending.
            if (!((Boolean) (checked instanceof ub.h_2 ? Boolean.FALSE : checked)).booleanValue()) return;

            // cache is recorded only if the listener has not set flag.X by the time the lock is
            // held.
            synchronized (this.lock) {
                if (!flag.X) {
                    this.lastSpec = cache;
                }
            }
        }
    }

    /**
     * Returns a byte budget of at least minReadAheadBytes, or 0 when that is not positive.
     * Example: with position 2,000,000, target 2,500,000 and window 1,048,576, the gap of 500,000
     * fits, so 2,500,000 + 1,048,576 − 2,000,000 = 1,548,576, which is raised to the 1,572,864
     * minimum.
     */
    public final long computeBufferDuration(u7.y_2 seekMap, long position, long timeMs, long contentLength) {
        long minBytes = minReadAheadBytes;
        if (minBytes <= 0L) return 0L;

        long windowBytes = computeMaxBytes(seekMap, contentLength);
        // timeMs is multiplied by 1000 before the lookup in the seek map.
        long targetPosition = seekMap.e(timeMs * 1000).a.b;

        // A target more than one window ahead, or a window ending at or before position, falls
        // back to the minimum.
        if (targetPosition - position <= windowBytes) {
            long totalBytes = targetPosition + windowBytes;
            if (totalBytes > position) {
                return Math.max(minBytes, totalBytes - position);
            }
        }

        return minBytes;
    }

    /**
     * The window is 4 MiB unless the duration and content length are both usable. For example,
     * 100,000,000 bytes over 600,000,000 µs gives 1,000,000 before clampLong, with bounds min(1
     * MiB, 4 MiB) and 4 MiB.
     */
    public final long computeMaxBytes(u7.y_2 seekMap, long contentLength) {
        long durationUs = seekMap.g();
        long maxBytes = this.maxWindowBytes;
        // A duration of -9223372036854775807 is handled like a nonpositive one and gets the
        // default window.
        if (durationUs > 0L && durationUs != -9223372036854775807L && contentLength > 0L) {
            // Bytes covering about six seconds at the stream's average bitrate.
            return UiUtils.clampLong(contentLength * 6000000L / durationUs, Math.min(minWindowBytes, maxBytes),
                    this.maxWindowBytes);
        }
        return maxBytes;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave without a throws clause. The method never
        // returns normally, so callers write throw rethrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }

}
