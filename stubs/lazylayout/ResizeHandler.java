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

    /** The item holder of the pager's page items (the app's own, none here). */
    default <T> T getHolder() {
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    static void layout(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        headless.Fn.call(content, composer, 0);
    }
}
