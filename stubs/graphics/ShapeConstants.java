// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (headless Compose; see README).
package graphics;

/** The rectangle shape under the name the code uses. */
public final class ShapeConstants {
    public static final r3.i0_2 rectangle = r3.z_2.b;

    private ShapeConstants() {
    }
}
