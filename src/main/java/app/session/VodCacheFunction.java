/*
 * Prefetches part of a VOD item into the cache, starting at a requested position. It builds a
 * request through the loader's VodSource, loads a seek map and maps startAt to a byte offset. It
 * then reads one bounded chunk from there, and only after a complete read registers metadata and a
 * RangeCheck under the tag vod:<contentId>. Cancellation is polled through taskDispatcher.a()
 * between steps, and every path ends with ub.n_2.a or a rethrow. cacheLoader.source holds a
 * per-call VolatileSlot for the duration of the call.
 */
package app.session;

import android.net.Uri;

import app.dispatch.DispatchAdapter;
import app.dispatch2.DispatchLambda;
import app.stacktrace.TaskDispatcher;
import app.ui.components.ViewHelpers;

import java.util.Collections;
import java.util.Iterator;

public final class VodCacheFunction extends jc.i_2 implements functions.StringSource {

    public VodCacheFunction(int arity, Object receiver, Class owner, String name, String signature,
                            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object m(Object linkArg, Object contentIdArg, Object startArg, Object cancelArg) {
        PrefetchLink item = (PrefetchLink) linkArg;
        String contentId = (String) contentIdArg;
        long startAt = ((Number) startArg).longValue();
        ic.a_2 cancelCheck = (ic.a_2) cancelArg;
        // this.Y is the CacheLoader this function is bound to. A new slot is published as its
        // source, and every exit below clears source only if it still holds this slot, so a later
        // call that replaced it keeps its own.
        CacheLoader cacheLoader = (CacheLoader) this.Y;
        VolatileSlot slot = new VolatileSlot();
        cacheLoader.source = slot;
        // taskDispatcher.a() is checked at several points; a true result ends the call early with
        // no caching.
        TaskDispatcher taskDispatcher = new TaskDispatcher(17, slot, cancelCheck);
        try {
            if (((Boolean) taskDispatcher.a()).booleanValue()) {
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                return ub.n_2.a;
            }
            RefreshJob createSession =
                UriCache.createSession(cacheLoader.dataSourceFactory, new QuirkTask(9, cacheLoader), null, 4);
            VodSource vodSource = cacheLoader.cacheStore;
            DispatchAdapter dispatchAdapter = new DispatchAdapter(29, createSession, slot);
            vodSource.getClass();
            SourceFactory sourceFactory = new SourceFactory(vodSource, 0);
            x6.f_2 createRequest = vodSource.createRequest(dispatchAdapter, contentId, sourceFactory);
            Uri uri = Uri.parse(item.key);
            // The same tag names the request, the cached length lookup and the listener, so all
            // three refer to one entry per contentId.
            String cacheTag = "vod:".concat(contentId);
            // ref is shared by the lambda handed to loadSeekMap and the RangeCheck registered at
            // the end.
            jc.u_2 ref = new jc.u_2();
            u7.y_2 started = cacheLoader.loadSeekMap(
                createRequest,
                uri,
                cacheTag,
                startAt,
                taskDispatcher,
                new DispatchLambda(6, ref));
            // A null seek map ends the call without caching.
            if (started == null) {
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                return ub.n_2.a;
            }
            // When started.c() is false, a positive startAt also ends the call; a startAt of 0
            // still proceeds.
            if (((Boolean) taskDispatcher.a()).booleanValue() || (!started.c() && startAt > 0)) {
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                return ub.n_2.a;
            }
            long contentLength = ViewHelpers.getExoLength(cacheLoader.cacheStore.source.k(cacheTag));
            // A length of -1 stops here, because the chunk size and the offset check below are
            // computed from the length.
            if (contentLength == -1) {
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                return ub.n_2.a;
            }
            long factor = 1000;
            // startAt is scaled by 1000 before the seek lookup, and the byte offset of the found
            // point must lie inside the content.
            u7.z_2 seekPoint = started.e(startAt * factor).a;
            long startByte = seekPoint.b;
            if (startByte < 0 || startByte >= contentLength) {
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                return ub.n_2.a;
            }
            // The chunk is capped by both computeMaxBytes and the bytes left after startByte: with
            // length 10,000,000, startByte 9,000,000 and a cap of 2,000,000, it is 1,000,000.
            long proxyChunkSize = Math.min(cacheLoader.computeMaxBytes(started, contentLength),
                contentLength - startByte);
            boolean prepareComplete =
                CacheLoader.readFully(
                    createRequest,
                    new w6.r_2(
                        uri,
                        0L,
                        1,
                        null,
                        Collections.EMPTY_MAP,
                        startByte,
                        proxyChunkSize,
                        cacheTag,
                        6),
                    taskDispatcher);
            if (prepareComplete
                && !((Boolean) taskDispatcher.a()).booleanValue()) {
                // Ceiling division converts the seek point's time back to the scale of startAt, so
                // 12,000,500 becomes 12,001.
                long streamingStart = (seekPoint.a + 999) / factor;
                LruCache metadata = new LruCache(startAt, streamingStart, contentId);
                RangeCheck nextRange =
                    new RangeCheck(cacheLoader, cacheTag, ref, startByte, proxyChunkSize);
                // The listener is attached only when the chunk was read fully and no cancellation
                // was reported meanwhile.
                cacheLoader.attachListener(cacheTag, metadata, nextRange);
            }
            if (cacheLoader.source == slot) {
                cacheLoader.source = null;
            }
            return ub.n_2.a;
        } catch (Throwable th) {
            try {
                // Walks the cause chain looking for a load failure.
                Iterator iterator = qc.i_2.l0(th, new ActionDispatcher(1)).iterator();
                boolean loadFailed = false;
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof LoadException) {
                        loadFailed = true;
                        break;
                    }
                }
                // A LoadException anywhere in the chain releases the cached content for contentId
                // and the failure is swallowed. Any other failure is rethrown unless the task
                // reports cancellation, in which case it is swallowed too.
                if (loadFailed) {
                    cacheLoader.cacheStore.release(contentId);
                } else if (!((Boolean) taskDispatcher.a()).booleanValue()) {
                    throw th;
                }
            } catch (Throwable th2) {
                // The slot is cleared on the rethrow path as well, before the throwable leaves.
                if (cacheLoader.source == slot) {
                    cacheLoader.source = null;
                }
                throw th2;
            }
            if (cacheLoader.source == slot) {
                cacheLoader.source = null;
            }
            return ub.n_2.a;
        }
    }
}
