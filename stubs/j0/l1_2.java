// Stand-in for androidx.camera.core.Preview (minified name).
package j0;

/** The preview use case: shows the camera in the surface provider's view while running. */
public class l1_2 extends UseCase {
    /** The surface provider (a preview view's), or null. */
    public volatile Object surfaceProvider;

    public final void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
        if (provider instanceof camera.CameraPreview.Surfaces) {
            ((camera.CameraPreview.Surfaces) provider).streaming(running);
        }
    }

    @Override
    public void onActive(boolean active) {
        super.onActive(active);
        if (surfaceProvider instanceof camera.CameraPreview.Surfaces) {
            ((camera.CameraPreview.Surfaces) surfaceProvider).streaming(active);
        }
    }
}
