// Stand-in for the owner of a t1_2 table (minified name of the app's shaded Guava).
package u9;

/** Holds the table {@link #h0} that its views read. */
public final class c2_2 {
    public final t1_2 h0;

    public c2_2(t1_2 table) {
        this.h0 = table;
    }
}
