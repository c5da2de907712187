// Stand-in for the completion handler of a still-capture submit (readable name).
package app.common

import app.camera.CaptureCamera
import app.camera.StillCaptureControl
import kotlinx.coroutines.Deferred

/** Told when a submitted still capture ends; keeps the failure, if any. */
class SubmitCompletion(
    @JvmField val control: StillCaptureControl,
    @JvmField val deferred: Deferred<*>,
    @JvmField val request: Any?,
    @JvmField val camera: CaptureCamera,
) : (Throwable?) -> Unit {
    @JvmField
    var failure: Throwable? = null

    override fun invoke(cause: Throwable?) {
        failure = cause
    }
}
