// Stand-in for kotlin.collections.SetsKt (minified name).
package vb;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set plus(element) under its minified name. */
public final class c0_2 {
    private c0_2() {
    }

    public static Set V(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
