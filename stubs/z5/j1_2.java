// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (minified name).
package z5;

import android.view.Window;
import android.view.WindowInsetsController;

/** The insets controller on API 35 and later; behaves as on API 30. */
public class j1_2 extends h1_2 {
    public j1_2(Window window, s7.h_2 keyboard, int unused) {
        super(window, keyboard, unused);
    }

    public j1_2(WindowInsetsController controller, s7.h_2 keyboard) {
        super(controller, keyboard);
    }
}
