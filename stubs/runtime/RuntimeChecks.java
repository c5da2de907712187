// Stand-in for androidx.compose.runtime.PreconditionsKt (readable name).
package runtime;

/** Runtime precondition failures. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
