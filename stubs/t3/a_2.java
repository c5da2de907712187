// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (minified name).
package t3;

/** What a draw scope draws with: density, layout direction, canvas and packed size. */
public final class a_2 {
    public h5.c_2 a = new h5.e_2(1f, 1f, null);
    public h5.m_2 b = h5.m_2.Ltr;
    public r3.q_2 c = new r3.q_2(null);
    public long d;
}
