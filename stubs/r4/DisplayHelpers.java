// Stand-in for androidx.core.view.DisplayCompat's API 24 helpers (readable name).
package r4;

import android.view.Display;

/** Reads a display's HDR capabilities. */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static Display.HdrCapabilities getHdrCapabilities(Display display) {
        return display.getHdrCapabilities();
    }

    public static int[] getSupportedHdrTypes(Display.HdrCapabilities capabilities) {
        return capabilities.getSupportedHdrTypes();
    }
}
