// Stand-in for a read-only list class R8 merged from ReversedListReadOnly and regex group values (minified).
package rc;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list: reversed when built from the code, in order for a match's groups. */
public final class d_2 extends AbstractList implements text.GroupValueList, textutil.GroupValues {
    private final List delegate;
    private final boolean reversed;

    public d_2(List delegate) {
        this(delegate, true);
    }

    d_2(List delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    @Override
    public Object get(int index) {
        return delegate.get(reversed ? delegate.size() - 1 - index : index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return reversed ? new i3.j0_2(delegate.listIterator(delegate.size())) : super.iterator();
    }
}
