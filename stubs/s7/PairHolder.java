// Stand-in for kotlin.Pair (readable name).
package s7;

/** A pair under this name; see ub.f_2. */
public class PairHolder extends lang.KeyValue {
    public PairHolder(Object first, Object second) {
        super(first, second);
    }
}
