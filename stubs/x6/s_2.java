// Stand-in for androidx.media3.datasource.cache.ContentMetadata (headless; see README).
package x6;

/** Metadata of a cached resource. */
public interface s_2 {
    /** A long value, or the default. */
    long a(String name, long defaultValue);
}
