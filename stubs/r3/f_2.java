// Stand-in for androidx.compose.ui.graphics.AndroidPaint (headless Compose; see README).
package r3;

/** A paint over an android Paint. */
public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    /** setColor */
    public void e(long color) {
        a.setColor(s_2.argb(color));
    }
}
