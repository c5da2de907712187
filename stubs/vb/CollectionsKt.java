// Stand-in for kotlin.collections.CollectionsKt (readable name).
package vb;

import java.util.Collection;

/** addAll(elements) under the readable facade name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return s_2.A0(collection, elements);
    }
}
