// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (headless Compose; see README).
package d2;

import java.util.Objects;

/** A rectangle with rounded corners (top start, top end, bottom end, bottom start); kept, never drawn. */
public class d_2 implements r3.m0_2, shapes.CornerShape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** The outline: the same as a rectangle's, since nothing is drawn headless. */
    @Override
    public r3.z_2 a(long size, h5.m_2 layoutDirection, h5.c_2 density) {
        return r3.z_2.b.a(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 s && s.a.equals(a) && s.b.equals(b) && s.c.equals(c) && s.d.equals(d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
