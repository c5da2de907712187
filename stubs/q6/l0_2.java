// Stand-in for androidx.media3.common.MediaItem (headless; see README).
package q6;

import android.net.Uri;

import java.util.Collections;
import java.util.Objects;

/** A media item: id, where to load it from, clipping, live settings and metadata. */
public class l0_2 extends androidx.media3.common.MediaItem {
    public final String a;
    public final g0_2 b;
    public final f0_2 c;
    public final o0_2 d;
    public final c0_2 e;
    public final h0_2 f;

    public l0_2(String mediaId, c0_2 clipping, g0_2 localConfiguration, f0_2 liveConfiguration, o0_2 metadata,
            h0_2 requestMetadata) {
        super(localConfiguration);
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = metadata;
        this.e = clipping;
        this.f = requestMetadata;
    }

    /** The item for a URI. */
    public static l0_2 b(String uri) {
        z_2 builder = new z_2();
        builder.b = uri == null ? null : Uri.parse(uri);
        return builder.a();
    }

    /** The item for a URI. */
    public static l0_2 c(Uri uri) {
        z_2 builder = new z_2();
        builder.b = uri;
        return builder.a();
    }

    /** A builder holding this item's values. */
    public z_2 a() {
        // Clipping and request metadata are not copied, so the item rebuilt from this builder gets
        // defaults, unlike media3's buildUpon.
        z_2 builder = new z_2();
        builder.a = a;
        if (b != null) {
            builder.b = b.a;
            builder.c = b.b;
            builder.h = b.h;
            builder.drm = b.c;
            builder.customCacheKey = b.f;
        }
        if (c != null) builder.j = c.a();
        builder.metadata = d;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof l0_2)) return false;
        l0_2 other = (l0_2) o;
        // Clipping, metadata and request metadata are not compared here; media3 compares them too.
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "MediaItem[" + a + ", " + (b == null ? null : b.a) + "]";
    }
}
