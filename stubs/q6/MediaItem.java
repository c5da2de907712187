// Stand-in for androidx.media3.common.MediaItem (headless; see README).
package q6;

/** A media item under its readable name. */
public class MediaItem extends l0_2 {
    public MediaItem(String mediaId, c0_2 clipping, g0_2 localConfiguration, f0_2 liveConfiguration, o0_2 metadata,
            h0_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }

    public static MediaItem fromUri(String uri) {
        l0_2 item = l0_2.b(uri);
        return new MediaItem(item.a, item.e, item.b, item.c, item.d, item.f);
    }
}
