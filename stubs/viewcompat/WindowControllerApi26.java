// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (readable name).
package viewcompat;

import android.view.View;
import android.view.Window;

/** The decor-flag controller, which from API 26 also sets the navigation bar's light appearance. */
public class WindowControllerApi26 extends WindowControllerCompat {
    public WindowControllerApi26(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    @Override
    public void onHostVisibilityChanged(boolean light) {
        if (kind == 1) {
            super.onHostVisibilityChanged(light);
        } else {
            setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
