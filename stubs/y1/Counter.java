// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under another name the code uses (headless Compose; see README).
package y1;

/** A lazy grid's state, as some callers name it. */
public class Counter {
    /** The layout info: headless, the items the grid composed count as the visible ones. */
    public static final class Info {
        public final java.util.List<CounterState> visibleItems = new java.util.ArrayList<>();
    }

    private final Info info = new Info();

    public Info layoutInfo() {
        return info;
    }

    /** The grid composed items first to end (exclusive): they become the visible items; a change recomposes. */
    public void laidOut(int first, int end) {
        java.util.List<CounterState> items = info.visibleItems;
        if (items.size() == end - first && (items.isEmpty() || items.get(0).index == first)) {
            return;
        }
        items.clear();
        for (int i = first; i < end; i++) {
            items.add(new CounterState(i));
        }
        headless.Composition.stateChanged();
    }
}
