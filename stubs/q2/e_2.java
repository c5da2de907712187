// Stand-in for an R8-merged two-value holder (unknown library): built from two values, read through X and Y.
package q2;

/** Holds two values. */
public class e_2 {
    public final Object X;
    public final Object Y;

    public e_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
