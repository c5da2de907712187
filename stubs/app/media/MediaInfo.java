// Stand-in for androidx.media3.common.MediaMetadata (readable name; headless, see README).
package app.media;

/** A media item's metadata, as artwork loaders take it; q6.o0_2 is the one implementation. */
public interface MediaInfo {
}
