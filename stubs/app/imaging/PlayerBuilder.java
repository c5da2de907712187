// Stand-in for androidx.media3.common.util.BitmapLoader (readable name; headless, see README).
package app.imaging;

/** Loads artwork as a future bitmap: from a media item's metadata, or from encoded bytes. */
public interface PlayerBuilder {
    /** The artwork of the metadata (loadBitmapFromMetadata), or null when it has none. */
    app.concurrent.FutureResult createSource(app.media.MediaInfo mediaInfo);

    /** Decodes encoded image bytes (decodeBitmap). */
    app.concurrent.FutureResult parseSource(byte[] data);
}
