// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (headless Compose; see README).
package z1;

/** A prefetch request that can be cancelled (nothing is prefetched headless). */
public class n0_2 {
    public void a() {
    }
}
