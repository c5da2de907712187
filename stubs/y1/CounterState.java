// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under another name the code uses (headless Compose; see README).
package y1;

/** A laid-out item of a lazy grid, as some callers name it. */
public class CounterState {
    public final int index;

    public CounterState(int index) {
        this.index = index;
    }
}
