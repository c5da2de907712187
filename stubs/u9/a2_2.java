// Stand-in for com.google.common.collect.RegularImmutableMap.KeysOrValuesAsList (minified name of the app's shaded Guava).
package u9;

/** The keys (offset 0) or values (offset 1) of an alternating key/value array, as a list. */
public final class a2_2 extends m0_2 {
    private final transient Object[] alternatingKeysAndValues;
    private final transient int offset;
    private final transient int size;

    public a2_2(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
