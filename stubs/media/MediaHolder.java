// Stand-in for androidx.media3.common.MediaItem under the readable name the downloads use.
package media;

/** A media item built by the downloads; a q6.l0_2. */
public class MediaHolder extends q6.l0_2 {
    public MediaHolder(String mediaId, q6.c0_2 clipping, q6.g0_2 localConfiguration, q6.f0_2 liveConfiguration,
            Mode metadata, Defaults requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, (q6.o0_2) metadata,
                (q6.h0_2) requestMetadata);
    }

    /** MediaItem.fromUri(uri). */
    public static MediaHolder create(String uri) {
        q6.l0_2 item = q6.l0_2.b(uri);
        return new MediaHolder(item.a, item.e, item.b, item.c, item.d, item.f);
    }
}
