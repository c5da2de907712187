// Stand-in for androidx.media3.common.MediaItem.Builder (headless; see README).
package q6;

import android.net.Uri;

import java.util.Collections;

/** Builds a media item from public fields; {@link #a} builds. */
public final class z_2 {
    public String a;
    public Uri b;
    public String c;
    public Object h;
    public e0_2 j = new e0_2();
    public d0_2 drm;
    public String customCacheKey;
    public o0_2 metadata;

    public l0_2 a() {
        g0_2 local = b == null ? null
                : new g0_2(b, c, drm, null, Collections.emptyList(), customCacheKey, null, h, -9223372036854775807L);
        return new l0_2(a != null ? a : "", new c0_2(new a0_2()), local, new f0_2(j),
                metadata != null ? metadata : o0_2.M, h0_2.d);
    }
}
