// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode, with LegacyTextFieldState and EditProcessor (readable names; headless Compose; see README).
package app.dispatch2

import a5.TextFieldValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import app.textinput.EditingBuffer

/** A text field's semantics node: the field's [state], whether it is read-only or may take edits, and the value last shown. */
class EditorScreen(
    val state: EditorState,
    var pendingUpdate: a5.f0_2,
    var isReadOnly: Boolean,
    var canSave: Boolean
) {
    companion object {
        /** The set-text action: a read-only or disabled field ignores it; else the text replaces the whole value. */
        @JvmStatic
        fun applyText(state: EditorState, text: String, readOnly: Boolean, enabled: Boolean) {
            if (readOnly || !enabled) {
                return
            }
            val session = state.editSession
            if (session != null) {
                val applied = state.processor.applyEdits(listOf(DeleteAllCommand(), CommitTextCommand(text, 1)))
                session.update(null, applied)
                state.onChange.invoke(applied)
            } else {
                state.onChange.invoke(TextFieldValue(text.length.toLong() shl 32 or text.length.toLong(), text, 0))
            }
        }
    }
}

/** A legacy text field's state: autofill flags, its layout, its input session, edit processor and change callback. */
class EditorState(val processor: EditorProcessor, val onChange: (a5.f0_2) -> Unit) {
    /** Set when text was just autofilled. */
    val isSubmitting: MutableState<Any?> = SnapshotMutableStateImpl<Any?>(false)

    /** Whether the autofill highlight shows. */
    val isLoading: MutableState<Any?> = SnapshotMutableStateImpl<Any?>(false)

    /** The last text layout, once there is one. */
    var layoutResult: MutableState<Any?>? = null

    /** The input session while the keyboard is attached. */
    var editSession: a5.l0_2? = null
}

/** Applies edit commands to the current value and keeps the result. */
class EditorProcessor(var value: a5.f0_2) {
    fun applyEdits(commands: List<EditCommand>): a5.f0_2 {
        val buffer = EditingBuffer(value.a.Y, value.b)
        for (command in commands) {
            command.applyTo(buffer)
        }
        val next = TextFieldValue(v4.TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), buffer.text.toString(), 0)
        value = next
        return next
    }
}
