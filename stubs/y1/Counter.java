// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under another name the code uses (headless Compose; see README).
package y1;

/** A lazy grid's state, as some callers name it. */
public class Counter {
    /** The layout info: nothing is laid out headless. */
    public static final class Info {
        public final java.util.List<CounterState> visibleItems = new java.util.ArrayList<>();
    }

    private final Info info = new Info();

    public Info layoutInfo() {
        return info;
    }
}
