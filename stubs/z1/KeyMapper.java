// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under another name (headless Compose; see README).
package z1;

/** Maps an item to its key. */
public interface KeyMapper {
    Object keyOf(Object item);
}
