// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (headless; see README).
package b9;

/** Reads the payload of PSI sections. */
public interface d0_2 {
    /** Consumes one section. */
    void b(t6.v_2 sectionData);

    /** Initializes with the adjuster, output and id generator. */
    void c(t6.i0_2 timestampAdjuster, u7.o_2 output, l0_2 idGenerator);
}
