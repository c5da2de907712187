// Stand-in for androidx.camera.camera2.pipe.integration.impl.State3AControl (minified name).
package z;

/** The 3A modes a camera is asked for: the template, flash mode, forced flash and exposure compensation, and the session they are set on. */
public class g0_2 {
    /** The camera's metadata (a.b). */
    public final Metadata a;
    /** The lock. */
    public final Object d = new Object();
    /** The session, or null when the camera is not active. */
    public t0_2 e;
    /** Completers waiting for the next update. */
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    /** The number of the latest update. */
    public long g;
    /** The request template. */
    public int h = 1;
    /** The flash mode. */
    public int i;
    /** Whether flash is forced. */
    public boolean j;
    /** The exposure compensation, or null. */
    public Integer k;
    /** The last failure, or null. */
    public Throwable error;

    public g0_2(c0.r_2 metadata) {
        this.a = new Metadata(metadata);
    }

    /** Starts an update with the current values. */
    public void f() {
        synchronized (d) {
            g++;
        }
    }

    /** Records why an update failed. */
    public void c(Throwable error) {
        this.error = error;
    }

    /** The AE mode for a template: 1 (on), or 3 (always flash) when flash is forced. */
    public int d(int template, boolean forceFlash, Integer exposureCompensation) {
        return forceFlash ? 3 : 1;
    }

    /** Holds the camera metadata. */
    public static final class Metadata {
        public final c0.r_2 b;

        public Metadata(c0.r_2 metadata) {
            this.b = metadata;
        }
    }
}
