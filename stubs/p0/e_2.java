// Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor holder of CameraX (minified name).
package p0;

/** The executor the camera code runs on. */
public class e_2 {
    public final java.util.concurrent.Executor a;

    public e_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }
}
