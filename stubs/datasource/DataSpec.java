// Stand-in for androidx.media3.datasource.DataSpec (headless; see README).
package datasource;

import android.net.Uri;

/** What to read: a URI and a byte range; {@link w6.r_2} carries the rest. */
public class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L, null);
    }

    public DataSpec(Uri uri, long position, long length, String key) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
