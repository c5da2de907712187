// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (obfuscated name j2_2; l is startInputMethod).
package app.input

/** A text input session: l starts the input method for a request and returns only by cancellation. */
interface j2_2 {
    suspend fun l(request: f2_2): Nothing
}
