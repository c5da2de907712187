// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (headless Compose; see README).
package t3;

/** The draw scope over a canvas; nothing is drawn headless. */
public class b_2 implements d_2 {
    /** drawParams: density, layout direction, canvas and size. */
    public final a_2 X = new a_2();
    /** drawContext */
    public final o0.e_2 Y;

    /** A scope whose draw context reads the canvas and size from {@link #X}. */
    public b_2() {
        this.Y = new o0.e_2() {
            @Override
            public r3.q_2 u() {
                return X.c;
            }

            @Override
            public long y() {
                return X.d;
            }
        };
    }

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
