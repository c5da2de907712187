// Stand-in for a media3 media period's per-track readData (readable name used by the code).
package app.streams;

/** Reads the sample of a track at a position into a buffer; returns a C.RESULT_* value. */
public interface ReaderDelegate {
    int read(int track, int position, app.io.InputBuffer buffer);
}
