// Stand-in for kotlin.Pair (readable name).
package base;

/** A pair under this name; see ub.f_2. */
public class Pair extends ub.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
