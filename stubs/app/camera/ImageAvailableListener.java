// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (readable name).
package app.camera;

/** Told that an image reader has an image. */
public interface ImageAvailableListener {
    void onImageAvailable(FrameReader reader);
}
