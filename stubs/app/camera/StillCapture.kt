// Stand-in for androidx.camera.camera2.pipe.integration.impl.StillCaptureRequestControl and its camera (readable names).
package app.camera

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import java.util.LinkedList

/** Submits still-capture requests to the current camera, queueing them while there is none. */
class StillCaptureControl {
    @JvmField
    var camera: CaptureCamera? = null

    @JvmField
    val mutex = Mutex()

    /** Requests waiting for a camera; a null entry is a request with no parameters. */
    @JvmField
    val pendingRequests = LinkedList<Any?>()

    /** Submits a request to a camera; the device stand-in takes no pictures, so it is done at once. */
    fun submit(request: Any?, camera: CaptureCamera): Deferred<Any?> = CompletableDeferred<Any?>(Unit)
}

/** The camera of a set of use cases. */
class CaptureCamera {
    @JvmField
    val active = CompletableDeferred<Boolean>()

    /** Whether the camera became active. */
    suspend fun awaitActive(): Boolean = active.await()
}

/** A capture request waiting for a camera. */
interface PendingCapture
