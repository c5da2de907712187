// Stand-in for kotlin.Pair (readable name).
package lang;

/** A pair under this name; see ub.f_2. */
public final class KeyValue extends ub.f_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
