// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name (headless Compose; see README).
package w1;

/** Throws for an argument the layout code rejects, as some callers name it. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
