// Stand-in for androidx.collection.ScatterMapKt (minified name).
package k1;

/** Holds the control bytes of a table with no slots. */
public final class q0 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private q0() {
    }
}
