// Stand-in for com.google.common.collect.ImmutableSet (minified name of the app's shaded Guava).
package u9;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change; {@link #r} makes one from any collection. */
public abstract class h0_2 extends k0_2 implements Set<Object> {
    /** copyOf(elements), keeping the first occurrence order. */
    public static h0_2 r(Collection<?> elements) {
        // A null element is accepted here, unlike Guava's ImmutableSet.copyOf, which throws
        // NullPointerException; in this stub the failure appears later, when a() passes the array
        // to m0_2.k.
        Object[] distinct = new LinkedHashSet<Object>(elements).toArray();
        return new h0_2() {
            @Override
            public boolean f() {
                return false;
            }

            @Override
            public l2_2 g_3() {
                return a().listIterator(0);
            }

            @Override
            public m0_2 a() {
                return m0_2.k(distinct);
            }

            @Override
            public boolean contains(Object object) {
                return object != null && Arrays.asList(distinct).contains(object);
            }

            @Override
            public int size() {
                return distinct.length;
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element.hashCode();
        }
        return hash;
    }
}
