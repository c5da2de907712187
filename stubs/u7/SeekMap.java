// Stand-in for androidx.media3.extractor.SeekMap (headless; see README).
package u7;

/** A seek map under its readable name. */
public interface SeekMap extends y_2 {
}
