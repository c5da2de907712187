// Stand-in for androidx.collection.MutableObjectIntMap (minified name).
package k1;

/** An object-to-int map; the work is in {@link CountMap}. */
public class b0_2 extends CountMap {
    public b0_2() {
    }

    /** findKeyIndex(key): the slot of the key, or a negative value. */
    public final int d(Object key) {
        return indexOf(key);
    }

    /** set(key, value), its arguments as the derived-state reader passes them. */
    public final void h(int value, Object key) {
        set(value, key);
    }
}
