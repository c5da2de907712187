// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (headless Compose; see README).
package r3;

/** Path() and the graphics throw helper. */
public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
