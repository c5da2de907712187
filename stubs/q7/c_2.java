// Stand-in for androidx.media3.exoplayer.hls steering manifest (headless; see README).
package q7;

import android.net.Uri;

/** A content steering manifest: reload interval (b, ms) and reload URI (c). */
public class c_2 {
    public final long b;
    public final Uri c;
    /** The selected tracks (e) and selection data (d) when used as a track selection. */
    public u9.m0_2 e;
    public Object d;

    public c_2(long reloadMs, Uri reloadUri) {
        this.b = reloadMs;
        this.c = reloadUri;
    }
}
