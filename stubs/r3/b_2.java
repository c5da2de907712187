// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (headless Compose; see README).
package r3;

/** A canvas over a platform canvas ({@code a}), made for an image bitmap. */
public class b_2 extends q_2 {
    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
