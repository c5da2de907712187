// Stand-in for a media3 cache key factory lambda (headless; see README).
package e9;

/** Makes cache keys for one download item: the spec's key, else its URI. */
public final class n3_2 implements app.datasource.KeyFactory {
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
        return request.key != null ? request.key : request.uri.toString();
    }
}
