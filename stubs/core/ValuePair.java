// Stand-in for kotlin.Pair (readable name).
package core;

/** A pair under this name; see ub.f_2. */
public class ValuePair extends ub.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
