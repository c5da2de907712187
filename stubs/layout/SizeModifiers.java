// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-ui name; headless Compose; see README).
package layout;

import headless.ModElement;

/** Size modifiers under the names the code uses; kept as values, nothing is measured headless. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** defaultMinSize(minWidth, minHeight) with defaults */
    public static k3.q_2 minSize(Object modifier, float minWidth, float minHeight, int mask) {
        return ModElement.on(modifier, new ModElement("defaultMinSize", minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxSize(fraction) with defaults */
    public static k3.q_2 fillSize(Object modifier, int mask) {
        return ModElement.on(modifier, new ModElement("fillMaxSize", 1f));
    }
}
