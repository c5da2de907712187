// Stand-in for androidx.camera.camera2.pipe.core.Threads (readable name RetryConfig): the camera stack's scope, dispatcher, executors and handler.
package app.ui2

import android.os.Handler
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The threads the camera stack runs on. */
class RetryConfig(
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val executor: Lazy<Executor>,
    val cameraExecutor: Executor,
    private val handlerSource: () -> Handler,
) {
    /** The camera callback handler (Kotlin callers). */
    fun handler(): Handler = handlerSource()

    /** The camera callback handler (Java callers). */
    fun getHandler(): Handler = handlerSource()
}
