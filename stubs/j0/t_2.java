// Stand-in for an R8 enum-ordinal helper (minified name).
package j0;

/** Turns an int-coded state (1-based) into its ordinal. */
public final class t_2 {
    private t_2() {
    }

    public static int b(int state) {
        return state - 1;
    }
}
