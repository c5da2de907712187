// Stand-in for androidx.media3.datasource.DataSource (headless; see README).
package w6;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** A source of bytes: open a spec, read until -1, close. */
public interface DataSource extends androidx.media3.datasource.DataSource, media.ByteSource, app.datasource.SourceHandle, upstream.Buffer {

    /** Opens the spec; returns the bytes that can be read, or -1 when unknown. */
    long a(r_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The URI being read, or null when closed. */
    Uri m();

    void close() throws IOException;

    /** Response headers of the open source. */
    default Map f() {
        return Collections.emptyMap();
    }

    /** Adds a transfer listener. */
    void g(i0_2 listener);
}
