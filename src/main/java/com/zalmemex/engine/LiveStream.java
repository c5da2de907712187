/*
 * Handle for one open live channel that joins it through the engine and reads its bytes only while
 * the engine still names this handle its current live stream. open authorizes and joins once,
 * guarded by the join gate's joined check under the engine's sync lock and then its monitor, and
 * starts the keep-alive after a successful join. read serializes native reads on the store cache
 * lock and returns -1 once a newer stream has replaced this one. gaps holds delivery gaps that
 * isInGap checks and prunes.
 */
package com.zalmemex.engine;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Open live channel. Reads check this handle against the engine's current stream.
 */
public final class LiveStream {
    public final SampleWindow gaps = new SampleWindow();
    public final long streamId;
    public final ChannelRef ref;
    public final String key;
    public final TVCore core;

    public LiveStream(TVCore core, long streamId, ChannelRef ref, String key) {
        this.core = core;
        this.streamId = streamId;
        this.ref = ref;
        this.key = key;
    }

    /** True while this is the engine's current stream. */
    public boolean isCurrent() {
        return core.isCurrentLive(this);
    }

    /** Whether a position falls inside a known delivery gap; gaps that ended before it are dropped. */
    public boolean isInGap(long nanos) {
        // Gaps are [start, end) pairs: a gap ending at or before the position is removed for good,
        // so a later query for an earlier position no longer sees it. Example: gap {100, 200} is
        // inside at 150 and dropped at 200.
        synchronized (gaps) {
            boolean inside = false;
            for (Iterator<long[]> it = gaps.pending.iterator(); it.hasNext(); ) {
                long[] g = it.next();
                if (g[1] <= nanos) { it.remove(); continue; }
                if (g[0] <= nanos) inside = true;
            }
            return inside;
        }
    }

    /**
     * Authorizes and joins the channel unless it is already joined.
     */
    public void open() throws TVCoreException {
        // Checked once without the lock for a fast return and again inside it, since another
        // thread may have joined in between.
        if (core.pollHost.isJoined(this)) return;
        boolean ready = true;
        synchronized (core.syncState.lock) {
            if (core.pollHost.isJoined(this)) return;
            TVCore c = core.pollHost.core;
            // With a broker configured, some authorization failures (remote codes 3, 7, 10 and 12,
            // or local transient errors and codes 2009 and 1) only mark the stream not ready and
            // the join still goes ahead; without a broker every failure propagates.
            if (c.config.broker != null && !c.config.broker.isEmpty()) {
                try {
                    c.authorizeLive(this);
                } catch (TVCoreException e) {
                    int code = e.remoteCode();
                    if (e.isRemote() ? (code == 7 || code == 10 || code == 3 || code == 12)
                            : (e.isTransient() || e.code() == 2009 || e.code() == 1)) {
                        ready = false;
                    } else throw e;
                }
            } else {
                c.authorizeLive(this);
            }
        }

        JoinGate host = core.pollHost;
        synchronized (core.syncState.monitor) {
            // stopped stays true for the whole join and is reset in finally, including on the
            // early return and on every throw.
            core.syncState.stopped = true;
            try {
                if (host.isJoined(this)) return;
                if (!ready) host.core.verbose("joining " + ref + " through the configured broker");
                host.core.verbose("join " + ref);
                try {
                    host.core.withHandle(new LiveStreamAdapter(this, 1));
                } catch (TVCoreException e) {
                    // Code 9 or a stream that is no longer current becomes code 19, without
                    // notifying listeners.
                    if (e.code() == 9 || !host.core.isCurrentLive(this)) {
                        host.core.verbose("join " + ref + " abandoned for a newer request");
                        throw new TVCoreException(19);
                    }
                    host.core.verbose("join " + ref + " failed: " + e.reason() + " (" + e.code() + ")");
                    // Remote code 9 also runs the session check before the error is reported as a
                    // play failure and rethrown.
                    if (e.remoteCode() == 9) {
                        host.core.checkSession("broker.join", e.remoteCode());
                    }
                    host.core.notifyError(e, "play");
                    throw e;
                }
                host.markJoined(this);
            } finally {
                core.syncState.stopped = false;
            }
        }
        // Reached only after a successful join; the early returns above skip starting the
        // keep-alive.
        core.startKeepAlive();
    }

    /**
     * Reads stream bytes; returns -1 once this is no longer the current stream.
     */
    public int read(byte[] dst, int off, int len, int idleMs) throws TVCoreException {
        if (off < 0 || len < 0 || off + len > dst.length) {
            throw new IndexOutOfBoundsException();
        }
        // Native reads are serialized on this lock, and the current-stream test is taken under the
        // state monitor while the lock is held.
        ReentrantLock lock = (ReentrantLock) core.storeCache.target;
        lock.lock();
        int r;
        try {
            boolean current;
            synchronized (core.stateMonitor) {
                current = core.currentLive == this;
            }
            if (current) {
                r = (Integer) core.withHandle(new NativeReadSource(dst, off, len, idleMs));
            } else {
                r = -1;
            }
        } finally {
            lock.unlock();
        }
        // Results below -1 carry a negated error code, so -5 raises code 5; -1 is returned as is,
        // and the lock is already released when the error is thrown.
        if (r < -1) {
            throw new TVCoreException(-r);
        }
        return r;
    }
}
