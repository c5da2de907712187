// Stand-in for a kotlin-stdlib/Compose precondition helper (readable name).
package requirements;

/** Throws the IllegalArgumentException that a failed precondition raises. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
