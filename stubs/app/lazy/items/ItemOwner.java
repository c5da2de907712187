// Stand-in for androidx.compose.foundation.lazy's item provider over LazyListIntervalContent (readable name; headless Compose, see README).
package app.lazy.items;

/** Provides items from {@link #source}'s intervals. */
public final class ItemOwner {
    public final Source source;

    public ItemOwner(Source source) {
        this.source = source;
    }

    /** The interval content: its intervals in {@link #counter}. */
    public static final class Source {
        public final app.camera.util.ComponentHolder counter;

        public Source(app.camera.util.ComponentHolder counter) {
            this.counter = counter;
        }
    }
}
