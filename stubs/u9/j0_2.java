// Stand-in for com.google.common.collect.ImmutableList.Builder (minified name of the app's shaded Guava).
package u9;

import java.util.Arrays;
import java.util.Objects;

/** Collects elements for an immutable list. */
public final class j0_2 {
    private Object[] contents;
    private int size;

    public j0_2(int initialCapacity) {
        this.contents = new Object[Math.max(initialCapacity, 1)];
    }

    /** add(element). */
    public j0_2 c(Object element) {
        Objects.requireNonNull(element);
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2 + 1);
        }
        contents[size++] = element;
        return this;
    }

    /** addAll(elements). */
    public j0_2 d(Iterable<?> elements) {
        for (Object element : elements) {
            c(element);
        }
        return this;
    }

    /** build(). */
    public w1_2 f() {
        return size == 0 ? w1_2.h0 : new w1_2(Arrays.copyOf(contents, size), size);
    }
}
