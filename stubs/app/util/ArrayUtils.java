// Stand-in for kotlin.collections.CollectionsKt.lastIndexOf under the name the channel list uses.
package app.util;

import java.util.List;

/** Collection helpers as the channel list calls them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The last index of {@code element} in {@code list}, or -1 when it is absent. */
    public static int lastIndex(List<?> list, Object element) {
        return list.lastIndexOf(element);
    }
}
