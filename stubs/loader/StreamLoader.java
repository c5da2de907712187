// Stand-in for androidx.media3.exoplayer.upstream.Loader (stream form) (headless; see README).
package loader;

/** Opens a prefetch link's stream; the headless stand-in has no stream to open. */
public class StreamLoader {
    /** Returns the stream's binding; here it always fails, so callers take the no-binding path. */
    public Object open(Object link, String asset, long position, Object rights) {
        throw new UnsupportedOperationException("no stream loader in the headless stand-in");
    }
}
