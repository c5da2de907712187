// Stand-in for a media3 cache key factory (the lambda e9.n3_2) under the name the download manager uses.
package storage;

/** Cache keys of one download item; the player builds the same keys to read the item back. */
public class KeyProvider extends e9.n3_2 {
    public KeyProvider(app.download2.DownloadItem item, boolean hls, int kind) {
        super(item, hls, kind);
    }

    /** The key of a progressive item, and the prefix of an HLS item's segment keys. */
    public static String keyOf(String itemId) {
        return "dl:" + itemId;
    }
}
