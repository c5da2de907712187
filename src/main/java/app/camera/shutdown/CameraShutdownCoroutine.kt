/*
 * Shuts down a camera graph by cancelling its root Job and waiting for it to finish. A nonzero
 * case runs the same shutdown under a three second limit, yielding Unit on completion or null if
 * time runs out.
 */
package app.camera.shutdown

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Case 0 cancels the root Job and waits for it to complete; any other case runs
 * case 0 with a three second timeout.
 */
internal class CameraShutdownCoroutine(
    private val graph: CameraGraph,
    private val caseId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (caseId) {
            0 -> {
                Log.d("CXCP", "Cancelling CameraPipe root Job...")
                graph.rootJob.cancelAndJoin()
                Unit
            }

            else -> withTimeoutOrNull(3_000L) {
                // The nested instance always takes the case 0 branch, so this recursion is one
                // level deep.
                CameraShutdownCoroutine(graph, 0)(this)
            }
        }
}
