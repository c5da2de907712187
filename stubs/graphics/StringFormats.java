// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default (headless Compose; see README).
package graphics;

/** drawRoundRect with defaults; nothing is drawn headless. */
public final class StringFormats {
    private StringFormats() {
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
    }
}
