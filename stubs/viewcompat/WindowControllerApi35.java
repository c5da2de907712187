// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (readable name).
package viewcompat;

import android.view.Window;

/** The WindowInsetsController one (kind 1) as API 35 makes it; the appearance calls are the same. */
public class WindowControllerApi35 extends WindowControllerCompat {
    public WindowControllerApi35(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
