// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part; minified name).
package vb;

import java.util.Collection;
import java.util.Iterator;

/** addAll and removeAll(predicate) on mutable collections. */
public final class s_2 {
    private s_2() {
    }

    /** addAll(elements). */
    public static boolean A0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return A0(collection, elements);
    }

    /** removeAll(predicate): drops every element the predicate accepts. */
    public static boolean B0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        boolean changed = false;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
