package app.util;

/**
 * The player's list of pending entries, an ArrayDeque that callers read as items or as value.
 * The constructor argument is not read.
 */
public final class ListBuffer {
    public final vb.k_2 items;
    public final vb.k_2 value;

    public ListBuffer(int flags) {
        this.items = new vb.k_2();
        this.value = this.items;
    }
}
