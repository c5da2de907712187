// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient (compose-ui name; headless Compose; see README).
package brush;

/** A vertical gradient of colors. */
public final class ProfileBuilder {
    private ProfileBuilder() {
    }

    public static r3.d0_2 toBrush(java.util.List<?> colors) {
        return new r3.d0_2(colors, null, 0L, 0L, 0);
    }
}
