// Stand-in for androidx.media3.extractor.DefaultExtractorInput (headless; see README).
package u7;

import java.io.EOFException;
import java.io.IOException;

/** An extractor input over a data reader, starting at a stream position. */
public final class j_2 implements n_2 {
    public final q6.DataReader X;
    /** The input length, or -1. */
    public final long length;
    /** The peek position past the read position; resetPeekPosition sets it to 0. */
    public int i0;
    /** The read position. */
    public long g0;
    private final byte[] scratch = new byte[4096];

    public j_2(q6.DataReader reader, long position, long length) {
        this.X = reader;
        this.g0 = position;
        this.length = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (Thread.interrupted()) throw new java.io.InterruptedIOException();
        int n = X.read(buffer, offset, length);
        if (n > 0) g0 += n;
        return n;
    }

    @Override
    public boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = 0;
        while (done < length) {
            int n = read(buffer, offset + done, length - done);
            if (n == -1) {
                if (allowEndOfInput && done == 0) return false;
                throw new EOFException();
            }
            done += n;
        }
        return true;
    }

    @Override
    public int b(int length) {
        try {
            return read(scratch, 0, Math.min(length, scratch.length));
        } catch (IOException e) {
            throw w6.l_2.sneaky(e);
        }
    }

    @Override
    public long getPosition() {
        return g0;
    }

    @Override
    public long getLength() {
        return length;
    }
}
