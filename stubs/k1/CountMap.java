// Stand-in for androidx.collection.MutableObjectIntMap (readable name).
package k1;

/** A hash map from objects to ints laid out as a scatter table ({@link #values} by slot). */
public class CountMap {
    public long[] a;
    public Object[] b;
    public int[] values;
    /** The same array as {@link #values}, under the minified name MutableObjectIntMap's callers read. */
    public int[] c;
    public int d;
    private int capacity;
    private int used;

    public CountMap() {
        this(6);
    }

    public CountMap(int initialCapacity) {
        init(Scatter.capacityFor(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = capacity == 0 ? q0.a.clone() : Scatter.metadata(capacity);
        b = new Object[capacity];
        values = new int[capacity];
        c = values;
        d = 0;
        used = 0;
    }

    /** The key's slot, or a negative number when absent. */
    public final int indexOf(Object key) {
        return Scatter.find(a, b, capacity, key);
    }

    public final int get(Object key, int defaultValue) {
        int slot = indexOf(key);
        return slot >= 0 ? values[slot] : defaultValue;
    }

    /** Sets the value for a key. */
    public final void set(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (used + 1 > capacity * 7 / 8) {
                rehash(Scatter.grow(capacity));
            }
            slot = Scatter.free(a, capacity, key);
            if (Scatter.control(a, slot) == Scatter.EMPTY) {
                used++;
            }
            Scatter.setControl(a, slot, Scatter.controlFor(key));
            b[slot] = key;
            d++;
        }
        values[slot] = value;
    }

    public final void remove(Object key) {
        int slot = indexOf(key);
        if (slot >= 0) {
            Scatter.setControl(a, slot, Scatter.DELETED);
            b[slot] = null;
            d--;
        }
    }

    public final void clear() {
        init(capacity);
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        int[] oldValues = values;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.control(oldMeta, i) < 128) {
                set(oldValues[i], oldKeys[i]);
            }
        }
    }
}
