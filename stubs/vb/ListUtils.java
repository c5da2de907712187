// Stand-in for kotlin.collections.CollectionsKt (readable name).
package vb;

import java.util.List;

/** lastOrNull() under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return n_2.V0(list);
    }
}
