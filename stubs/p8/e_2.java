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

    /** createDataSource(): the HTTP source itself; i() views it under the Kotlin name. */
    @Override
    public w6.DataSource createDataSource() {
        return new w6.u_2(h0, X, Y, Z, defaultRequestProperties);
    }
}
