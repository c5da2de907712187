// Stand-in for androidx.compose.foundation.layout.PaddingValues (headless Compose; see README).
package v1;

/** Padding in dp on the four sides. */
public class i1_2 implements layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is accepted here, unlike Compose's PaddingValues, which rejects negative
     * values.
     */
    public i1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 p && p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
