// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-ui name; headless Compose; see README).
package app.layout;

import headless.ModElement;

/** Size modifiers under the names the code uses; kept as values, nothing is measured headless. */
public final class SizeModifiers {
    public static final k3.q_2 fillMaxSize = v1.r1_2.c;

    private SizeModifiers() {
    }

    public static k3.q_2 fillMaxWidth(Object modifier, float fraction) {
        return ModElement.on(modifier, new ModElement("fillMaxWidth", fraction));
    }

    public static k3.q_2 height(Object modifier, float height) {
        return ModElement.on(modifier, new ModElement("height", height));
    }
}
