// Stand-in for androidx.activity.EdgeToEdgeBase (minified name).
package c;

import android.view.View;
import android.view.Window;

/** Edge to edge before API 26. */
public class n_2 extends a.a_2 {
    public n_2() {
    }

    /** Lets the content draw behind the bars and colours them from the two styles. */
    public void K(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.e(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.e(navigationBarIsDark));
    }

    /** Lets the content draw into the display cutout. */
    public void e(Window window) {

    }
}
