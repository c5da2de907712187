// Stand-in for an extension extractor loaded by reflection in media3 (headless; see README).
package u7;

/** An extractor from an optional extension. */
public interface ExtensionExtractor extends Extractor {
}
