// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name).
package scroll;

/** A lazy list's scroll state. */
public interface LazyState {
    Object scrollToItem(int index, Object continuation);

    static Object scrollTo(LazyState state, int index, Object continuation) {
        return state.scrollToItem(index, continuation);
    }
}
