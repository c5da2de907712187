// Stand-in for androidx.media3.exoplayer.Renderer (headless; see README).
package z6;

/** A renderer of one track type (Y); none decode here. */
public abstract class MediaRenderer {
    public final int Y;

    protected MediaRenderer(int trackType) {
        this.Y = trackType;
    }
}
