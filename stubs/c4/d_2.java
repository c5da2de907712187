// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (headless Compose; see README).
package c4;

/** Key event helpers: {@code c} the type (1 KeyUp, 2 KeyDown, 0 unknown), {@code a} the Key of a key code. */
public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        return switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN -> 2;
            case android.view.KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }

    /** Key(keyCode): packed as in Compose (the code in the high 32 bits). */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
