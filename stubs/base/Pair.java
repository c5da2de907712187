// Stand-in for kotlin.Pair (readable name).
package base;

/** A pair under this name; see ub.f_2. */
public final class Pair extends ub.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
