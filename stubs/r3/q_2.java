// Stand-in for androidx.compose.ui.graphics.Canvas (headless Compose; see README).
package r3;

/** A canvas over an android Canvas. */
public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** restore */
    public void i() {
        if (a != null) a.restore();
    }

    /** save */
    public void k() {
        if (a != null) a.save();
    }

    /** clipRect(rect) */
    public void e(q3.c_2 rect) {
        if (a != null) a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawPath */
    public void o(h_2 path) {
    }

    /** drawPath(path, paint) */
    public void j(h_2 path, Object paint) {
    }
}
