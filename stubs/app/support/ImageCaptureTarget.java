// Stand-in for androidx.camera.core.ImageCapture (readable name); the pairing screen takes no pictures, so only the class is named.
package app.support;

/** The still-capture use case; only its class is named. */
public final class ImageCaptureTarget extends j0.UseCase {
    private ImageCaptureTarget() {
    }
}
