// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (readable name).
package executors;

/** Executors the camera code uses. */
public class ExecutorSource {
    private ExecutorSource() {
    }

    /** An executor that runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor direct() {
        return Runnable::run;
    }
}
