// Stand-in for an R8-merged throw helper of kotlin-stdlib (minified name).
package j5;

/** Throws the stdlib's exceptions with the given message. */
public final class a_2 {
    private a_2() {
    }

    /** An operation on an empty collection (reduce). */
    public static Void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
