// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (headless; see README).
package q6;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Where a media item loads from: URI, MIME type, DRM, stream keys, cache key, subtitles, tag. */
public class g0_2 extends media.item.MediaEntry {
    public final Uri a;
    public final String b;
    public final d0_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final Object g;
    public final Object h;
    public final long i;

    public g0_2(Uri uri, String mimeType, DrmConfiguration drm, Object adsConfiguration, List streamKeys,
            String customCacheKey, Object subtitleConfigurations, Object tag, long imageDurationMs) {
        super(tag);
        this.a = uri;
        this.b = mimeType;
        this.c = d0_2.of(drm);
        this.d = adsConfiguration;
        this.e = streamKeys == null ? Collections.emptyList() : streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g0_2)) return false;
        g0_2 other = (g0_2) o;
        // Ads configuration, stream keys, subtitle configurations and image duration are left out
        // of this comparison, unlike media3, which compares them too.
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(f, other.f) && Objects.equals(h, other.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, f);
    }
}
