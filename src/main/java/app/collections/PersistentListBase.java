/*
 * Abstract list base in which membership is built on indexOf and both iterator forms delegate to
 * listIterator(0). Bulk addition fills a builder from this list and then builds the result.
 * Subclasses supply insertion, appending, removal, replacement and filtering, each of which
 * returns a PersistentListBase.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends vb.e_2 implements List, Collection, kc.a_2 {
    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Depends on indexOf returning -1 when the element is absent, so equality follows
        // indexOf's rules.
        return indexOf(element) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty argument collection returns true without iterating. Otherwise the loop stops at
        // the first element that is not contained.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (collection.isEmpty()) {
                return true;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase inserted(int i, Object obj);

    public abstract PersistentListBase appended(Object obj);

    public abstract PersistentListBuilder builder();

    public abstract PersistentListBase filtered(CollectionFilter predicate);

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Every element goes through the builder's addAll, and build produces the returned list.
     */
    public PersistentListBase plusAll(Collection elements) {
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract PersistentListBase removedAt(int i);

    public abstract PersistentListBase replaced(int i, Object obj);

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new z2.a_2(this, i, i2);
    }

    public PersistentListBase() {
        super(0);
    }
}
