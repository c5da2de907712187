// Stand-in for androidx.compose.ui.BiasAlignment (headless Compose; see README).
package k3;

/** Alignment by two biases from -1 (start/top) to 1 (end/bottom). */
public final class i_2 implements d_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, h5.m_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == h5.m_2.Rtl ? -a : a;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && other.a == a && other.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Compose's data class prints the field names, as BiasAlignment(horizontalBias=0.0,
        // verticalBias=0.0); this stub prints only the values.
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
