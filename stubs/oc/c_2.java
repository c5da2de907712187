// Stand-in for kotlin.ranges.IntProgressionIterator (minified name).
package oc;

/** A progression iterator whose {@link #Z} mirrors hasNext. */
public final class c_2 extends NumberIterator {
    public boolean Z;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.Z = hasNext;
    }

    @Override
    protected void moved() {
        Z = hasNext;
    }
}
