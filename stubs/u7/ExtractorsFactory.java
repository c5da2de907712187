// Stand-in for androidx.media3.extractor.ExtractorsFactory (headless; see README).
package u7;

/** Makes extractors, under the readable name. */
public interface ExtractorsFactory extends androidx.media3.extractor.ExtractorsFactory {
}
