// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name; headless Compose, see README).
package app.lists;

/** A lazy list's scope under this name; x1.g_2 is the one that does the work. */
public interface ListBuilder {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
