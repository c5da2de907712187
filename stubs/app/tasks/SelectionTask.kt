// Stand-in for the text toolbar's selection request (readable name).
package app.tasks

import app.selection.TextSelectionState

/** A selection of text handed to a worker; the last value is the continuation slot, null at first. */
class SelectionTask(
    @JvmField val range: TextSelectionState.Range,
    @JvmField val text: String,
    @JvmField val worker: TextSelectionState.Worker,
    @JvmField val tag: Any?,
)
