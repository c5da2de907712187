// Stand-in for androidx.camera.view.PreviewView.
package camera;

import android.content.Context;
import android.widget.FrameLayout;

import app.camera.view.CameraPreviewView;

/**
 * The camera preview view. Nothing is drawn; its content description tells whether the camera is
 * streaming into it ("camera preview" or "camera preview (off)").
 */
public class CameraPreview extends FrameLayout implements CameraPreviewView {
    private PreviewScale scaleType = PreviewScale.FILL_CENTER;
    private PreviewMode implementationMode = PreviewMode.PERFORMANCE;
    private final Surfaces surfaces = new Surfaces();
    private volatile boolean streaming;

    public CameraPreview(Context context) {
        super(context);
        updateDescription();
    }

    public final void setScaleType(PreviewScale scaleType) {
        this.scaleType = scaleType;
    }

    public final PreviewScale getScaleType() {
        return scaleType;
    }

    public final void setImplementationMode(PreviewMode mode) {
        this.implementationMode = mode;
    }

    public final PreviewMode getImplementationMode() {
        return implementationMode;
    }

    @Override
    public final Surfaces getSurfaceProvider() {
        return surfaces;
    }

    public final boolean isStreaming() {
        return streaming;
    }

    private void updateDescription() {
        setContentDescription(streaming ? "camera preview" : "camera preview (off)");
    }

    /** The preview's surface provider: a Preview use case reports through it when it streams. */
    public final class Surfaces {
        public void streaming(boolean on) {
            streaming = on;
            post(CameraPreview.this::updateDescription);
        }
    }
}
