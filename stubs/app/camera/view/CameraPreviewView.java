// Stand-in for androidx.camera.view.PreviewView (readable name; the view is camera.CameraPreview).
package app.camera.view;

/** A view that shows a camera preview. */
public interface CameraPreviewView {
    /** What a Preview use case draws into. */
    Object getSurfaceProvider();
}
