package app.state

import app.ui7.AppContainer

/** App-wide state read where no view model is at hand, such as the system-bar setup. */
object AppState {
    /** The sheet or panel over the running session's current screen, or null. */
    @JvmStatic
    val activeOverlay: Any?
        get() = AppContainer.currentSession?.app?.getOverlay()
}
