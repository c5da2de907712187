// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (headless; see README).
package media;

/** DRM settings of a download's item, from their builder. */
public final class DrmInfo {
    public final Object builder;

    public DrmInfo(Object builder) {
        this.builder = builder;
    }
}
