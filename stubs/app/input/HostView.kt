// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionHandler (headless Compose; see README).
package app.input

/** A host view that runs text input sessions (AndroidComposeView); headless no view starts one. */
interface HostView {
    suspend fun startSession(content: suspend CoroutineHost.() -> Nothing): Nothing
}
