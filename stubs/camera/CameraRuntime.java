// Stand-in for androidx.camera.core.CameraX (readable name).
package camera;

/** CameraX as shutdown reaches it: the surface manager, the rotation tracker, the camera factory and the executor. */
public class CameraRuntime {
    public final SurfaceManager surfaceManager = new SurfaceManager();
    public final kotlin.Lazy<Object> rotationTracker;
    public final CameraFactory cameraFactory = new CameraFactory();
    public final java.util.concurrent.Executor executor;

    public CameraRuntime(android.content.Context context, java.util.concurrent.Executor executor) {
        this.rotationTracker = kotlin.LazyKt.lazy(() -> new RotationTracker(context));
        this.executor = executor;
    }

    /** The camera device surface manager. */
    public static final class SurfaceManager {
        public boolean released;

        public void release() {
            released = true;
        }
    }

    /** The camera factory; the device stand-in has nothing to shut down. */
    public static final class CameraFactory {
        public com.google.common.util.concurrent.ListenableFuture<Object> shutdown() {
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }
    }
}
