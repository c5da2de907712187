// Stand-in for androidx.media3.common.MediaMetadata (headless; see README).
package q6;

import android.net.Uri;

/** Metadata of a media item: a title, artist, display title, artwork data (k) and artwork URI (n). */
public final class o0_2 implements app.media.MediaInfo, media.Mode {
    public static final o0_2 M = new o0_2(null, null, null, null, null);

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence e;
    public final byte[] k;
    public final Uri n;

    public o0_2(CharSequence title, CharSequence artist, CharSequence displayTitle, byte[] artworkData, Uri artworkUri) {
        this.a = title;
        this.b = artist;
        this.e = displayTitle;
        this.k = artworkData;
        this.n = artworkUri;
    }
}
