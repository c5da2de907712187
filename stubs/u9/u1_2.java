// Stand-in for com.google.common.collect.Ordering (minified name of the app's shaded Guava).
package u9;

import java.util.Comparator;

/** A comparator with Guava's fluent helpers (none of which the code calls). */
public abstract class u1_2 implements Comparator<Object> {
    /** The int is the R8-merged constructor's kind and carries no state. */
    public u1_2(int kind) {
    }
}
