// Stand-in for kotlin.collections.CollectionsKt / SetsKt / ArraysKt facade functions (readable name).
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's collection builders and extensions; the code's other helper names extend this class. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    // Builders.

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : vb.u_2.X;
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return vb.l_2.A0(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return vb.l_2.v0(elements);
    }

    public static List singletonListOf(Object element) {
        return lc.a_2.O(element);
    }

    public static Set setOf(Object[] elements) {
        // One element gives a mutable LinkedHashSet here, where Kotlin's setOf gives an immutable
        // singleton set; empty and larger inputs match.
        return elements.length > 0 ? new LinkedHashSet(Arrays.asList(elements)) : vb.w_2.X;
    }

    public static collect.ListBuilder builder() {
        return new collect.ListBuilder();
    }

    // Sizes.

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return vb.o_2.y0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return vb.o_2.y0(iterable, defaultSize);
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return vb.o_2.y0(iterable, defaultSize);
    }

    // Copies and views.

    public static List toList(Iterable iterable) {
        return vb.n_2.g1(iterable);
    }

    public static List copyOf(Iterable iterable) {
        return vb.n_2.g1(iterable);
    }

    public static ArrayList mutableCopy(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return vb.n_2.l1(iterable);
    }

    public static List distinct(Iterable iterable) {
        return vb.n_2.I0(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return vb.n_2.c1(iterable, comparator);
    }

    public static List chunked(Iterable iterable, int size) {
        return vb.n_2.G0(iterable, size);
    }

    /** drop(1). */
    public static List tail(List list) {
        return vb.n_2.J0(list);
    }

    // Elements.

    public static Object firstOrNull(List list) {
        return vb.n_2.N0(list);
    }

    public static Object lastOrNull(List list) {
        return vb.n_2.V0(list);
    }

    public static Object last(List list) {
        return vb.n_2.U0(list);
    }

    public static int indexOfChannel(List list, Object element) {
        return list.indexOf(element);
    }

    // Plus and minus.

    public static ArrayList plus(Collection collection, Iterable elements) {
        return vb.n_2.Y0(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return vb.n_2.Z0(collection, element);
    }

    public static List concat(Collection collection, Iterable elements) {
        return vb.n_2.Y0(collection, elements);
    }

    public static List joined(Collection collection, Iterable elements) {
        return vb.n_2.Y0(collection, elements);
    }

    /** minus(element): the first occurrence left out. */
    public static List without(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    // Joining and comparing.

    /** joinToString with defaults; see vb.n_2.T0 for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return vb.n_2.T0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, "\n", transform = transform); the other arguments keep their defaults. */
    public static Appendable joinTo(Iterable iterable, StringBuilder buffer, kotlin.jvm.functions.Function1 transform,
            int mask) {
        // Here the mask is ignored and the separator is always a newline. Kotlin's joinTo reads
        // the mask to pick which arguments take their defaults, and its default separator is a
        // comma and a space.
        buffer.append(vb.n_2.joinToString(iterable, "\n", "", "", transform));
        return buffer;
    }

    /** compareBy(selectors). */
    public static Comparator combineRequirements(kotlin.jvm.functions.Function1... selectors) {
        return lc.a_2.q(selectors);
    }

    public static void throwIndexOverflow() {
        lc.a_2.r0();
    }
}
