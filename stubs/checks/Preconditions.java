// Stand-in for a kotlin-stdlib/Compose precondition helper (readable name).
package checks;

/** Throws the IllegalArgumentException that a failed precondition raises. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
