// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (headless; see README).
package g7;

/** The image renderer; nothing is decoded here. */
public final class HelperRenderer extends z6.MediaRenderer {
    public final PackageHelper decoderFactory;

    public HelperRenderer(PackageHelper decoderFactory) {
        super(4);
        this.decoderFactory = decoderFactory;
    }
}
