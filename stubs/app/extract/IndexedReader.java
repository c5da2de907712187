// Stand-in for androidx.media3.extractor.ExtractorInput reader (headless; see README).
package app.extract;

/** Placeholder: the members its callers use are not written yet. */
public interface IndexedReader {
}
