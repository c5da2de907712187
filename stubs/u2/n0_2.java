// Stand-in for androidx.compose.runtime.JoinedKey (minified name).
package u2;

import java.util.Objects;

/** Two keys joined into one group key (equal when both parts are). */
public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 k && Objects.equals(a, k.a) && Objects.equals(b, k.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
