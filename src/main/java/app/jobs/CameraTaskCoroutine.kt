/*
 * A suspend lambda whose kind picks one job on target: waiting for a loader, handing selected text
 * to a worker, waiting until a prompt's continuation is resumed, or enabling the torch through a
 * camera session. Each target must be the type its branch casts to.
 */
package app.jobs

import android.util.Log
import app.camera.TorchRequestControl
import app.graph.GraphSession
import app.logging.DebugLog
import app.prompt.PromptState
import app.selection.TextSelectionState
import app.tasks.SelectionTask
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class CameraTaskCoroutine(private val target: Any, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            (target as LoadCoordinator).loader.awaitLoaded()
            Unit
        }
        1 -> {
            val selection = target as TextSelectionState
            // Text is handed over only when a selection and a worker both exist. Every path that
            // gets past awaitReady without throwing ends by setting settled to true.
            selection.awaitReady()
            val current = selection.selectedText()
            if (current != null) {
                val text = current.first
                val range = current.second
                val worker = selection.worker
                if (worker != null) {
                    // Nothing to hand over when there is no text or the range is empty
                    if (!(text.length == 0 || range.collapsed)) {
                        val task = SelectionTask(range, text, worker, null)
                        withContext(worker.context, androidx.lifecycle.i0_2(worker, task, null))
                    }
                }
            }
            selection.settled = true
            Unit
        }
        2 -> {
            val prompt = target as PromptState
            // Suspends until the stored continuation is resumed elsewhere
            suspendCancellableCoroutine<Unit> { continuation ->
                prompt.visible.update(true)
                // Stored so that another caller can resume it. Until then, this coroutine stays
                // suspended unless it is cancelled.
                prompt.continuation = continuation
            }
            Unit
        }
        else -> {
            if (DebugLog.isEnabled("CXCP")) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
            }
            val control = target as TorchRequestControl
            // use closes the session even if enableTorch throws. Only a cancellation is caught,
            // and it returns cancelledResult instead of enableTorch's result.
            try {
                (control.sessionProvider.current().acquire() as AutoCloseable).use { session ->
                    (session as GraphSession).enableTorch()
                }
            } catch (e: CancellationException) {
                if (DebugLog.isEnabled("CXCP")) {
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                }
                TorchRequestControl.cancelledResult
            }
        }
    }
}
