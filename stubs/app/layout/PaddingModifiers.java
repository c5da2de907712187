// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-ui name; headless Compose; see README).
package app.layout;

/** padding(horizontal, vertical) under the name the code uses. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static k3.q_2 padding(Object modifier, float horizontal, float vertical) {
        return headless.ModElement.on(modifier, new headless.ModElement("padding", horizontal, vertical, horizontal, vertical));
    }
}
