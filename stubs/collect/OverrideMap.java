// Stand-in for com.google.common.collect.ImmutableMap (readable name used by the code).
package collect;

import java.util.Iterator;

/** An immutable map read through its values. */
public interface OverrideMap {
    boolean isEmpty();

    /** values(). */
    ValueView valueView();

    /** The values of the map. */
    interface ValueView {
        Iterator<Object> iterate();
    }
}
