// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (headless Compose; see README).
package h4;

/** Throw helpers: {@code a} illegal argument, {@code b} illegal state. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
