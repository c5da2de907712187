// Stand-in for androidx.compose.runtime.internal's precondition helpers (readable name).
package runtime;

/** Precondition failures. */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
