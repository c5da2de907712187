// Stand-in for androidx.activity.EdgeToEdgeApi30 (minified name).
package c;

import android.view.View;
import android.view.Window;

/** Edge to edge on API 30 to 34. */
public class r_2 extends a.a_2 {
    public r_2() {
    }

    /** Lets the content draw behind the bars and colours them from the two styles. */
    public void K(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.e(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.e(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
    }

    /** Lets the content draw into the display cutout. */
    public void e(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
