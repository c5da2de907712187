// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (headless Compose; see README).
package b5;

/** Throw helper. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
