// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui name; headless Compose; see README).
package app.graphics;

/** A canvas; nothing is drawn headless. */
public class DrawCanvas extends r3.q_2 {
    public DrawCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void drawLine(long start, long end, Object paint) {
    }
}
