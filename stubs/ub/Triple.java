// Stand-in for kotlin.Triple (readable name).
package ub;

/** A triple under this name; see ub.l_2. */
public final class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
