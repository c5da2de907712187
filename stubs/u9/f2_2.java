// Stand-in for com.google.common.collect.Sets.SetView of an intersection (minified name of the app's shaded Guava).
package u9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The elements of {@link #X} that {@link #Y} also contains, as a live view. */
public final class f2_2 extends AbstractSet<Object> {
    public final Set<?> X;
    public final Set<?> Y;

    public f2_2(Set<?> first, Set<?> second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public Iterator<Object> iterator() {
        return new z0_2(this);
    }

    @Override
    public boolean contains(Object object) {
        return X.contains(object) && Y.contains(object);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : X) {
            if (Y.contains(element)) {
                size++;
            }
        }
        return size;
    }
}
