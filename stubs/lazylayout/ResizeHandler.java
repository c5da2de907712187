// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent and LazyLayoutPinnableItem under
// another name (headless Compose; see README).
package lazylayout;

/** A lazy layout's interval content (its intervals and default keys), as some callers name it. */
public interface ResizeHandler {
    /** The intervals. */
    a7.r_2 getState();

    /** The default key of an item without one. */
    default Object getFallback(int index) {
        return "lazy-item-" + index;
    }

    /** The intervals as the app's pager reads them: a holder of their app.lazy.ChunkInfo, in order of start. */
    @SuppressWarnings("unchecked")
    default <T> T getHolder() {
        a7.r_2 intervals = getState();
        java.util.List<app.lazy.ChunkInfo> chunks = new java.util.ArrayList<>();
        for (int i = 0; i < intervals.intervalCount(); i++) {
            chunks.add(new app.lazy.ChunkInfo(intervals.intervalStart(i), intervals.intervalSize(i), intervals.intervalValue(i)));
        }
        return (T) new app.camera.util.ComponentHolder(chunks);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    static void layout(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }
}
