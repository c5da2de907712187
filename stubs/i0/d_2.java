// Stand-in for a state value of an unknown library (minified name); the code reads only its initial value b.
package i0;

/** A state; {@link #b} is the one a new task holder starts in. */
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
