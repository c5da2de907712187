// Stand-in for a media3 cache key factory lambda (headless; see README).
package e9;

/**
 * Makes cache keys for one download item, the same when downloading and when playing it back: a
 * progressive item is one key whatever URI reads it, an HLS item keys each URI under the item.
 */
public class n3_2 implements app.datasource.KeyFactory {
    public final Object item;
    public final boolean hls;
    public final int kind;

    public n3_2(Object item, boolean hls, int kind) {
        this.item = item;
        this.hls = hls;
        this.kind = kind;
    }

    @Override
    public String buildKey(app.datasource.DataRequest request) {
        String itemKey = storage.KeyProvider.keyOf(((app.download2.DownloadItem) item).itemId);
        return hls ? itemKey + ":" + request.uri : itemKey;
    }
}
