// Stand-in for androidx.compose.ui.input.key.Key (headless Compose; see README).
package c4;

/** Keys (packed as {@link d_2#a}); {@code q} is Enter. */
public final class a_2 {
    public static final long q = d_2.a(android.view.KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
