// Stand-in for com.google.common.collect.CollectPreconditions / Iterables (R8-merged, minified name of the app's shaded Guava).
package u9;

import java.util.Iterator;

/** Argument checks and Iterables.transform. */
public final class s_2 {
    private s_2() {
    }

    /** checkNonnegative(value, name). */
    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Iterables.transform(from, function): a live view. */
    public static Iterable<Object> v(Iterable<?> from, t9.j_2 function) {
        return () -> {
            Iterator<?> source = from.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return source.hasNext();
                }

                @Override
                public Object next() {
                    return function.apply_2(source.next());
                }
            };
        };
    }
}
