// Stand-in for androidx.collection.MutableIntObjectMap (minified name).
package k1;

/** A map from ints to objects laid out as a scatter table: {@link #a} control bytes, {@link #b} keys, {@link #c} values. */
public class l_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    private int capacity;
    private int used;

    public l_2() {
        this(6);
    }

    public l_2(int initialCapacity) {
        init(Scatter.capacityFor(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = capacity == 0 ? q0.a.clone() : Scatter.metadata(capacity);
        b = new int[capacity];
        c = new Object[capacity];
        d = 0;
        used = 0;
    }

    /** The value for a key, or null. */
    public final Object b(int key) {
        int slot = IntScatter.find(a, b, capacity, key);
        return slot >= 0 ? c[slot] : null;
    }

    public final boolean a(int key) {
        return IntScatter.find(a, b, capacity, key) >= 0;
    }

    /** Sets the value for a key. */
    public final void g(int key, Object value) {
        int slot = IntScatter.find(a, b, capacity, key);
        if (slot < 0) {
            if (used + 1 > capacity * 7 / 8) {
                rehash(Scatter.grow(capacity));
            }
            slot = IntScatter.free(a, capacity, key);
            if (Scatter.control(a, slot) == Scatter.EMPTY) {
                used++;
            }
            Scatter.setControl(a, slot, IntScatter.hash(key) & 0x7F);
            b[slot] = key;
            d++;
        }
        c[slot] = value;
    }

    /** Removes a key; gives its value or null. */
    public final Object f(int key) {
        int slot = IntScatter.find(a, b, capacity, key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        Scatter.setControl(a, slot, Scatter.DELETED);
        c[slot] = null;
        d--;
        return old;
    }

    public final void e() {
        init(capacity);
    }

    /** remove(key), as the layout-node map of the compose owner is called. */
    public final Object g(int key) {
        return f(key);
    }

    /** set(key, value), as the layout-node map of the compose owner is called. */
    public final void i(int key, Object value) {
        g(key, value);
    }

    private void rehash(int newCapacity) {
        int[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.control(oldMeta, i) < 128) {
                g(oldKeys[i], oldValues[i]);
            }
        }
    }
}
