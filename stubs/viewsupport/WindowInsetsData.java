// Stand-in for androidx.core.view.WindowInsetsCompat (readable name).
package viewsupport;

import android.view.WindowInsets;

/** Window insets; {@link #impl} reads them by type. */
public final class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }
}
