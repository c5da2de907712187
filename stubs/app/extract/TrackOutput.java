// Stand-in for androidx.media3.extractor.TrackOutput (headless; see README).
package app.extract;

/** A track output under a readable package. */
public interface TrackOutput {
}
