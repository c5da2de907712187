// Stand-in for Guava's ImmutableList.Builder (readable name).
package collect;

import java.util.ArrayList;

/** Collects elements with {@link #add}; {@link #build} hands out an immutable list (helper 2's u9.m0_2). */
public final class ListBuilder {
    private final ArrayList elements = new ArrayList();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public u9.m0_2 build() {
        return u9.m0_2.j(elements);
    }
}
