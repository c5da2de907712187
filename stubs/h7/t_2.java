// Stand-in for kotlin.comparisons' compareBy comparator, R8-merged with a media3 decoder-ranking one (headless; see README).
package h7;

import java.util.Comparator;

/** Kind 3 is compareBy(selectors): compares by each selector's value in turn (nulls first); other kinds keep order. */
public final class t_2 implements Comparator<Object> {
    public final int kind;
    public final Object selectors;

    public t_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        if (this.kind == 3) {
            for (Object selector : (Object[]) this.selectors) {
                kotlin.jvm.functions.Function1 by = (kotlin.jvm.functions.Function1) selector;
                int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) by.invoke(left), (Comparable) by.invoke(right));
                if (diff != 0) {
                    return diff;
                }
            }
        }
        return 0;
    }
}
