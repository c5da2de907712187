// Stand-in for com.google.common.io.ByteStreams (minified name); hands on to Guava.
package v9;

import java.io.IOException;
import java.io.InputStream;

/** Reads whole streams. */
public final class f_2 {
    private f_2() {
    }

    /** toByteArray(in) */
    public static byte[] b(InputStream in) throws IOException {
        return com.google.common.io.ByteStreams.toByteArray(in);
    }
}
