// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (headless Compose; see README).
package z1;

import java.util.Collections;
import java.util.List;

/** The measure scope of a lazy layout: an item factory and the subcompose scope. */
public class h0_2 {
    public final b0_2 b;
    public final Object c;

    public h0_2(b0_2 itemContentFactory, Object subcomposeScope) {
        this.b = itemContentFactory;
        this.c = subcomposeScope;
    }

    /** The measurables of the item at index: none, nothing is measured. */
    public List a(int index) {
        return Collections.emptyList();
    }
}
