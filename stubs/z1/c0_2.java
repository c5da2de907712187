// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (headless Compose; see README).
package z1;

/** What a lazy layout shows: item count, keys, content types and each item's content. */
public interface c0_2 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getContentType(index). */
    default Object c(int index) {
        return null;
    }

    /** getIndex(key), or -1. */
    default int d(Object key) {
        for (int i = 0, n = a(); i < n; i++) {
            if (java.util.Objects.equals(b(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): composes the item's content. */
    void e(int index, Object key, u2.g0_2 composer, int changed);
}
