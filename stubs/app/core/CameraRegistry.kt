// Stand-in for camera2-pipe's camera-id cache (Camera2DeviceCache): the last known camera ids behind a lock.
package app.core

import android.hardware.camera2.CameraManager
import app.channels.ScopeHolder
import app.ui2.RetryConfig
import java.util.function.Supplier

/** The camera ids last read from the CameraManager, kept in [cache] under [lock]. */
class CameraRegistry(
    @JvmField val manager: Supplier<Any?>,
    @JvmField val config: RetryConfig,
) {
    @JvmField
    val lock = Any()

    @JvmField
    var cache: Any? = null

    /** Reads the camera ids now, caches them and answers them (null when the manager gives none). */
    fun collect(): Any? {
        val ids = (manager.get() as CameraManager).cameraIdList.toList()
        synchronized(lock) { cache = ids }
        return ids
    }

    companion object {
        @JvmStatic
        fun emit(scope: ScopeHolder, value: Any?) {
            scope.trySend(value)
        }
    }
}
