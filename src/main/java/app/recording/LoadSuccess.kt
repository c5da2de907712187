package app.recording

/** A loaded page of recorded programs. */
class LoadSuccess(@JvmField val page: Page) : LoadResult() {
    /** The items of a page, the cursor of the next one ("" at the end) and the total count. */
    class Page(
        @JvmField val items: List<Any?>,
        @JvmField val cursor: String,
        @JvmField val total: Int,
    )
}
