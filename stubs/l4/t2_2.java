// Stand-in for androidx.compose.ui.platform.ViewConfiguration (headless Compose; see README).
package l4;

/** Touch timings and slop, from the platform's ViewConfiguration. */
public class t2_2 implements app.config.ViewConfig {
    /** longPressTimeoutMillis */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
