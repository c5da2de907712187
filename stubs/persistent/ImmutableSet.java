// Stand-in for kotlinx.collections.immutable.PersistentSet (readable name).
package persistent;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that add and remove copy; they return the same set when nothing changes. */
public final class ImmutableSet {
    public static final ImmutableSet EMPTY = new ImmutableSet(Collections.emptySet());

    private final Set<Object> items;

    private ImmutableSet(Set<Object> items) {
        this.items = items;
    }

    public ImmutableSet add(Object item) {
        if (items.contains(item)) {
            return this;
        }
        Set<Object> copy = new LinkedHashSet<>(items);
        copy.add(item);
        return new ImmutableSet(Collections.unmodifiableSet(copy));
    }

    public ImmutableSet remove(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        Set<Object> copy = new LinkedHashSet<>(items);
        copy.remove(item);
        return new ImmutableSet(Collections.unmodifiableSet(copy));
    }
}
