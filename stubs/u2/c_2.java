// Stand-in for a runtime enum-like kind (minified name).
package u2;

/** Holds an ordinal. */
public class c_2 {
    public final int X;

    public c_2(int ordinal) {
        this.X = ordinal;
    }
}
