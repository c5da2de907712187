// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under another name (headless Compose; see README).
package app.paint;

/** Brush.verticalGradient as some callers name it; brush.ProfileBuilder makes the brush. */
public final class Gradients {
    private Gradients() {
    }

    public static r3.d0_2 vertical(java.util.List<?> colors) {
        return brush.ProfileBuilder.toBrush(colors);
    }
}
