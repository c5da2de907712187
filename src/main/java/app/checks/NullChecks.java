package app.checks;

/** Null checks in the form Kotlin's compiler inserts them, and a null-safe equality. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Fails when a non-null parameter got null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Fails when a platform call declared non-null returned null. */
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
