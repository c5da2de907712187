// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (headless Compose; see README).
package w3;

/** A vector drawable's painter: its resource id. */
public class b_2 extends graphics.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
