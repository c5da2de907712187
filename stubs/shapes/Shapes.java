// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (headless Compose; see README).
package shapes;

/** The rectangle shape under the name the code uses. */
public final class Shapes {
    public static final r3.i0_2 RECTANGLE = r3.z_2.b;

    private Shapes() {
    }
}
