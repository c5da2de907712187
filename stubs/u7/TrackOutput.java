// Stand-in for androidx.media3.extractor.TrackOutput (headless; see README).
package u7;

import java.io.IOException;

/** A track output under its readable member names; the short names forward to them. */
public interface TrackOutput extends f0_2 {
    void format(q6.Format format);

    int sampleData(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException;

    void sampleData(t6.ParsableByteArray data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, e0_2 cryptoData);

    /** Sample data read from an input. */
    int b(q6.DataReader input, int length, boolean allowEndOfInput) throws IOException;

    /** Sample data from a byte array. */
    void d(int length, t6.ParsableByteArray data);

    @Override
    default void a(t6.v_2 data, int length, int sampleDataPart) {
        sampleData(data, length, sampleDataPart);
    }

    @Override
    default int b(q6.l_2 input, int length, boolean allowEndOfInput) {
        try {
            return b((q6.DataReader) input, length, allowEndOfInput);
        } catch (IOException e) {
            // This override declares no IOException, so a checked read failure from b is rethrown
            // through w6.l_2.sneaky, whereas media3's TrackOutput.sampleData declares IOException.
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    default void c(long timeUs, int flags, int size, int offset, e0_2 cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    default void d(int length, t6.v_2 data) {
        d(length, (t6.ParsableByteArray) data);
    }

    @Override
    default int f(q6.l_2 input, int length, boolean allowEndOfInput) {
        try {
            return sampleData((q6.DataReader) input, length, allowEndOfInput);
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    default void g(q6.s_2 format) {
        format((q6.Format) format);
    }
}
