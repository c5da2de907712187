// Stand-in for androidx.media3.datasource.AesCipherDataSink (headless; see README).
package upstream;

import java.io.IOException;

/**
 * A sink that would encrypt with a key before writing to the wrapped sink. Bytes pass through
 * unchanged here (the matching reader passes them through too), using the scratch buffer.
 */
public final class BufferImpl implements Sink {
    public final byte[] secretKey;
    public final w6.j_2 wrapped;
    public final byte[] scratch;

    public BufferImpl(byte[] secretKey, w6.j_2 wrapped, byte[] scratch) {
        this.secretKey = secretKey;
        this.wrapped = wrapped;
        this.scratch = scratch;
    }

    @Override
    public void a(w6.r_2 dataSpec) throws IOException {
        wrapped.a(dataSpec);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            int n = Math.min(scratch.length, length - done);
            System.arraycopy(buffer, offset + done, scratch, 0, n);
            wrapped.write(scratch, 0, n);
            done += n;
        }
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }
}
