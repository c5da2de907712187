// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (minified name).
package p0;

/** Told of the progress of capture requests; every method does nothing unless overridden. */
public abstract class o_2 {
    public void a(int captureConfigId) {
    }

    public void b(int captureConfigId, Object cameraCaptureResult) {
    }

    public void c(int captureConfigId, Object failure) {
    }
}
