// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under the readable name the downloads use.
package media;

/** A media item's request metadata; every q6.h0_2 is one. */
public interface Defaults {
    /** RequestMetadata.EMPTY. */
    Defaults DEFAULT = q6.h0_2.d;
}
