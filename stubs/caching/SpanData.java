// Stand-in for androidx.media3.datasource.cache.Cache (headless; see README).
package caching;

/** A cache, under a readable name. */
public interface SpanData extends cache.SpanData {
}
