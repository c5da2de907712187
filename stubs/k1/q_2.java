// Stand-in for androidx.collection.LongSparseArray (minified name).
package k1;

/** Values by long key, over the platform's LongSparseArray. */
public final class q_2 {
    private final android.util.LongSparseArray<Object> values;

    /** The default capacity (the marker stands for Kotlin's default argument). */
    public q_2(Object defaultMarker) {
        this(10);
    }

    public q_2(int capacity) {
        values = new android.util.LongSparseArray<>(capacity);
    }

    /** get */
    public Object c(long key) {
        return values.get(key);
    }

    /** put */
    public void f(long key, Object value) {
        values.put(key, value);
    }

    /** remove */
    public void g(long key) {
        values.remove(key);
    }
}
