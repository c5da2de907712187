// Stand-in for androidx.media3.common.MediaMetadata under the readable name the downloads use.
package media;

/** A media item's metadata; every q6.o0_2 is one. */
public interface Mode {
    /** MediaMetadata.EMPTY. */
    Mode NONE = q6.o0_2.M;
}
