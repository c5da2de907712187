// Stand-in for kotlin.jvm.internal.Intrinsics merged with small precondition helpers (readable name).
package checks;

/** Equality plus the argument, state and rounding checks that the callers make through this name. */
public final class Checks extends jc.Intrinsics {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
