/*
 * Wraps an upstream w6.l_2 source so a download stops once its queue is blocked, the provider gate
 * is not due, the network check fails, its item leaves the store, or free space drops. Opening
 * runs every check under the manager's monitor, then registers the source in the task's set and
 * attempt count. Reading repeats the blocked and gate checks on each call and the costlier checks
 * at byte thresholds. Both close and a failed open unregister, which wakes threads waiting on the
 * monitor.
 */
package app.download2;

import android.net.Uri;

import app.session.SessionException;

import com.zalmemex.engine.TVCoreIOException;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.LinkedHashSet;
import java.util.Map;

public final class GuardedDataSource implements w6.l_2 {
    public final String advLicenseId;
    /**
     * Bytes read since the last network and item check; each successful open resets it to zero.
     */
    public long bytesInWindow;
    public long bytesTotal;
    public boolean isOpen;
    /**
     * True from registration in open until the first unregister; it makes unregister idempotent,
     * so attemptCount is decremented once per registration.
     */
    public boolean isRegistered;

    public final w6.l_2 upstream;
    /**
     * Kept apart from the manager's monitor; close releases it before unregister takes the
     * monitor.
     */
    public final Object lock;

    public final DownloadManager manager;

    public final DownloadStore st;

    public final SessionTask state;


    public GuardedDataSource(DownloadManager downloadManager, w6.l_2 upstream, SessionTask queueState, DownloadStore downloadStore, String str) {
        jc.l_2.e(downloadStore, "st");
        this.manager = downloadManager;
        this.upstream = upstream;
        this.state = queueState;
        this.st = downloadStore;
        this.advLicenseId = str;
        this.lock = new Object();
    }

    @Override
    public final long a(w6.r_2 dataSpec) throws TVCoreIOException, ProviderGateException, ItemRemovedException, LowStorageException, InterruptedIOException, UnsupportedEncodingException, SessionException, q6.s0_2, w6.o_2 {
        jc.l_2.e(dataSpec, "dataSpec");
        DownloadManager downloadManager = this.manager;
        // All gate checks and the registration happen under one monitor hold, so a source is
        // counted only if every check passed at that moment.
        synchronized (downloadManager.monitor) {
            if (((QueueBlockReason) this.state.logger) != null) {
                throw new QueueStoppedException();
            }
            if (!downloadManager.policy.isDue()) throw new ProviderGateException(false);
            if (!((Boolean) downloadManager.networkCheck.invoke())) throw new ProviderGateException(true);
            if (this.st.findItem(this.advLicenseId) == null) throw new ItemRemovedException();
            if (((Number) downloadManager.freeSpaceCheck.a()).longValue() < 1000000000L) throw new LowStorageException();
            this.isRegistered = true;
            downloadManager.attemptCount++;
            ((LinkedHashSet) this.state.name).add(this);
        }
        long opened;
        try {
            // Opened outside the monitor; any failure undoes the registration before the throwable
            // is rethrown.
            opened = this.upstream.a(dataSpec);
        } catch (Throwable th) {
            unregister();
            throw th;
        }
        synchronized (this.lock) {
            this.isOpen = true;
        }
        // The queue may have been blocked while upstream was opening, so it is checked again, and
        // the opened upstream is closed before throwing.
        if (((QueueBlockReason) this.state.logger) != null) {
            close();
            throw new QueueStoppedException();
        }
        this.bytesInWindow = 0L;
        this.bytesTotal = 0L;
        return opened;
    }

    @Override
    public final void close() {
        try {
            synchronized (this.lock) {
                this.isOpen = false;
                this.upstream.close();
            }
        } finally {
            unregister();
        }
    }

    @Override
    public final Map f() {
        Map responseHeaders = this.upstream.f();
        jc.l_2.d(responseHeaders, "getResponseHeaders(...)");
        return responseHeaders;
    }

    @Override
    public final void g(w6.i0_2 listener) {
        jc.l_2.e(listener, "p0");
        this.upstream.g(listener);
    }

    public final void unregister() {
        DownloadManager downloadManager = this.manager;
        synchronized (downloadManager.monitor) {
            if (this.isRegistered) {
                this.isRegistered = false;
                downloadManager.attemptCount--;
                ((LinkedHashSet) this.state.name).remove(this);
                // Wakes every thread waiting on the monitor now that one attempt has ended.
                downloadManager.monitor.notifyAll();
            }
        }
    }

    @Override
    public final Uri m() {
        return this.upstream.m();
    }

    @Override
    public final int read(byte[] bArr, int offset, int readLength) {
        try {
            jc.l_2.e(bArr, "buffer");
            if (((QueueBlockReason) this.state.logger) != null) {
                throw new QueueStoppedException();
            }
            if (!this.manager.policy.isDue()) {
                throw new ProviderGateException(false);
            }
            // Network and item are re-checked every 1 MiB, free space every 8 MiB.
            if (this.bytesInWindow >= 1048576L) {
                this.bytesInWindow = 0L;
                if (!((Boolean) this.manager.networkCheck.invoke())) {
                    throw new ProviderGateException(true);
                }
                if (this.st.findItem(this.advLicenseId) == null) {
                    throw new ItemRemovedException();
                }
            }
            if (this.bytesTotal >= 8388608L) {
                this.bytesTotal = 0L;
                if (((Number) this.manager.freeSpaceCheck.a()).longValue() < 1000000000L) {
                    throw new LowStorageException();
                }
            }
            int size = this.upstream.read(bArr, offset, readLength);
            if (((QueueBlockReason) this.state.logger) != null) {
                throw new QueueStoppedException();
            }
            // Only positive counts are added, so an end-of-input or zero result leaves both
            // counters unchanged.
            if (size > 0) {
                this.bytesInWindow += size;
                this.bytesTotal += size;
            }
            return size;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only gives read no
            // path that ends without a result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on read().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
