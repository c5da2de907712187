// Stand-in for androidx.core.util.ObjectsCompat.equals (readable name).
package compat;

import java.util.Objects;

/** Null-safe equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
