// Stand-in for camera2-pipe's camera-id availability callback (registered with the CameraManager inside a callbackFlow).
package app.core

import app.channels.ScopeHolder

/** Sends the id of each camera that becomes available into the flow's scope. */
open class CameraAvailabilityListener(private val scope: ScopeHolder) : app.jobs.CameraAvailabilityListener() {
    override fun onCameraAvailable(cameraId: String) {
        scope.trySend(cameraId)
    }
}
