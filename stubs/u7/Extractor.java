// Stand-in for androidx.media3.extractor.Extractor (headless; see README).
package u7;

/** An extractor under its readable name. */
public interface Extractor extends m_2 {
}
