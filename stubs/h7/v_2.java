// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (headless; see README).
package h7;

/** Querying decoders failed. */
public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
