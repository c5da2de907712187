// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionState as the text toolbar reads it (readable name).
package app.selection

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/** The selected text of a field, and the worker that acts on it. */
class TextSelectionState {
    /** The worker that handles the selection, or null. */
    @JvmField
    var worker: Worker? = null

    /** Set once the selection has been handed over (or there was nothing to hand over). */
    @JvmField
    var settled: Boolean = false

    /** The selected text and its range, or null. */
    @JvmField
    var selection: Pair<String, Range>? = null

    private val ready = CompletableDeferred<Unit>()

    /** Marks the field ready for selection work. */
    fun markReady() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() {
        ready.await()
    }

    fun selectedText(): Pair<String, Range>? = selection

    /** A text range; collapsed when start and end meet. */
    class Range(@JvmField val start: Int, @JvmField val end: Int) {
        val collapsed: Boolean
            get() = start == end
    }

    /** Acts on a selection in its own coroutine context. */
    class Worker(@JvmField val context: CoroutineContext)
}
