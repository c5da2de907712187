// Stand-in for camera2-pipe's availability callbacks that re-read the camera ids when a camera comes or goes.
package app.core

import android.hardware.camera2.CameraManager
import app.channels.ScopeHolder

/** On each availability change, sends the current camera ids into the flow's scope. */
class CameraCallback private constructor(
    private val scope: ScopeHolder,
    private val block: CameraBlock?,
    private val registry: CameraRegistry?,
) : CameraManager.AvailabilityCallback() {
    constructor(scope: ScopeHolder, block: CameraBlock) : this(scope, block, null)

    constructor(registry: CameraRegistry, scope: ScopeHolder) : this(scope, null, registry)

    override fun onCameraAvailable(cameraId: String) = changed()

    override fun onCameraUnavailable(cameraId: String) = changed()

    private fun changed() {
        val ids = registry?.collect() ?: block?.manager?.cameraIdList?.toList()
        if (ids != null) scope.trySend(ids)
    }
}
