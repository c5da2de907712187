// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy as a use case's output (readable name).
package app.camera;

/** An output that is released when its session ends. */
public interface ReleasableOutput {
    void release();
}
