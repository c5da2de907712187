// Stand-in for androidx.media3.extractor.Extractor (headless; see README).
package extract;

/** An extractor under a readable name. */
public interface CodecCapabilities extends u7.Extractor {
}
