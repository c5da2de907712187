// Stand-in for androidx.collection.MutableScatterMap (minified name).
package k1;

/**
 * A hash map laid out as a scatter table: {@link #a} the control bytes, {@link #b} the keys,
 * {@link #c} the values. {@link #f} gives a key's slot, or the bitwise complement of the slot it
 * may be written to (the caller then fills {@code b} and {@code c} there).
 */
public class j0_2 extends app.collections.KeyValueTable {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private int capacity;
    private int used;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        init(Scatter.capacityFor(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = capacity == 0 ? q0.a.clone() : Scatter.metadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        control = a;
        keys = b;
        values = c;
        d = 0;
        used = 0;
    }

    /** The key's slot, or ~slot of a free slot now reserved for it. */
    public final int f(Object key) {
        int slot = Scatter.find(a, b, capacity, key);
        if (slot >= 0) {
            return slot;
        }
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
        return ~slot;
    }

    /** True when the key is present. */
    public final boolean b(Object key) {
        return Scatter.find(a, b, capacity, key) >= 0;
    }

    /** The value for a key, or null. */
    public final Object g(Object key) {
        int slot = Scatter.find(a, b, capacity, key);
        return slot >= 0 ? c[slot] : null;
    }

    /** Removes a key; gives its value or null. */
    public final Object k(Object key) {
        int slot = Scatter.find(a, b, capacity, key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        l(slot);
        return old;
    }

    /** Removes the entry in a slot; gives its value. */
    public final Object l(int slot) {
        Object old = c[slot];
        Scatter.setControl(a, slot, Scatter.DELETED);
        b[slot] = null;
        c[slot] = null;
        d--;
        return old;
    }

    /** Sets the value for a key. */
    public final void m(Object key, Object value) {
        int slot = f(key);
        if (slot < 0) {
            slot = ~slot;
        }
        b[slot] = key;
        c[slot] = value;
    }

    public final boolean e() {
        return d == 0;
    }

    public final boolean h() {
        return d != 0;
    }

    public final void i() {
        init(capacity);
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.control(oldMeta, i) < 128) {
                m(oldKeys[i], oldValues[i]);
            }
        }
    }
}
