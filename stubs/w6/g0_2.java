// Stand-in for androidx.media3.datasource.StatsDataSource (headless; see README).
package w6;

import android.net.Uri;

import java.util.Map;

/** Wraps a data source and counts the bytes read and the last URI and headers. */
public final class g0_2 implements l_2 {
    public final l_2 upstream;
    public long bytesRead;
    public Uri lastOpenedUri = Uri.EMPTY;
    public Map lastResponseHeaders = java.util.Collections.emptyMap();

    public g0_2(l_2 upstream) {
        this.upstream = upstream;
    }

    public g0_2(DataSource upstream) {
        this(l_2.of(upstream));
    }

    @Override
    public long a(r_2 dataSpec) throws com.zalmemex.engine.TVCoreIOException, app.download2.ProviderGateException,
            app.download2.ItemRemovedException, app.download2.LowStorageException, java.io.InterruptedIOException,
            java.io.UnsupportedEncodingException, q6.s0_2, o_2 {
        lastOpenedUri = dataSpec.a;
        long length = upstream.a(dataSpec);
        Uri uri = upstream.m();
        if (uri != null) lastOpenedUri = uri;
        lastResponseHeaders = upstream.f();
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int n = upstream.read(buffer, offset, length);
        if (n > 0) bytesRead += n;
        return n;
    }

    @Override
    public Uri m() {
        return upstream.m();
    }

    @Override
    public Map f() {
        return upstream.f();
    }

    @Override
    public void g(i0_2 listener) {
        upstream.g(listener);
    }

    @Override
    public void close() {
        upstream.close();
    }
}
