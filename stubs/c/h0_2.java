// Stand-in for androidx.activity.SystemBarStyle (minified name).
package c;

import android.graphics.Color;

/** How one system bar is drawn edge to edge: transparent, with icons chosen by the dark-mode check. */
public final class h0_2 {
    public final int a;
    public final int b;
    public final int c;
    /** Tells from the resources whether the UI is dark (a function object). */
    public final Object d;

    public h0_2(Object detectDarkMode) {
        this(Color.TRANSPARENT, Color.TRANSPARENT, 0, detectDarkMode);
    }

    public h0_2(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    /** The bar colour for a dark or light UI. */
    public final int e(boolean dark) {
        return dark ? b : a;
    }
}
