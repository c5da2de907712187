/*
 * Wraps one element in an immutable one-element list through Collections.singletonList.
 */
package util;

import java.util.Collections;
import java.util.List;

/** One-element lists. */
public final class SingleLists {
    private SingleLists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
