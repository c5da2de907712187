// Stand-in for androidx.media3.datasource.cache.Cache (headless; see README).
package cache;

/** A cache, under a readable name; every cache is an {@link x6.y_2}. */
public interface SpanData {
}
