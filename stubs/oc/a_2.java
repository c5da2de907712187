// Stand-in for kotlin.ranges.ClosedFloatRange (minified name).
package oc;

/** The float range from {@link #X} (0) to {@link #Y}. */
public final class a_2 {
    public final float X;
    public final float Y;

    public a_2(float endInclusive) {
        this.X = 0.0F;
        this.Y = endInclusive;
    }

    @Override
    public String toString() {
        return X + ".." + Y;
    }
}
