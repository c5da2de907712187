package app.pager;

/** A page or item that a layout pass placed: its index, its main-axis offset and its key. */
public final class VisibleItem {
    public final int index;
    public final int offset;
    public final Object key;
    /** The index, as the list-scroll holder names it. */
    public final int a;
    /** The offset, as the list-scroll holder names it. */
    public final int j;

    public VisibleItem(int index, int offset, Object key) {
        this.index = index;
        this.offset = offset;
        this.key = key;
        this.a = index;
        this.j = offset;
    }
}
