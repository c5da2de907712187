// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (headless; see README).
package l9;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

/** Builds DRM settings from public fields. */
public final class a_2 {
    public UUID d;
    public Uri e;
    public u9.p0_2 f;
    public boolean g;
    public boolean h;
    public boolean i;
    public List j;
    public byte[] k;
}
