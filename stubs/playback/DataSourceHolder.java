// Stand-in for a media3 holder of the download cache (headless; see README).
package playback;

/** Holds the cache downloads write to (source). */
public class DataSourceHolder {
    public Object source;
}
