// Stand-in for androidx.media3.extractor.ts.TsPayloadReader (headless; see README).
package b9;

/** Reads the payload of the TS packets of one PID. */
public interface m0_2 {
    /** Seek: forget partial data. */
    void a();

    /** Consumes payload; flags bit 1 marks a payload unit start. */
    void b(int flags, t6.ParsableByteArray data);

    /** Initializes with the adjuster, output and id generator. */
    void c(t6.TimestampAdjuster timestampAdjuster, u7.o_2 output, l0_2 idGenerator);
}
