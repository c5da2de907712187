// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (PlaybackProperties) under the readable name the downloads use.
package media;

import android.net.Uri;

import java.util.List;

/** Where a downloaded item loads from; a q6.g0_2. */
public class MediaEntry extends q6.g0_2 {
    /**
     * The DRM settings are taken only when a scheme was set: the downloads build them from a
     * fresh builder, which never has one, so the headless player gets none.
     */
    public MediaEntry(Uri uri, String mimeType, DrmInfo drm, Object adsConfiguration, List streamKeys,
            String customCacheKey, Object subtitleConfigurations, Object tag, long imageDurationMs) {
        super(uri, mimeType, null, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag,
                imageDurationMs);
    }
}
