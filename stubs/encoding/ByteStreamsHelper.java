// Stand-in for com.google.common.io.ByteStreams' null output stream (readable name used by the code).
package encoding;

import java.io.OutputStream;

/** An output stream that discards everything written to it. */
public final class ByteStreamsHelper extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        java.util.Objects.checkFromIndexSize(off, len, b.length);
    }
}
