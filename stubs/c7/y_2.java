// Stand-in for androidx.media3.exoplayer.drm.HttpMediaDrmCallback, merged by R8 with a small value holder (headless; see README).
package c7;

import java.util.HashMap;

/**
 * Kind -1: a license callback (license URL in Y, force-default-URL flag in X, data source factory
 * in Z, request properties in g0). Other kinds: a holder of three values (Y, Z, h0).
 */
public final class y_2 {
    public final int kind;
    public final boolean X;
    public final Object Y;
    public final Object Z;
    public final Object h0;
    public final HashMap g0 = new HashMap();

    public y_2(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, Object dataSourceFactory) {
        this.kind = -1;
        this.X = forceDefaultLicenseUrl;
        this.Y = defaultLicenseUrl;
        this.Z = dataSourceFactory;
        this.h0 = null;
    }

    public y_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.X = false;
        this.Y = first;
        this.Z = second;
        this.h0 = third;
    }

    /** Sets a license request header. */
    public void a(String name, String value) {
        synchronized (g0) {
            g0.put(name, value);
        }
    }
}
