// Stand-in for com.google.common.collect.CollectPreconditions / Lists (R8-merged, minified name of the app's shaded Guava).
package u9;

/** Argument checks and Lists.transform. */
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

    /** Lists.transform(from, function): a live view. */
    public static java.util.List<Object> v(java.util.List<?> from, t9.j_2 function) {
        return new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return function.apply_2(from.get(index));
            }

            @Override
            public int size() {
                return from.size();
            }
        };
    }
}
