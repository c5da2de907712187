// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (readable name).
package viewsupport;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Reads insets by WindowInsetsCompat type mask from the platform's window insets. */
public final class InsetsImpl {
    public final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public Insets getInsets(int typeMask) {
        return platform == null ? Insets.NONE : platform.getInsets(z5.h1_2.platformTypesOf(typeMask));
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return platform == null ? Insets.NONE : platform.getInsetsIgnoringVisibility(z5.h1_2.platformTypesOf(typeMask) & ~WindowInsets.Type.ime());
    }
}
