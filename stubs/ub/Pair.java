// Stand-in for kotlin.Pair (readable name; the root of the pair names).
package ub;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values; the code's other pair names form one chain below it down to ub.f_2, which the code makes,
 *  so every pair has X/Y and first/second and can be cast to every pair name. */
public class Pair implements Serializable {
    // kotlin.Pair is final, so the pair is a class of its own.
    public final Object X;
    public final Object Y;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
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
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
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
