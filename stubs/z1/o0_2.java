// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name; headless Compose; see README).
package z1;

/** A lazy layout's prefetch state; headless nothing is prefetched, so it holds nothing. */
public class o0_2 {
}
