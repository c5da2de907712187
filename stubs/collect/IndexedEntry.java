// Stand-in for kotlin.collections.IndexedValue (readable name).
package collect;

/** A value with its {@link #index}; vb.x_2 is the same under its minified name. */
public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
