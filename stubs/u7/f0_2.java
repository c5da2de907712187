// Stand-in for androidx.media3.extractor.TrackOutput (headless; see README).
package u7;

/** Receives one track's format, sample data and sample metadata. */
public interface f0_2 extends app.extract.TrackOutput {
    /** Sample data from a byte array. */
    default void a(t6.v_2 data, int length, int sampleDataPart) {
        d(length, data);
    }

    /** Sample data read from an input (read failures pass through undeclared). */
    default int b(q6.l_2 input, int length, boolean allowEndOfInput) {
        return f(input, length, allowEndOfInput);
    }

    /** Sample metadata: time (us), flags, size, offset, crypto data. */
    void c(long timeUs, int flags, int size, int offset, e0_2 cryptoData);

    /** Sample data from a byte array. */
    void d(int length, t6.v_2 data);

    /** The duration of the track (us). */
    default void e(long durationUs) {
    }

    /** Sample data read from an input (read failures pass through undeclared). */
    int f(q6.l_2 input, int length, boolean allowEndOfInput);

    /** The track's format. */
    void g(q6.s_2 format);
}
