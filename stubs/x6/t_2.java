// Stand-in for androidx.media3.datasource.cache.DefaultContentMetadata (headless; see README).
package x6;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/** Metadata of a cached resource as named byte values (b); "exo_len" holds the length. */
public final class t_2 implements s_2 {
    public final Map<String, byte[]> b;

    public t_2(Map<String, byte[]> values) {
        this.b = values;
    }

    public t_2() {
        this(new HashMap<>());
    }

    @Override
    public long a(String name, long defaultValue) {
        byte[] v = b.get(name);
        return v != null && v.length == 8 ? ByteBuffer.wrap(v).getLong() : defaultValue;
    }
}
