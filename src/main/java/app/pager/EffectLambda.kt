package app.pager

import app.download.CaptureSessionSetupJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telrovik.DoneState
import telrovik.Idle
import telrovik.PairFlow
import telrovik.PairingMessages

/**
 * The pairing screen's LaunchedEffect for a test QR image (kind 14): the image at [argument] is
 * decoded off the main thread; its text goes to the flow, and an image without a QR code ends the
 * flow with [PairingMessages.noQrInImage] while the flow is still idle.
 */
class EffectLambda(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : functions.Function2 {

    private val body: suspend (Any?) -> Unit = { _ -> loadTestImage() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private suspend fun loadTestImage() {
        val decode = CaptureSessionSetupJob(argument as String?, null, 7) as suspend CoroutineScope.() -> Any?
        val text = withContext(Dispatchers.IO, decode) as String?
        val flow = receiver as PairFlow
        if (text != null) {
            flow.parseInput(text)
        } else if (flow.getState() == Idle.INSTANCE) {
            // The generation bump, cancel and job reset come before setState, as on other failures.
            flow.generation++
            flow.cancel()
            flow.job = null
            flow.setState(DoneState(PairingMessages.noQrInImage))
        }
    }
}
