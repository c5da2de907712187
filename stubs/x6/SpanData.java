// Stand-in for androidx.media3.datasource.cache.Cache (headless; see README).
package x6;

/** A cache, under a readable name. */
public interface SpanData extends caching.SpanData {
}
