// Stand-in for a shown-until-answered prompt's state (readable name).
package app.prompt

import kotlinx.coroutines.CancellableContinuation

/** Whether a prompt is visible, and the wait that its answer resumes. */
class PromptState {
    @JvmField
    val visible = Flag()

    /** The waiting caller, resumed when the prompt is answered. */
    @JvmField
    var continuation: CancellableContinuation<Unit>? = null

    /** A visibility flag. */
    class Flag {
        @Volatile
        @JvmField
        var value: Boolean = false

        fun update(value: Boolean) {
            this.value = value
        }
    }
}
