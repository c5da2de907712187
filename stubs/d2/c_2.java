// Stand-in for androidx.compose.foundation.shape.CornerSize (headless Compose; see README).
package d2;

/** A corner size: a percent of the shape's smaller side, or a size in dp. */
public class c_2 {
    public final float a;
    public final boolean b;

    public c_2(int percent) {
        this(percent, true);
    }

    public c_2(float value, boolean percent) {
        this.a = value;
        this.b = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a && c.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return b ? a + "%" : a + "dp";
    }
}
