// Stand-in for androidx.compose.ui.platform.ViewConfiguration (headless Compose; see README).
package l4;

/** Touch timings and slop, from the platform's ViewConfiguration. */
public class t2_2 {
    /** longPressTimeoutMillis */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
