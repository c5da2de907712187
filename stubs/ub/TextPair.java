// Stand-in for kotlin.Pair (readable name).
package ub;

/** A pair under this name; see ub.f_2. */
public class TextPair extends app.core.ValuePair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
