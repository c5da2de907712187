// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (minified name).
package y1;

/** A measured grid item; {@code p} its main-axis size when vertical, {@code q} when horizontal. */
public class o_2 {
    public int p;
    public int q;
    /** The item's size, two Ints packed (width high, height low). */
    public long o;
}
