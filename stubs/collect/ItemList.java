// Stand-in for com.google.common.collect.ImmutableList (readable name used by the code).
package collect;

import java.util.Collection;
import java.util.List;

/** An immutable list; every u9.m0_2 is one. */
public interface ItemList extends List<Object> {
    /** copyOf(elements). */
    static u9.m0_2 copyOf(Collection<?> elements) {
        return u9.m0_2.j(elements);
    }
}
