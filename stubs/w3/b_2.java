// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (headless Compose; see README).
package w3;

/** A drawable's painter: its resource id (or -1) and the image it paints (an ImageVector or ImageBitmap, or null). */
public class b_2 extends graphics.Painter {
    public final int resId;
    public final Object image;

    public b_2(int resId) {
        this.resId = resId;
        this.image = null;
    }

    public b_2(Object image) {
        this.resId = -1;
        this.image = image;
    }
}
