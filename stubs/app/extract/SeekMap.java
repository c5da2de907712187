// Stand-in for androidx.media3.extractor.SeekMap (headless; see README).
package app.extract;

/** A seek map under a readable package; every seek map is a {@link u7.SeekMap}. */
public interface SeekMap extends u7.SeekMap {
}
