// Stand-in for androidx.media3.datasource.cache.CacheDataSink (headless; see README).
package x6;

import java.io.IOException;

/** Writes what a data source reads into the cache, at the spec's key and position. */
public class e_2 implements w6.j_2 {
    public final y_2 cache;
    public final long fragmentSize;
    private String key;
    private long position;

    public e_2(y_2 cache, long fragmentSize) {
        this.cache = cache;
        this.fragmentSize = fragmentSize;
    }

    @Override
    public void a(w6.r_2 dataSpec) {
        key = dataSpec.h != null ? dataSpec.h : dataSpec.a.toString();
        position = dataSpec.f;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        if (key == null || length <= 0) return;
        try {
            cache.write(key, position, buffer, offset, length);
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
        position += length;
    }

    @Override
    public void close() {
        key = null;
    }
}
