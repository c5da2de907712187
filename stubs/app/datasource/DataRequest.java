// Stand-in for androidx.media3.datasource.DataSpec (headless; see README).
package app.datasource;

import android.net.Uri;

/** A data spec under a readable name. */
public abstract class DataRequest extends datasource.DataSpec {
    protected DataRequest(Uri uri, long position, long length, String key) {
        super(uri, position, length, key);
    }
}
