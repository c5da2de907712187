// Stand-in for androidx.collection.ScatterMap (readable name); k1.j0_2 (MutableScatterMap) is one.
package app.collections;

/**
 * A hash map laid out as a scatter table, under the field names some callers read: {@link #control}
 * the control bytes (8 slots a word, a byte below 128 marks a full slot), {@link #keys} and
 * {@link #values} by slot.
 */
public class KeyValueTable {
    public long[] control;
    public Object[] keys;
    public Object[] values;
}
