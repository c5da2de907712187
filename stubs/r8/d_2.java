// Stand-in for androidx.media3.decoder.DecoderOutputBuffer.Owner (headless; see README).
package r8;

/** Placeholder: the members its callers use are not written yet. */
public interface d_2 {
}
