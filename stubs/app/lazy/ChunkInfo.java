// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (readable name; headless Compose, see README).
package app.lazy;

/** One interval of a lazy list's items: it covers {@link #size} items from {@link #start}; {@link #value} its content. */
public final class ChunkInfo {
    public final int start;
    public final int size;
    public final Object value;

    public ChunkInfo(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
