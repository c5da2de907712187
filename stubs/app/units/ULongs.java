// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (headless Compose; see README).
package app.units;

/** The rectangle shape under the name the code uses. */
public final class ULongs {
    public static final r3.i0_2 EMPTY = r3.z_2.b;

    private ULongs() {
    }
}
