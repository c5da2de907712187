// Stand-in for a Compose State holding a fixed value (minified name; headless Compose, see README).
package d5;

/** A state whose value never changes. */
public final class l_2 implements u2.n2_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
