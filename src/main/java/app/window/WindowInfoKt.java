package app.window;

import android.content.res.Configuration;

/** Reads the window info from the composition's configuration. */
public final class WindowInfoKt {
    private WindowInfoKt() {
    }

    public static final WindowInfo currentWindowInfo(u2.g0_2 composer) {
        return WindowInfo.of((Configuration) composer.j(l4.j0_2.a));
    }
}
