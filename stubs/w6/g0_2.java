// Stand-in for androidx.media3.datasource.StatsDataSource (headless; see README).
package w6;

import android.net.Uri;

import java.util.Map;

/** Wraps a data source (X) and keeps the bytes read (Y), the last URI opened (Z) and its headers (g0). */
public final class g0_2 implements l_2 {
    public final l_2 X;
    public long Y;
    public Uri Z = Uri.EMPTY;
    public Map g0 = java.util.Collections.emptyMap();

    public g0_2(l_2 upstream) {
        this.X = upstream;
    }

    public g0_2(DataSource upstream) {
        this(l_2.of(upstream));
    }

    @Override
    public long a(r_2 dataSpec) throws com.zalmemex.engine.TVCoreIOException, app.download2.ProviderGateException,
            app.download2.ItemRemovedException, app.download2.LowStorageException, java.io.InterruptedIOException,
            java.io.UnsupportedEncodingException, q6.s0_2, o_2 {
        Z = dataSpec.a;
        g0 = java.util.Collections.emptyMap();
        try {
            return X.a(dataSpec);
        } finally {
            Uri uri = X.m();
            // A null URI after open keeps the spec's URI here, whereas media3's StatsDataSource
            // requires a non-null URI at this point.
            if (uri != null) Z = uri;
            g0 = X.f();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int n = X.read(buffer, offset, length);
        if (n > 0) Y += n;
        return n;
    }

    @Override
    public Uri m() {
        return X.m();
    }

    @Override
    public Map f() {
        return X.f();
    }

    @Override
    public void g(i0_2 listener) {
        X.g(listener);
    }

    @Override
    public void close() {
        X.close();
    }
}
