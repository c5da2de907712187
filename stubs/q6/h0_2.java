// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (headless; see README).
package q6;

/** Request metadata of a media item (none is used). */
public final class h0_2 implements media.Defaults {
    public static final h0_2 d = new h0_2();
}
