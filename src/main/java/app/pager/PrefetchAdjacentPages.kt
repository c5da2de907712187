package app.pager

/**
 * Rolam para a página anterior / seguinte, quando ela existe.
 */
internal suspend fun PageState.prefetchPrevious() {
    val current = position.offsetAnim.current()
    if (current - 1 >= 0) PageScroller.scrollToPage(this, current - 1)
}

internal suspend fun PageState.prefetchNext() {
    val current = position.offsetAnim.current()
    // Does nothing on the last page, or when the page count is zero.
    if (current + 1 < getPageCount()) PageScroller.scrollToPage(this, current + 1)
}
