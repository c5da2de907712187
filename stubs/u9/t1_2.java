// Stand-in for the dense key/value table behind an immutable map view (minified name of the app's shaded Guava).
package u9;

/** Keys in {@link #b} and values in {@link #a}, {@link #c} of them. */
public final class t1_2 {
    public final Object[] b;
    public final Object[] a;
    public final int c;

    public t1_2(Object[] keys, Object[] values, int size) {
        this.b = keys;
        this.a = values;
        this.c = size;
    }
}
