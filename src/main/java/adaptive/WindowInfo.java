/*
 * Holds the window's width class and landscape flag; read builds one from the Configuration the
 * composer returns for the given key.
 */
package adaptive;

import android.content.res.Configuration;

/** Width class and orientation of the current window. */
public final class WindowInfo {
    public final WidthClass widthClass;
    public final boolean landscape;

    public WindowInfo(WidthClass widthClass, boolean landscape) {
        this.widthClass = widthClass;
        this.landscape = landscape;
    }

    static WindowInfo read(u2.g0_2 composer) {
        Configuration configuration = (Configuration) composer.j(l4.j0_2.a);
        // Only ORIENTATION_LANDSCAPE counts as landscape, so portrait and undefined orientations
        // both give false.
        return new WindowInfo(WidthClass.of(configuration.screenWidthDp), configuration.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }
}
