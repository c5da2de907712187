// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (headless; see README).
package h7;

/** Chooses decoders; X is the default. */
public class i_2 {
    public static final i_2 X = new i_2();
}
