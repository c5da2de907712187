// Stand-in for kotlin.Pair (minified name; the root of the pair names).
package ub;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values; the code's other pair names extend it, so every pair has X/Y and first/second. */
public class f_2 implements Serializable {
    // kotlin.Pair is final, so the pair is a class of its own.
    public final Object X;
    public final Object Y;
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same values as a real kotlin.Pair, for Kotlin library calls. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
