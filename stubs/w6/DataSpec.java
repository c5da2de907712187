// Stand-in for androidx.media3.datasource.DataSpec (headless; see README).
package w6;

import android.net.Uri;

/** A data spec under its readable name; the working class is {@link r_2}. */
public abstract class DataSpec extends app.datasource.DataRequest {
    protected DataSpec(Uri uri, long position, long length, String key) {
        super(uri, position, length, key);
    }
}
