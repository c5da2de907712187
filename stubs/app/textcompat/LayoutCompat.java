// Stand-in for androidx.compose.ui.text.android.LayoutCompat (readable name; headless Compose; see README).
package app.textcompat;

/** LayoutCompat: the per-thread cache that text layout helpers share. */
public final class LayoutCompat {
    public static final ThreadLocal CACHE = new ThreadLocal();

    private LayoutCompat() {
    }
}
