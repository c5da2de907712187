// Stand-in for com.google.common.collect.UnmodifiableListIterator (minified name of the app's shaded Guava).
package u9;

import java.util.ListIterator;

/** A list iterator that does not support add or set. */
public abstract class a_2 extends l2_2 implements ListIterator<Object>, app.collect.ImmutableListIterator<Object> {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
