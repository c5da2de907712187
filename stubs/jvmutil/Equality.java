// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (readable name).
package jvmutil;

/** Null-safe equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
