// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (headless Compose; see README).
package t3;

/** The draw scope over a canvas; nothing is drawn headless. */
public class b_2 implements d_2 {
    public final o0.e_2 Y;

    public b_2(o0.e_2 params) {
        this.Y = params;
    }

    /** center */
    public long R() {
        return 0L;
    }

    /** drawImage(image, paint ...) */
    public void d(Object image, Object paint) {
    }

    /** drawContext's canvas */
    public r3.q_2 u() {
        return null;
    }
}
