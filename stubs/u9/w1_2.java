// Stand-in for com.google.common.collect.RegularImmutableList (minified name of the app's shaded Guava).
package u9;

/** An immutable list backed by an array. */
public final class w1_2 extends m0_2 {
    /** The empty list. */
    public static final w1_2 h0 = new w1_2(new Object[0], 0);

    final transient Object[] array;
    /** size. */
    public final transient int g0;

    public w1_2(Object[] array, int size) {
        this.array = array;
        this.g0 = size;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + g0 + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return g0;
    }

    @Override
    public int b(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, g0);
        return offset + g0;
    }
}
