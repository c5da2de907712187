/*
 * Sorts the window's current width in dp into one of three width classes while composing.
 */
package app.ui.adaptive;

import android.content.res.Configuration;

/** The window's width class, read from the composition's configuration. */
public final class WindowSizeInfo {
    public final WidthClass widthClass;

    public WindowSizeInfo(WidthClass widthClass) {
        this.widthClass = widthClass;
    }

    public static WindowSizeInfo current(u2.g0_2 composer) {
        int widthDp = ((Configuration) composer.j(l4.j0_2.a)).screenWidthDp;
        // Upper bounds are exclusive: 599 dp is Compact, 600 and 839 are Medium, and 840 is
        // Expanded.
        return new WindowSizeInfo(widthDp < 600 ? WidthClass.Compact : widthDp < 840 ? WidthClass.Medium : WidthClass.Expanded);
    }
}
