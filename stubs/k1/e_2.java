// Stand-in for androidx.collection.ArrayMap (minified name).
package k1;

/** A small map that is also a {@link java.util.Map}. */
public class e_2 extends s0_2 {
    public e_2(int capacity) {
        super(capacity);
    }

    public e_2() {
    }
}
