// Stand-in for a media3 track choice helper (headless; see README).
package d7;

import android.net.Uri;

import java.util.HashSet;

/**
 * Track choices: k once prepared, h selected renderer and track ids, d the periods, e/f/g the
 * choice lists, b the selection override holder, m the selection data.
 */
public class j_2 {
    public boolean k;
    public final HashSet h = new HashSet();
    public u9.m0_2 d;
    public Object e;
    public Object f;
    public Object g;
    public e9.l1_2 b;
    public Object m;
    public long startPositionUs;

    /** Sets the start position (us). */
    public void e(long positionUs) {
        startPositionUs = positionUs;
    }

    /** A URL builder for a lower resolution of a track. */
    public static Uri.Builder b(Uri url, q7.b_2 trackInfo) {
        return url.buildUpon();
    }

    /** Adds a rendition's URLs to a choice list (nothing to add here). */
    public static void d(q7.a_2 rendition, Object choices, Object highRes, Object lowRes) {
    }
}
