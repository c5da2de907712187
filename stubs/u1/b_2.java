// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (headless Compose; see README).
package u1;

/** Throws for states and arguments the foundation code rejects. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
