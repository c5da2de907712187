package app.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of a pager arrow: kind 0 moves one page back, kind 1 one page forward. */
class PrefetchAdjacentPages(
    private val state: PageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) state.prefetchPrevious() else state.prefetchNext()
    }
}
