// Stand-in for androidx.camera.core.impl.DeferrableSurface (minified name).
package p0;

import android.util.Log;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A surface handed to the camera later: counted while in use, and terminated (its {@link #e}
 * future completes) once closed and no longer used.
 */
public class u0_2 extends SurfaceResource {
    /** Surfaces in use, process-wide. */
    public static final AtomicInteger l = new AtomicInteger();
    /** Surfaces alive, process-wide. */
    public static final AtomicInteger m = new AtomicInteger();

    /** Completes when the surface is terminated. */
    public final u0.ImmediateFuture e = new u0.ImmediateFuture();
    /** The lock. */
    public final Object a_3 = new Object();
    /** The use count. */
    public int b;
    /** Whether closed (the same as {@code closed}). */
    public volatile boolean c;

    public u0_2() {
        m.incrementAndGet();
    }

    public u0_2(Surface surface) {
        this();
        this.surface = surface;
    }

    /** The surface, once provided (fails when closed). */
    public u0.ImmediateFuture c() {
        synchronized (a_3) {
            if (closed) {
                u0.ImmediateFuture failed = new u0.ImmediateFuture();
                failed.setException(new t0_2("DeferrableSurface already closed.", this));
                return failed;
            }
        }
        return u0.ImmediateFuture.of(surface);
    }

    /** One more user. */
    public void d() throws t0_2 {
        synchronized (a_3) {
            if (b == 0 && closed) {
                throw new t0_2("Cannot begin use on a closed surface.", this);
            }
            if (b++ == 0) {
                l.incrementAndGet();
            }
        }
    }

    /** One user less; the surface terminates when closed and unused. */
    public void b() {
        boolean terminate;
        synchronized (a_3) {
            if (b == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            b--;
            if (b == 0) {
                l.decrementAndGet();
            }
            terminate = b == 0 && closed;
        }
        if (terminate) {
            e.set(null);
        }
    }

    @Override
    public void close() {
        boolean terminate;
        synchronized (a_3) {
            if (closed) {
                return;
            }
            closed = true;
            c = true;
            terminate = b == 0;
        }
        if (terminate) {
            e.set(null);
        }
    }

    /** Logs the surface counts. */
    public void e(int total, int used, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
