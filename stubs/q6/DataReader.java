// Stand-in for androidx.media3.common.DataReader (headless; see README).
package q6;

import java.io.IOException;

/** Reads bytes into a buffer; -1 at the end of input. */
public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
