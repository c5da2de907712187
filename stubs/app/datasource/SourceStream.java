// Stand-in for androidx.media3.datasource.DataSourceInputStream (headless; see README).
package app.datasource;

import java.io.IOException;
import java.io.InputStream;

/** Reads a data source as an input stream, opening the spec on the first read; w6.p_2 is this under its minified name. */
public class SourceStream extends InputStream {
    public final w6.DataSource source;
    public final w6.r_2 spec;
    private boolean opened;
    private boolean closed;
    private final byte[] one = new byte[1];

    public SourceStream(w6.DataSource source, w6.r_2 spec) {
        this.source = source;
        this.spec = spec;
    }

    private void open() throws IOException {
        if (!opened) {
            source.a(spec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int n = read(one, 0, 1);
        return n == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) throw new IOException("closed");
        open();
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
