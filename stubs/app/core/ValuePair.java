// Stand-in for kotlin.Pair (readable name).
package app.core;

/** A pair under this name; see ub.f_2. */
public class ValuePair extends core.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
