// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (minified name).
package z5;

import android.view.View;
import android.view.Window;

/** Shows and hides the system bars through the decor view's visibility flags (before API 30). */
public class i1_2 extends f0.h_2 {
    public final Window a;
    public final Object b;

    public i1_2(Window window, s7.h_2 keyboard, int unused) {
        this.a = window;
        this.b = keyboard;
    }

    public void b0() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * This stub ignores the ime bit (8) and never uses the keyboard controller, unlike androidx,
     * which hides the soft keyboard for it.
     */
    public void K(int types) {
        if ((types & (1 | 512)) != 0) {
            setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & (2 | 512)) != 0) {
            setFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public void c0() {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void setFlags(int flags) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}
