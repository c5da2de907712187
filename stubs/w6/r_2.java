// Stand-in for androidx.media3.datasource.DataSpec (headless; see README).
package w6;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** What a data source opens: URI, HTTP method and body, headers, byte range, cache key, flags. */
public final class r_2 extends DataSpec {
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;

    public r_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map headers, long position,
            long length, String key, int flags) {
        super(uri, position, length, key);
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = headers == null ? Collections.emptyMap() : Collections.unmodifiableMap(headers);
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
    }

    public r_2(Uri uri) {
        this(uri, 0L, 1, null, null, 0L, -1L, null, 0);
    }

    /** The spec from any data spec name. */
    public static r_2 of(datasource.DataSpec spec) {
        if (spec instanceof r_2) return (r_2) spec;
        return new r_2(spec.uri, 0L, 1, null, null, spec.position, spec.length, spec.key, 0);
    }

    /** A builder holding this spec's values. */
    public q_2 a() {
        q_2 builder = new q_2();
        builder.a = a;
        builder.b = b;
        builder.c = c;
        builder.d = d;
        builder.e = e;
        builder.f = f;
        builder.g = g;
        builder.h = h;
        builder.i = i;
        return builder;
    }

    /** The sub-range starting {@code offset} bytes in, {@code length} long (-1: to the end). */
    public r_2 b(long offset, long length) {
        if (offset == 0 && this.g == length) return this;
        return new r_2(a, b, c, d, e, f + offset, length, h, i);
    }

    /** True when flag bit {@code flag} is set. */
    public boolean c(int flag) {
        return (i & flag) == flag;
    }

    @Override
    public String toString() {
        return "DataSpec[" + a + ", " + f + ", " + g + ", " + h + ", " + i + "]";
    }
}
