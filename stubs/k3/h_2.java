// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (headless Compose; see README).
package k3;

/** Vertical alignment by a bias from -1 (top) to 1 (bottom). */
public final class h_2 implements VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment,
        app.uicore.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
