// Stand-in for an R8-merged holder of static helpers (compose-ui TextUnit.sp), under the package the code imports.
package app.util2;

/** Merged static helpers. */
public final class a_2 {
    private a_2() {
    }

    /** value.sp: a packed TextUnit of type Sp. */
    public static long C(double value) {
        return h5.o_2.pack((float) value, 0x100000000L);
    }
}
