// Stand-in for com.google.common.collect.ImmutableMap (minified name of the app's shaded Guava).
package u9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change; its entry set is made once and kept in {@link #X}. */
public abstract class p0_2 extends AbstractMap<Object, Object> implements Serializable {
    /** The cached entry set. */
    public transient x0 X;

    /** copyOf(map). */
    public static p0_2 a(Map<?, ?> map) {
        if (map instanceof p0_2) {
            return (p0_2) map;
        }
        return b2_2.g(map);
    }

    /** createEntrySet(). */
    public abstract x0 b();

    @Override
    public abstract Object get(Object key);

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        x0 entries = X;
        if (entries == null) {
            entries = b();
            X = entries;
        }
        return (Set) entries;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<?, ?> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
