// Stand-in for androidx.camera.core.ProcessingImageReader's input counter (readable name).
package app.support;

/** Counts the images taken from a reader and processes each. */
public class ImageQueue {
    public final Object lock = new Object();
    public int count;

    /** Takes the reader's latest image and closes it when nothing else wants it. */
    public void process(app.camera.FrameReader reader) {
        ChannelInfo image = reader.acquireLatest();
        if (image != null) {
            image.close();
        }
    }
}
