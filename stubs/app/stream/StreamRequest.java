// Stand-in for a media3 HLS playlist request (readable name).
package app.stream;

import android.net.Uri;

/** A playlist request by URI. */
public class StreamRequest {
    public Uri uri;
}
