// Stand-in for kotlin.Pair (readable name).
package ub;

/** A pair under this name; see ub.f_2. */
public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
