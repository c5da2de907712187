// Stand-in for androidx.media3.datasource.DataSink (headless; see README).
package w6;

import java.io.IOException;

/** Takes the bytes a data source reads, e.g. into a cache. */
public interface j_2 {
    void a(r_2 dataSpec) throws IOException;

    void write(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
