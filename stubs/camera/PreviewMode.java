// Stand-in for androidx.camera.view.PreviewView.ImplementationMode.
package camera;

/** Which view kind draws the preview. */
public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
