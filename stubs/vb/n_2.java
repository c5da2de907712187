// Stand-in for kotlin.collections.CollectionsKt (the _Collections extensions; minified name).
package vb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Kotlin's Iterable and List extension functions under their minified names. */
public final class n_2 {
    private n_2() {
    }

    /** asSequence(). */
    public static qc.j_2 F0(Iterable iterable) {
        return new qc.j_2(1, iterable);
    }

    /** chunked(size). */
    public static ArrayList G0(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** contains(element). */
    public static boolean H0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** distinct(). */
    public static List I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** drop(1). */
    public static List J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** dropLast(1). */
    public static List K0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** first(). */
    public static Object L0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first() of a list. */
    public static Object M0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull() of a list. */
    public static Object N0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** firstOrNull(). */
    public static Object O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index). */
    public static Object P0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString with defaults; mask bits 1, 2, 4 and 32 mean the separator, prefix, postfix and
     * transform arguments are left to their defaults.
     */
    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element);
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    /** last() of a list. */
    public static Object U0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull() of a list. */
    public static Object V0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(elements). */
    public static ArrayList Y0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element). */
    public static ArrayList Z0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith(comparator). */
    public static List c1(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(count). */
    public static List d1(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toHashSet(). */
    public static HashSet f1(Iterable iterable) {
        HashSet result = new HashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toList(). */
    public static List g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(). */
    public static ArrayList i1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(). */
    public static Set l1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** zip(other): pairs of the elements at the same index. */
    public static ArrayList m1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            // Each pair is built as a ub.f_2 in this stub, unlike Kotlin's zip, which returns
            // kotlin.Pair values; y_2 reads the two types separately.
            result.add(new ub.f_2(a.next(), b.next()));
        }
        return result;
    }
}
