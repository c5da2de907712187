// Stand-in for androidx.camera.camera2.pipe.integration.adapter.SessionConfigAdapter (readable name).
package app.session

import app.surface.CameraSurface
import kotlinx.coroutines.flow.MutableStateFlow

/** The session setup of a camera, and the surfaces found unusable. */
class SessionContext {
    @JvmField
    val sessionSetup = MutableStateFlow(Setup(true))

    @JvmField
    val invalidated = mutableListOf<CameraSurface>()

    /** Reports a surface that could not be used, so the session is set up again. */
    fun invalidate(surface: CameraSurface) {
        invalidated.add(surface)
    }

    /** Whether the setup is valid. */
    class Setup(private val valid: Boolean) {
        fun isValid(): Boolean = valid
    }
}
