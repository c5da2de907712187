// Stand-in for kotlin.collections.ArraysKt (minified name).
package vb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's array extension functions under their minified names. */
public final class l_2 {
    private l_2() {
    }

    /** asList(). */
    public static List j0(Object[] array) {
        return Arrays.asList(array);
    }

    /** filterNotNull(). */
    public static ArrayList v0(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** fill(element, fromIndex, toIndex). */
    public static void t0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** toList(). */
    public static List A0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    /** toList() of an int array. */
    public static List B0(int[] array) {
        ArrayList result = new ArrayList(array.length);
        for (int element : array) {
            result.add(element);
        }
        return result;
    }

    /** toSet(). */
    public static Set C0(Object[] array) {
        return new LinkedHashSet(Arrays.asList(array));
    }

    /** contains(element) of an int array. */
    public static boolean k0(int[] array, int element) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void n0(int startIndex, int destinationOffset, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto with defaults: mask bits 2 and 4 leave destinationOffset and startIndex at 0. */
    public static void r0(int offset, int endIndex, int mask, Object source, Object destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int startIndex = (mask & 4) != 0 ? 0 : offset;
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
