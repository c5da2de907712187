// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (headless; see README).
package t7;

/** The camera motion renderer; nothing is decoded here. */
public final class PlainRenderer extends z6.MediaRenderer {
    public PlainRenderer() {
        super(6);
    }
}
