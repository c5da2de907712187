// Stand-in for a lazy layout's item provider over interval content (readable name; headless Compose, see README).
package app.lazy.chunks;

/** Provides items from {@link #source}'s intervals, composing each with {@link #key} (the item scope) as receiver. */
public final class ChunkOwner {
    public final Source source;
    public final Object key;

    public ChunkOwner(Source source, Object key) {
        this.source = source;
        this.key = key;
    }

    /** The interval content: its intervals in {@link #holder}. */
    public static final class Source {
        public final app.camera.util.ComponentHolder holder;

        public Source(app.camera.util.ComponentHolder holder) {
            this.holder = holder;
        }
    }
}
