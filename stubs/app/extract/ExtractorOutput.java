// Stand-in for androidx.media3.extractor.ExtractorOutput (headless; see README).
package app.extract;

/** An extractor output under readable member names. */
public interface ExtractorOutput {
    default TrackOutput createTrackOutput(int id, int trackType) {
        return null;
    }

    default void flush() {
    }

    default void seekMap(SeekMap seekMap) {
    }
}
