// Stand-in for androidx.media3.exoplayer.DecoderCounters listener (headless; see README).
package decoding;

/** Placeholder: the members its callers use are not written yet. */
public class DecoderStats {
}
