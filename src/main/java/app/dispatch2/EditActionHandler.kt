/*
 * Carries out one editor action chosen by kind: 0 applies an autofill text value, 1 reports the
 * current layout result, 2 replaces the text with a styled value, and any other kind inserts
 * styled text. Kinds 0 and 2 go through EditorScreen.applyText with the screen's read-only and
 * save flags. Each branch returns true when it acted and false otherwise.
 */
package app.dispatch2

import a5.CommitTextCommand
import a5.FinishComposingCommand
import a5.TextFieldValue
import l3.AutofillEvent
import s4.SemanticsPropertyReceiver as SemanticsReceiver
import v4.TextRanges
import v4.g_2 as StyledText

/**
 * The input is cast without checks, so each kind must be given the type its branch expects or a
 * ClassCastException is thrown.
 */
class EditActionHandler(val owner: EditorScreen, val kind: Int) : functions.Function1 {

    // The receiver is not used; this form always handles text insertion (kind 3).
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: EditorScreen, receiver: SemanticsReceiver) : this(owner, 3)

    override fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val autofill = input as AutofillEvent
                val state = owner.state
                // A non-text autofill value is ignored and returns false before either flag is
                // set.
                val text = (if (autofill.value.isText) autofill.value.textValue else null) as String? ?: return false
                state.isSubmitting.value = true
                state.isLoading.value = true
                EditorScreen.applyText(state, text, owner.isReadOnly, owner.canSave)
                return true
            }
            1 -> {
                val results = input as MutableList<Any?>
                // Returns false and leaves the list untouched when no layout result is held yet.
                if (owner.state.layoutResult != null) {
                    results.add(owner.state.layoutResult!!.value)
                    return true
                }
                return false
            }
            2 -> {
                val styledText = input as StyledText
                EditorScreen.applyText(owner.state, styledText.text, owner.isReadOnly, owner.canSave)
                return true
            }
            else -> {
                val styledText = input as StyledText
                if (!owner.isReadOnly) {
                    // Insertion needs the screen to be writable and saveable; otherwise nothing
                    // changes and false is returned.
                    if (owner.canSave) {
                        val previousState = owner.state.editSession
                        if (previousState != null) {
                            // Within a session the edit goes through the processor: the result is
                            // stored back on the session and then passed to onChange.
                            val commands = listOf(FinishComposingCommand(), CommitTextCommand(styledText, 1))
                            val state = owner.state
                            val processor = state.processor
                            val onChange = state.onChange
                            val applied = processor.applyEdits(commands)
                            previousState.update(null, applied)
                            onChange.invoke(applied)
                        } else {
                            // No active session: replace the selection directly and move the cursor after the inserted text.
                            val pending = owner.pendingUpdate
                            val range = pending.content
                            // The packed selection holds its start in the high 32 bits and its end
                            // in the low 32 bits; with text "abcdef", start 2 and end 5, inserting
                            // "XY" gives "abXYf".
                            val newText = range.text.replaceRange(
                                startIndex = (pending.selection shr 32).toInt(),
                                endIndex = (pending.selection and 0xffffffffL).toInt(),
                                replacement = styledText
                            ).toString()
                            val start = (owner.pendingUpdate.selection shr 32).toInt()
                            val len = styledText.text.length
                            val state = owner.state
                            val onChange = state.onChange
                            // The cursor collapses to just after the insertion: in the example
                            // above, 2 + 2 puts it at 4.
                            val selection = TextRanges.pack(start + len, start + len)
                            onChange.invoke(TextFieldValue(selection, newText, 4))
                        }
                        return true
                    }
                }
                return false
            }
        }
    }
}
