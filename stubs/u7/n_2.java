// Stand-in for androidx.media3.extractor.ExtractorInput (headless; see README).
package u7;

import java.io.IOException;

/** What an extractor reads: bytes with a position, peeking and skipping. */
public interface n_2 extends q6.l_2 {
    /** Reads fully; false at the end of input when allowed. */
    boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips up to {@code length} bytes; -1 at the end (read failures pass through undeclared). */
    int b(int length);

    /** The read position. */
    long getPosition();

    /** The input length, or -1 when unknown. */
    long getLength();
}
