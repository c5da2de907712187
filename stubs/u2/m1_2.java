// Stand-in for androidx.compose.runtime.PreconditionsKt (minified name).
package u2;

/** Precondition failures. */
public final class m1_2 {
    private m1_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
