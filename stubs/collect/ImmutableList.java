// Stand-in for com.google.common.collect.ImmutableList (readable name used by the code).
package collect;

import java.util.Collection;
import java.util.List;

/** An immutable list; every u9.m0_2 is one. */
public interface ImmutableList<E> extends List<E> {
    /** copyOf(elements). */
    static u9.m0_2 copyOf(Collection<?> elements) {
        return u9.m0_2.j(elements);
    }

    /** of(element). */
    static u9.m0_2 of(Object element) {
        return u9.m0_2.n(element);
    }

    /** listIterator(index), as an unmodifiable iterator. */
    @Override
    app.collect.ImmutableListIterator<E> listIterator(int index);
}
