// Stand-in for a media3 cache span summary (headless; see README).
package app.spans;

/** What a cached resource holds: its entries key, the size wanted and the size cached. */
public final class SpanSpec {
    public final String entries;
    public final long maxSize;
    public final long totalSize;

    public SpanSpec(String entries, long maxSize, long totalSize) {
        this.entries = entries;
        this.maxSize = maxSize;
        this.totalSize = totalSize;
    }
}
