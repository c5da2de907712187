// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (headless Compose; see README).
package k3;

/** Horizontal alignment by a bias from -1 (start) to 1 (end). */
public final class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, h5.m_2 layoutDirection) {
        float bias = layoutDirection == h5.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
