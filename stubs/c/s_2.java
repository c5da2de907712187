// Stand-in for androidx.activity.EdgeToEdgeApi35 (minified name).
package c;

import android.view.View;
import android.view.Window;

/** Edge to edge on API 35 and later (the system draws the bars transparent). */
public class s_2 extends a.a_2 {
    public s_2() {
    }

    /** Lets the content draw behind the bars and colours them from the two styles. */
    public void K(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
    }

    /** Lets the content draw into the display cutout. */
    public void e(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
