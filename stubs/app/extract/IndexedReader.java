// Stand-in for androidx.media3.exoplayer.source.SampleStream (readData; headless, see README).
package app.extract;

/** Reads the sample at a position into a buffer; returns what was read (a C.RESULT_* value). */
public interface IndexedReader {
    int read(int position, app.io.InputBuffer buffer);
}
