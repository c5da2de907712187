// Stand-in for kotlin.collections.EmptySet (minified name).
package vb;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty, read-only set; the other names the code gives it are interfaces it implements. */
public final class w_2 extends AbstractSet implements Serializable, vb.EmptySet, app.data.EmptySet {
    public static final w_2 X = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
