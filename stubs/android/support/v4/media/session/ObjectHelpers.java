// Stand-in for R8 outlines of toString and hashCode steps (readable name used by the code).
package android.support.v4.media.session;

import java.util.Objects;

/** toString and data-class hashCode outlines. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** {@code (hash + list.hashCode()) * factor}. */
    public static int combineListHash(int hash, int factor, Object list) {
        return (hash + Objects.hashCode(list)) * factor;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return a_2.R(a, b, c, d, e);
    }
}
