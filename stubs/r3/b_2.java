// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified name).
package r3;

/** The canvas over an android Canvas drawing into an image bitmap. */
public class b_2 extends q_2 {
    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
