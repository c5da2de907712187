// Stand-in for a kotlin-stdlib/Compose precondition helper (readable name).
package checks;

/** Throws the IllegalStateException that a failed precondition raises. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
