// Stand-in for a media3 track info by URL (headless; see README).
package f7;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** A track at a URL: its owner, URL and the track ids (Y) it serves. */
public class b_2 {
    public final Object owner;
    public final Uri url;
    public final List Y = new ArrayList();

    public b_2(Object owner, Uri url, String trackId) {
        this.owner = owner;
        this.url = url;
        Y.add(trackId);
    }
}
