// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under the name Kotlin code uses
// (headless Compose; see README). The file is not named after the interface: app/input/CoroutineHost.kt is taken.
package app.input

/** A running text input session: starting the input method with a request suspends until the session ends. */
interface CoroutineHost {
    suspend fun collect(flow: CollectedValues): Nothing
}
