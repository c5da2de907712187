// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, ...) with defaults, under the name this code uses (headless Compose; see README).
package layers;

/** drawRect(brush, topLeft, size, alpha, style) with the default mask; headless nothing is drawn (see p6.a_2.m). */
public final class StringFormats {
    private StringFormats() {
    }

    public static void drawLayer(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        p6.a_2.m(drawScope, brush, topLeft, size, alpha, style, mask);
    }
}
