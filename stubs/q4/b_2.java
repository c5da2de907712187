// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (headless Compose; see README).
package q4;

import java.util.Objects;

/** A cached vector's key: the theme and the resource id. */
public final class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 k && k.b == b && Objects.equals(k.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
