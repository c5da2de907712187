// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (headless Compose; see README).
package w1;

/** Throws for an argument the layout code rejects. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
