// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (headless; see README).
package s7;

/** The video renderer; nothing is decoded here. */
public final class CodecCapabilities extends z6.MediaRenderer {
    public final VideoRendererBuilder builder;

    public CodecCapabilities(VideoRendererBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
