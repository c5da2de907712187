// Stand-in for androidx.media3.extractor.ts.SectionReader (headless; see README).
package app.ts;

/** Collects PSI sections and hands them to a section payload reader. */
public class SectionReader {
    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
