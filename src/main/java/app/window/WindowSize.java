/*
 * Reads the composition's configuration once and derives both classes from it: width from
 * screenWidthDp, and sizeClass from the shorter side.
 */
package app.window;

import android.content.res.Configuration;

/** The window's width class, the class of its shorter side, and whether it is compact. */
public final class WindowSize {
    public final WidthClass width;
    public final SizeClass sizeClass;
    public final boolean compact;

    public WindowSize(WidthClass width, SizeClass sizeClass) {
        this.width = width;
        this.sizeClass = sizeClass;
        this.compact = width == WidthClass.Compact;
    }

    public static WindowSize current(u2.g0_2 composer) {
        Configuration configuration = (Configuration) composer.j(l4.j0_2.a);
        int shortSide = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
        // This maps the two enums by ordinal, so SizeClass must keep WidthClass's order; 500 by
        // 900 dp gives short side 500 and Compact.
        SizeClass sizeClass = SizeClass.values()[WidthClass.of(shortSide).ordinal()];
        return new WindowSize(WidthClass.of(configuration.screenWidthDp), sizeClass);
    }
}
