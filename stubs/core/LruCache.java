// Stand-in for kotlin.Unit as a camera callback returns it (readable name).
package core;

/** The single "nothing" value a camera-session callback returns. */
public final class LruCache {
    public static final LruCache INSTANCE = new LruCache();

    private LruCache() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
