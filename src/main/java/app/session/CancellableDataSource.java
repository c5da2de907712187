/*
 * Wraps an upstream DataSource so a shared VolatileSlot can cut off transfers. open and read check
 * canceller.ready both before and after delegating upstream, and throw InterruptedIOException when
 * it is set. After a successful open, the source publishes itself through canceller.current. The
 * opened flag is guarded by lock and is cleared on close.
 */
package app.session;

import android.net.Uri;

import com.zalmemex.engine.TVCoreIOException;

import datasource.DataSource;
import datasource.DataSpec;
import datasource.SourceIOException;
import datasource.TransferListener;
import app.download2.ItemRemovedException;
import app.download2.LowStorageException;
import app.download2.ProviderGateException;
import media.MediaException;
import runtime.Intrinsics;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CancellableDataSource implements DataSource {

    /**
     * Shared cancellation slot. Its ready flag stops opens and reads, and its current field
     * receives this source after each successful open.
     */
    public final VolatileSlot canceller;
    /**
     * Read and written only while holding lock. open sets it after upstream.open returns, and
     * close clears it before the upstream is closed.
     */
    public boolean opened;

    public final Object lock = new Object();

    public final DataSource upstream;

    public CancellableDataSource(DataSource dataSource, VolatileSlot volatileSlot) {
        this.upstream = dataSource;
        this.canceller = volatileSlot;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        Intrinsics.e(listener, "p0");
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() {
        // The flag is cleared under the lock before upstream.close runs. Code that reads opened
        // under the same lock will not see true while the upstream is being closed.
        synchronized (this.lock) {
            this.opened = false;
        }
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        Map mapF = this.upstream.getResponseHeaders();
        Intrinsics.d(mapF, "getResponseHeaders(...)");
        return mapF;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws TVCoreIOException, ItemRemovedException, LowStorageException,
            ProviderGateException, InterruptedIOException, UnsupportedEncodingException, StreamException,
            MediaException, SourceIOException {
        Intrinsics.e(dataSpec, "dataSpec");
        // A cancellation that is already pending fails fast, before any upstream connection is
        // made.
        if (this.canceller.ready) {
            throw new InterruptedIOException();
        }
        long jA = this.upstream.open(dataSpec);
        synchronized (this.lock) {
            this.opened = true;
        }
        // Stored only after the upstream opened successfully, so a slot holder that reaches this
        // source finds one with an open upstream.
        this.canceller.current = this;
        // Rechecked because cancellation may be requested while upstream.open was blocking. In
        // that case the caller gets InterruptedIOException instead of the length jA.
        if (this.canceller.ready) {
            throw new InterruptedIOException();
        }
        return jA;
    }

    @Override
    public final int read(byte[] bytes, int offset, int readLength) {
        // Every Throwable, including the InterruptedIOException thrown here, is rethrown unchanged
        // through sneakyThrow. This lets checked exceptions escape even though read declares none.
        try {
            Intrinsics.e(bytes, "buffer");
            if (this.canceller.ready) {
                throw new InterruptedIOException();
            }
            int i = this.upstream.read(bytes, offset, readLength);
            if (this.canceller.ready) {
                throw new InterruptedIOException();
            }
            return i;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that read() does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and so is erased. The original throwable is thrown with its
        // real type, and the method never returns normally.
        throw (T) thrown;
    }
}
