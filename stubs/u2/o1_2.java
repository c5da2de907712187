// Stand-in for a runtime state holder handed to a screen frame (minified name).
package u2;

/** An opaque runtime holder passed through to the composables that take it; composition locals (u_2) are ones too, as ProvidableCompositionLocal. */
public class o1_2 {
    /** provides(value): only composition locals (u_2, which extends this) provide values. */
    public p1_2 a(Object value) {
        throw new UnsupportedOperationException("not a composition local");
    }
}
