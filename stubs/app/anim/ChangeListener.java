// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (headless Compose; see README).
package app.anim;

/** Told which page to prefetch; headless nothing is composed ahead, so it keeps nothing. */
public class ChangeListener {
    /** schedulePrefetch(index): nothing to prefetch headless. */
    public void onChange(int page) {
    }
}
