// Stand-in for androidx.collection.MutableIntSet (minified name).
package k1;

/** A set of ints laid out as a scatter table: {@link #a} control bytes, {@link #b} elements. */
public class x_2 {
    public long[] a;
    public int[] b;
    public int d;
    private int capacity;
    private int used;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        init(Scatter.capacityFor(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = capacity == 0 ? q0.a.clone() : Scatter.metadata(capacity);
        b = new int[capacity];
        d = 0;
        used = 0;
    }

    /** Adds a value; false when it was there. */
    public final boolean a(int value) {
        if (f(value)) {
            return false;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(Scatter.grow(capacity));
        }
        int slot = IntScatter.free(a, capacity, value);
        if (Scatter.control(a, slot) == Scatter.EMPTY) {
            used++;
        }
        Scatter.setControl(a, slot, IntScatter.hash(value) & 0x7F);
        b[slot] = value;
        d++;
        return true;
    }

    /** True when the value is in the set. */
    public final boolean f(int value) {
        return IntScatter.find(a, b, capacity, value) >= 0;
    }

    /** Removes a value; false when it was not there. */
    public final boolean g(int value) {
        int slot = IntScatter.find(a, b, capacity, value);
        if (slot < 0) {
            return false;
        }
        Scatter.setControl(a, slot, Scatter.DELETED);
        d--;
        return true;
    }

    public final void e() {
        init(capacity);
    }

    private void rehash(int newCapacity) {
        int[] old = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.control(oldMeta, i) < 128) {
                a(old[i]);
            }
        }
    }
}
