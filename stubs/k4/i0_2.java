// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (headless Compose; see README).
package k4;

/** The draw scope of a layout node; nothing is drawn headless. */
public class i0_2 implements t3.d_2 {
    public final t3.b_2 X;

    public i0_2(t3.b_2 canvasScope) {
        this.X = canvasScope;
    }

    /** drawContent */
    public void a() {
    }
}
