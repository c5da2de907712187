// Stand-in for androidx.media3.datasource.cache.CacheDataSource (headless; see README).
package x6;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Reads a resource from the cache where it is cached, else from the upstream source while writing
 * what it reads into the cache (unless read-only).
 */
public class g_2 implements w6.l_2 {
    public final y_2 cache;
    public final w6.DataSource upstream;
    public final w6.j_2 sink;
    public final Object keyFactory;
    private String key;
    private long position;
    private long remaining;
    private boolean fromCache;
    private boolean sinkOpen;
    private Uri uri;

    public g_2(y_2 cache, w6.DataSource upstream, w6.j_2 sink, Object keyFactory) {
        this.cache = cache;
        this.upstream = upstream;
        this.sink = sink;
        this.keyFactory = keyFactory;
    }

    @Override
    public long a(w6.r_2 spec) {
        try {
            uri = spec.a;
            key = keyFactory instanceof app.datasource.KeyFactory ? ((app.datasource.KeyFactory) keyFactory).buildKey(spec)
                    : spec.h != null ? spec.h : spec.a.toString();
            position = spec.f;
            long contentLength = cache.k(key).a("exo_len", -1L);
            long cached = cache.cachedLength(key, position);
            long wanted = spec.g != -1L ? spec.g : contentLength != -1L ? contentLength - position : -1L;
            // Cache or upstream is chosen once per open: the cache only if the whole wanted range
            // is already cached, else upstream for all of it. The library switches between cached
            // spans and upstream as it reads. With no upstream, this reads from the cache even
            // when bytes are missing, where the library's placeholder upstream fails.
            if (upstream == null || (wanted != -1L && cached >= wanted && wanted >= 0)) {
                fromCache = true;
                remaining = wanted != -1L ? wanted : cached;
                return remaining;
            }
            fromCache = false;
            w6.r_2 upstreamSpec = new w6.r_2(spec.a, spec.b, spec.c, spec.d, spec.e, spec.f, spec.g, key, spec.i);
            long length = upstream.a(upstreamSpec);
            if (length != -1L && spec.g == -1L) cache.setLength(key, position + length);
            remaining = length;
            if (sink != null) {
                sink.a(upstreamSpec);
                sinkOpen = true;
            }
            return length;
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            if (length == 0) return 0;
            if (remaining == 0) return -1;
            if (remaining != -1L) length = (int) Math.min(length, remaining);
            int n;
            if (fromCache) {
                n = cache.read(key, position, buffer, offset, length);
            } else {
                n = upstream.read(buffer, offset, length);
                if (n > 0 && sinkOpen) sink.write(buffer, offset, n);
            }
            if (n == -1) {
                if (!fromCache && remaining == -1L) cache.setLength(key, position);
                return -1;
            }
            position += n;
            if (remaining != -1L) remaining -= n;
            return n;
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    public Uri m() {
        return uri;
    }

    @Override
    public Map f() {
        return fromCache || upstream == null ? Collections.emptyMap() : upstream.f();
    }

    @Override
    public void g(w6.i0_2 listener) {
        if (upstream != null) upstream.g(listener);
    }

    @Override
    public void close() {
        try {
            uri = null;
            if (sinkOpen) {
                sinkOpen = false;
                sink.close();
            }
            if (!fromCache && upstream != null) upstream.close();
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }
}
