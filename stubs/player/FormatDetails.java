// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (readable name; headless, see README).
package player;

/** Whether a decoder can be kept for a new format. */
public class FormatDetails {
}
