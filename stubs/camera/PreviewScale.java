// Stand-in for androidx.camera.view.PreviewView.ScaleType.
package camera;

/** How the preview fills its view. */
public enum PreviewScale {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
