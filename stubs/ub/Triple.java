// Stand-in for kotlin.Triple (readable name).
package ub;

import java.io.Serializable;

/** A triple under this name, as first/second/third; see ub.l_2, which extends it. */
public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
