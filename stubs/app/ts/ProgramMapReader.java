// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader (headless; see README).
package app.ts;

/** Reads the program map of one PID for an extractor. */
public class ProgramMapReader implements SectionPayloadReader {
    public final TransportStreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(TransportStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
