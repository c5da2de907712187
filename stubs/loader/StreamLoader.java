// Stand-in for androidx.media3.exoplayer.upstream.Loader (stream form) (headless; see README).
package loader;

/** Placeholder: the members its callers use are not written yet. */
public class StreamLoader {
}
