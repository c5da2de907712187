// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified name).
package z5;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Shows and hides the system bars through the platform insets controller (API 30 and later). */
public class h1_2 extends f0.h_2 {
    public final WindowInsetsController a;
    public final Window b;
    public final Object c;

    public h1_2(Window window, s7.h_2 keyboard, int unused) {
        this(window.getInsetsController(), window, keyboard);
    }

    public h1_2(WindowInsetsController controller, s7.h_2 keyboard) {
        this(controller, null, keyboard);
    }

    private h1_2(WindowInsetsController controller, Window window, Object keyboard) {
        this.a = controller;
        this.b = window;
        this.c = keyboard;
    }

    /** Lets a swipe show hidden bars for a while. */
    public void b0() {
        if (a != null) {
            a.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** Hides the bars of the given WindowInsetsCompat types. */
    public void K(int types) {
        if (a != null) {
            a.hide(platformTypes(types));
        }
    }

    /** Shows the navigation bar. */
    public void c0() {
        if (a != null) {
            a.show(WindowInsets.Type.navigationBars());
        }
    }

    /** The platform WindowInsets.Type mask for a WindowInsetsCompat type mask. */
    public static int platformTypesOf(int types) {
        return platformTypes(types);
    }

    static int platformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & 4) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((types & 8) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((types & 16) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((types & 32) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((types & 64) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((types & 128) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        if ((types & 512) != 0) {
            result |= WindowInsets.Type.systemBars();
        }
        return result;
    }
}
