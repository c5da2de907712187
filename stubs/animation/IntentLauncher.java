// Stand-in for androidx.camera.core.processing.OpenGlRenderer under a readable name the code gives
// it. The JVM has no EGL, so the renderer only keeps the state the code checks: whether it was
// initialized, its GL thread, and the output surfaces registered with it.
package animation;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** A camera effect's GL renderer (state only). */
public class IntentLauncher {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    /** Initializes on the calling thread (the dynamic range / context argument is kept). */
    public void initialize(Object context) {
        if (!initialized.compareAndSet(false, true)) {
            throw new IllegalStateException("OpenGlRenderer is already initialized");
        }
        glThread = Thread.currentThread();
    }

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    /** Forgets the surface; with release, also releases it. */
    public void releaseSurface(Surface surface, boolean release) {
        outputSurfaces.remove(surface);
        if (release && surface != null) {
            surface.release();
        }
    }

    public void release() {
        if (initialized.getAndSet(false)) {
            outputSurfaces.clear();
            glThread = null;
        }
    }
}
