// Stand-in for androidx.compose.ui.text.android thread-local caches (headless Compose; see README).
package w4;

/** A thread-local scratch object ({@code a}). */
public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private k_2() {
    }
}
