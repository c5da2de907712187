/*
 * Data source wrapper that forwards opening, reading, closing, header lookup and listener
 * registration to the upstream source. It records the URI of the data spec passed to the latest
 * open call so that m can return it.
 */
package app.download2;

import android.net.Uri;

import com.zalmemex.engine.TVCoreIOException;

import app.session.SessionException;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Wraps a data source and remembers the URI of the last opened data spec.
 */
public final class WrappedDataSource implements w6.l_2 {
    public final w6.l_2 upstream;
    public Uri uri;

    public WrappedDataSource(w6.l_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long a(w6.r_2 dataSpec) throws TVCoreIOException, ProviderGateException, ItemRemovedException,
            LowStorageException, InterruptedIOException, UnsupportedEncodingException, SessionException,
            q6.s0_2, w6.o_2 {
        jc.l_2.e(dataSpec, "dataSpec");
        // The URI is stored before the upstream open runs, so it is recorded even when that call
        // throws.
        this.uri = dataSpec.a;
        return upstream.a(dataSpec);
    }

    @Override
    public void close() {
        upstream.close();
    }

    @Override
    public Map f() {
        // The upstream headers are returned as is; only the helper check is added.
        Map header = upstream.f();
        jc.l_2.d(header, "getResponseHeaders(...)");
        return header;
    }

    @Override
    public void g(w6.i0_2 transferListener) {
        jc.l_2.e(transferListener, "p0");
        upstream.g(transferListener);
    }

    @Override
    public Uri m() {
        // Null until the first open call, and close does not clear it.
        return this.uri;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        jc.l_2.e(bArr, "p0");
        return this.upstream.read(bArr, i, i2);
    }
}
