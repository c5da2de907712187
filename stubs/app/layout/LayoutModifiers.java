// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-ui name; headless Compose; see README).
package app.layout;

/** padding(all) under the name the code uses. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k3.q_2 padding(Object modifier, float all) {
        return headless.ModElement.on(modifier, new headless.ModElement("padding", all, all, all, all));
    }
}
