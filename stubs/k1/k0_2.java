// Stand-in for androidx.collection.MutableScatterSet (minified name).
package k1;

/** A hash set laid out as a scatter table: {@link #a} the control bytes, {@link #b} the elements. */
public class k0_2 {
    public long[] a;
    public Object[] b;
    public int c;
    public int d;
    private int capacity;
    private int used;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        init(Scatter.capacityFor(initialCapacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = capacity == 0 ? q0.a.clone() : Scatter.metadata(capacity);
        b = new Object[capacity];
        d = 0;
        used = 0;
    }

    /** Adds an element; false when it was already there. */
    public final boolean a(Object element) {
        if (Scatter.find(a, b, capacity, element) >= 0) {
            return false;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(Scatter.grow(capacity));
        }
        int slot = Scatter.free(a, capacity, element);
        if (Scatter.control(a, slot) == Scatter.EMPTY) {
            used++;
        }
        Scatter.setControl(a, slot, Scatter.controlFor(element));
        b[slot] = element;
        d++;
        c = d;
        return true;
    }

    /** Adds an element (plusAssign). */
    public final void j(Object element) {
        a(element);
    }

    /** Removes an element; false when it was not there. */
    public final boolean l(Object element) {
        int slot = Scatter.find(a, b, capacity, element);
        if (slot < 0) {
            return false;
        }
        m(slot);
        return true;
    }

    /** Removes the element in a slot. */
    public final void m(int slot) {
        Scatter.setControl(a, slot, Scatter.DELETED);
        b[slot] = null;
        d--;
        c = d;
    }

    public final boolean e(Object element) {
        return Scatter.find(a, b, capacity, element) >= 0;
    }

    /** contains(element) (as the focus invalidation manager calls it). */
    public final boolean c(Object element) {
        return e(element);
    }

    /** True when empty. */
    public final boolean g() {
        return d == 0;
    }

    public final boolean h() {
        return d != 0;
    }

    public final int size() {
        return d;
    }

    public final void f() {
        init(capacity);
    }

    /** clear() (as the focus invalidation manager calls it). */
    public final void b() {
        f();
    }

    private void rehash(int newCapacity) {
        Object[] old = b;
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
