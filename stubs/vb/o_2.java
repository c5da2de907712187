// Stand-in for kotlin.collections.CollectionsKt (the Iterables part; minified name).
package vb;

import java.util.Collection;

/** collectionSizeOrDefault under its minified and its real name. */
public final class o_2 {
    private o_2() {
    }

    public static int y0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return y0(iterable, defaultSize);
    }
}
