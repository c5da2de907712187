// Stand-in for kotlin.ranges.IntProgression (minified name).
package oc;

/** A progression with {@link #X} first, {@link #Y} last and {@link #Z} step. */
public class b_2 extends ranges.IntProgression {
    public final int X;
    public final int Y;
    public final int Z;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.X = this.first;
        this.Y = this.last;
        this.Z = this.step;
    }
}
