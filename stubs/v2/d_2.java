// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (minified name).
package v2;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A java.util.Set view over a scatter set; {@link #X} is the wrapped set. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends AbstractSet {
    public final k1.k0_2 X;

    public d_2(k1.k0_2 set) {
        this.X = set;
    }

    @Override
    public Iterator iterator() {
        return new ArrayList().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
