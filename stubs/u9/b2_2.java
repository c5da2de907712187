// Stand-in for com.google.common.collect.RegularImmutableMap (minified name of the app's shaded Guava).
package u9;

import java.util.Map;

/** An immutable map over an array of alternating keys and values, looked up by scanning. */
public final class b2_2 extends p0_2 {
    /** The empty map. */
    public static final b2_2 j0 = new b2_2(new Object[0], 0);

    final transient Object[] alternatingKeysAndValues;
    private final transient int size;

    public b2_2(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /** copyOf(map). */
    public static b2_2 g(Map<?, ?> map) {
        Object[] entries = new Object[map.size() * 2];
        int i = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            entries[i++] = java.util.Objects.requireNonNull(entry.getKey());
            entries[i++] = java.util.Objects.requireNonNull(entry.getValue());
        }
        return new b2_2(entries, map.size());
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(alternatingKeysAndValues[2 * i])) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public x0 b() {
        return new y1_2(this, alternatingKeysAndValues, 0, size);
    }
}
