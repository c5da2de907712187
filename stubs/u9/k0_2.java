// Stand-in for com.google.common.collect.ImmutableCollection (minified name of the app's shaded Guava).
package u9;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/** A collection that cannot change. */
public abstract class k0_2 extends AbstractCollection<Object> implements Serializable {
    /** isPartialView: whether this is a view over a larger structure. */
    public abstract boolean f();

    /** iterator(). */
    public abstract l2_2 g_3();

    @Override
    public final Iterator<Object> iterator() {
        return g_3();
    }

    /** asList(). */
    public m0_2 a() {
        return isEmpty() ? w1_2.h0 : m0_2.k(toArray());
    }

    /** copyIntoArray(dst, offset): returns the offset after the last element written. */
    public int b(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate<? super Object> filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
