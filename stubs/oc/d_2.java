// Stand-in for kotlin.ranges.IntRange (minified name).
package oc;

/** A range of ints; {@link #g0} is the empty range. */
public final class d_2 extends NumberRange {
    public static final d_2 g0 = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return X <= value && value <= Y;
    }
}
