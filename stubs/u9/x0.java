// Stand-in for com.google.common.collect.ImmutableSet.CachingAsList (minified name of the app's shaded Guava).
package u9;

/** An immutable set that keeps the list view it made. */
public abstract class x0 extends h0_2 {
    private transient m0_2 asList;

    @Override
    public m0_2 a() {
        m0_2 result = asList;
        if (result == null) {
            result = k();
            asList = result;
        }
        return result;
    }

    /** createAsList(). */
    public m0_2 k() {
        return m0_2.k(toArray());
    }
}
