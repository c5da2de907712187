// Stand-in for camera2-pipe's camera device cache (the CameraManager and the threads its callbacks run on).
package app.core

import android.hardware.camera2.CameraManager
import app.ui2.RetryConfig

/** The CameraManager whose availability a flow follows, and the threads its callbacks use. */
class CameraBlock(
    @JvmField val manager: CameraManager,
    @JvmField val config: RetryConfig,
)
