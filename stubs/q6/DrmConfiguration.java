// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (headless; see README).
package q6;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/** DRM settings of a media item: scheme, license URI and headers, session flags, key set. */
public class DrmConfiguration {
    public final UUID a;
    public final Uri b;
    public final u9.p0_2 c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final List g;
    public final byte[] h;

    public DrmConfiguration(l9.a_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
        this.c = builder.f;
        this.d = builder.g;
        this.e = builder.i;
        this.f = builder.h;
        this.g = builder.j == null ? Collections.emptyList() : builder.j;
        this.h = builder.k;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrmConfiguration)) return false;
        DrmConfiguration other = (DrmConfiguration) o;
        // The license headers (c) and the forced session track types (g) are left out here,
        // whereas media3 compares them too.
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && d == other.d && e == other.e
                && f == other.f && Arrays.equals(h, other.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, e, f);
    }
}
