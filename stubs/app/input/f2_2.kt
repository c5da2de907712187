// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (obfuscated name f2_2).
package app.input

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

/** What a text input session hands the platform to open an input connection. */
interface f2_2 {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}
