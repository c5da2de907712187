// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (headless; see README).
package app.ts;

/** Reads PSI sections, under readable names. */
public interface SectionPayloadReader {
    default void onPrepare(app.common.TimestampAdjuster timestampAdjuster, app.extract.ExtractorOutput output,
            TrackIdGenerator idGenerator) {
    }

    default void parseSectionData(app.common.ParsableByteArray sectionData) {
    }
}
