// Stand-in for kotlin.Triple (minified name; the bottom of the triple names).
package ub;

import java.util.Objects;

/** Three values, as X/Y/Z or first/second/third; it extends ub.Triple, so it is each of the triple names. */
public class l_2 extends Triple {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public l_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
