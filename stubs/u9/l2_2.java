// Stand-in for com.google.common.collect.UnmodifiableIterator (minified name of the app's shaded Guava).
package u9;

import java.util.Iterator;

/** An iterator that does not support remove. */
public abstract class l2_2 implements Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
