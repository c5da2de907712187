// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (R8-merged with other factories; kind 1 is the HTTP one).
package p8;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes HTTP data sources (w6.u_2) with the user agent {@link #h0}, connect/read timeouts
 * {@link #X}/{@link #Y} in milliseconds, cross-protocol redirects {@link #Z} and default request
 * properties. The int is the merged class's kind; only kind 1 (HTTP) is made by the code.
 */
public class e_2 implements w6.k_2 {
    public final int kind;
    public String h0;
    public boolean Z;
    public int X = 8000;
    public int Y = 8000;
    private final Map<String, String> defaultRequestProperties = new HashMap<>();

    public e_2(int kind) {
        this.kind = kind;
    }

    /** setDefaultRequestProperties(properties): replaces them. */
    @SuppressWarnings("unchecked")
    public final e_2 d(Map properties) {
        defaultRequestProperties.clear();
        defaultRequestProperties.putAll(properties);
        return this;
    }

    /** createDataSource(): an HTTP source under both its names (w6.u_2 and w6.l_2). */
    @Override
    public w6.l_2 i() {
        return new HttpSource(h0, X, Y, Z, defaultRequestProperties);
    }

    /** The HTTP data source as a w6.l_2 too, its checked failures rethrown undeclared. */
    static final class HttpSource extends w6.u_2 implements w6.l_2 {
        HttpSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean redirects, Map<String, String> properties) {
            super(userAgent, connectTimeoutMs, readTimeoutMs, redirects, properties);
        }

        @Override
        public long a(w6.r_2 spec) {
            try {
                return super.a(spec);
            } catch (java.io.IOException e) {
                throw w6.l_2.sneaky(e);
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            try {
                return super.read(buffer, offset, length);
            } catch (java.io.IOException e) {
                throw w6.l_2.sneaky(e);
            }
        }

        @Override
        public void close() {
            try {
                super.close();
            } catch (java.io.IOException e) {
                throw w6.l_2.sneaky(e);
            }
        }
    }
}
