// Stand-in for a two-string key (unknown library; built from a lowercased tag and a lowercased name).
package w;

import java.util.Objects;

/** A key of two strings, equal when both strings are. */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String first, String second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a) && Objects.equals(b, ((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a + ":" + b;
    }
}
