// Stand-in for camera2-pipe's CameraBackend inputs: the lazily obtained CameraManager and the camera threads.
package app.camera

import java.util.function.Supplier

/** The CameraManager (obtained on first use) and the camera threads held in [extra]. */
class CameraSource(
    @JvmField val manager: Supplier<Any?>,
    @JvmField val extra: Any?,
)
