/*
 * Snapshot of one Configuration, built by of and read by the window size helpers.
 */
package app.window;

import android.content.res.Configuration;

/** Width class, orientation and TV-ness of the current window. */
public final class WindowInfo {
    public final WidthClass widthClass;
    public final boolean isLandscape;
    public final boolean isTv;

    public WindowInfo(WidthClass widthClass, boolean isLandscape, boolean isTv) {
        this.widthClass = widthClass;
        this.isLandscape = isLandscape;
        this.isTv = isTv;
    }

    /** Reads the window from a configuration. */
    public static WindowInfo of(Configuration configuration) {
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // uiMode also carries other bits, such as night mode, so the type is masked out before the
        // comparison.
        boolean tv = (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        // For example, screenWidthDp 700 gives Medium and 900 gives Expanded.
        return new WindowInfo(WidthClass.of(configuration.screenWidthDp), landscape, tv);
    }
}
