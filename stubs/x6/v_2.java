// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (headless; see README).
package x6;

/** Never evicts. */
public final class v_2 {
}
