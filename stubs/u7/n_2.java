// Stand-in for androidx.media3.extractor.ExtractorInput (headless; see README).
package u7;

import java.io.IOException;

/** What an extractor reads: bytes with a position, peeking and skipping. */
public interface n_2 extends q6.l_2 {
    /** Reads fully; false at the end of input when allowed. */
    boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips up to {@code length} bytes; -1 at the end (read failures pass through undeclared). */
    int b(int length);

    /**
     * peekFully(target, offset, length, allowEndOfInput). The stand-in's inputs keep no peek
     * position apart from the read position: a sniffing caller reads, and the input replays what
     * was read once the sniff is over (as k7.a_2's counting input does).
     */
    default boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return c(target, offset, length, allowEndOfInput);
    }

    /** peekFully(target, offset, length): fails at the end of input. */
    default void q(byte[] target, int offset, int length) throws IOException {
        n(target, offset, length, false);
    }

    /** advancePeekPosition(length): moves past length bytes, failing at the end of input. */
    default void r(int length) throws IOException {
        byte[] scratch = new byte[Math.min(Math.max(length, 0), 4096)];
        int left = length;
        while (left > 0) {
            n(scratch, 0, Math.min(left, scratch.length), false);
            left -= Math.min(left, scratch.length);
        }
    }

    /** The read position. */
    long getPosition();

    /** The input length, or -1 when unknown. */
    long getLength();
}
