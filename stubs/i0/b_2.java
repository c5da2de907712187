// Stand-in for androidx.camera.camera2.pipe's ImageWriter wrapper (minified name).
package i0;

import android.media.ImageWriter;

/** An input stream's ImageWriter, listening for the images it releases. */
public final class b_2 implements ImageWriter.OnImageReleasedListener {
    public final ImageWriter a;
    public final int b;

    public b_2(ImageWriter writer, int streamId) {
        this.a = writer;
        this.b = streamId;
    }

    @Override
    public void onImageReleased(ImageWriter writer) {
    }
}
