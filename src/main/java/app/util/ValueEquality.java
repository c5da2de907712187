package app.util;

/** Equality of ids that may be null or boxed. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
