// Stand-in for androidx.collection.ScatterSetKt (minified name).
package k1;

/** Holds the shared empty scatter set. */
public final class r0_2 {
    public static final k0_2 a = new k0_2(0);

    private r0_2() {
    }
}
