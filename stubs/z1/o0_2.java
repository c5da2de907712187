// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name; headless Compose; see README).
package z1;

/** A lazy layout's prefetch state; headless nothing is prefetched, so it holds nothing. */
public class o0_2 {
    /** schedulePrefetch(index, constraints, priority, onItemPremeasured): a handle for a request that does nothing headless. */
    public n0_2 a(int index, long constraints, Object priority, ic.c_2 onItemPremeasured) {
        return new n0_2();
    }
}
