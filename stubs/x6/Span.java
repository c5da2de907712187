// Stand-in for androidx.media3.datasource.cache.CacheSpan (headless; see README).
package x6;

/** A cached byte range of a resource, under a readable name. */
public abstract class Span implements Comparable<Span> {
    public final String key;
    public final long position;
    public final long length;

    protected Span(String key, long position, long length) {
        this.key = key;
        this.position = position;
        this.length = length;
    }

    @Override
    public int compareTo(Span other) {
        return Long.compare(position, other.position);
    }
}
