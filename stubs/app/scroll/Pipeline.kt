// Stand-in for androidx.compose.foundation.lazy.LazyListState as the guide's list uses it (readable name).
package app.scroll

/** The scroll position of a lazy list; headless, scrolling only records the index. */
open class Pipeline : pipeline.Pipeline() {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    suspend fun scrollToIndex(index: Int) {
        firstVisibleItemIndex = index
    }
}
