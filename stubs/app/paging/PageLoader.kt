// Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt.animateScrollToItem (readable name; headless Compose, see README).
package app.paging

import app.pager.ScrollMetrics

/** Animated scroll to an item; headless, nothing is measured, so it jumps straight to the item. */
object PageLoader {
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(scope: ScrollMetrics, index: Int, numOfItemsForTeleport: Int, density: Any?) {
        scope.setScrollPosition(index)
    }
}
