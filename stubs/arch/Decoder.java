// Stand-in for androidx.media3.decoder.Decoder (headless; see README).
package arch;

/** Placeholder: the members its callers use are not written yet. */
public class Decoder {
}
