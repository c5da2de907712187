/*
 * Runs a two-stage TV pairing exchange as a coroutine block. It first sends a dispatch request for
 * the device, then polls until a deadline for the TV's reply. Each failure or early-end path
 * reports one state through resultCallback. A usable reply instead opens a link through the
 * controller's launcher, or hands a code to deviceCallback or SaveTask. A nested class runs a
 * block behind the holder's lock and releases its slot afterwards.
 */
package app.player

import app.auth.ActionLambda as LinkCallback
import app.common.CallbackTask
import app.pager.DispatchLambda
import app.pager.DispatchTask
import app.event.DeferredTask
import app.ui3.Dispatchers
import app.install.InstallHolder
import app.install.LockSlot
import app.guide3.Link
import app.guide3.parseInput
import app.model.GenericErrorState
import app.model.Refused
import app.model.RetryState
import app.model.SuccessState
import app.net.Conflict
import app.net.DirectoryEntry
import app.net.Failure
import app.net.LoginSession
import app.net.MessageOutcome
import app.net.NotFound
import app.net.Ok
import app.net.Outcome
import app.net.PairingTimeout
import app.scope.InstallMutex
import com.zalmemex.engine.KeystoreCipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Implements a suspend lambda over CoroutineScope so it can be passed directly as a launch block;
 * invoke ignores the scope and delegates to run.
 */
internal class PairTvCoroutine(
    private val controller: PairingViewModel,
    private val loginSession: LoginSession,
    private val resultCallback: DispatchLambda,
    private val engine: KeystoreCipher,
    private val deviceId: String,
    private val jobSlot: JobSlot,
    private val deviceCallback: Function3<Any?, Any?, Any?, Any?>?,
    private val providerInfo: DirectoryEntry,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches as a coroutine block; the continuation is not kept. */
    constructor(
        controller: PairingViewModel,
        loginSession: LoginSession,
        resultCallback: DispatchLambda,
        engine: KeystoreCipher,
        deviceId: String,
        jobSlot: JobSlot,
        deviceCallback: Function3<Any?, Any?, Any?, Any?>?,
        providerInfo: DirectoryEntry,
        continuation: Continuation<*>?,
    ) : this(controller, loginSession, resultCallback, engine, deviceId, jobSlot, deviceCallback, providerInfo)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        // Only Ok continues to polling. NotFound and Conflict are reported as success, Failure as
        // retryable, and anything else as a generic error.
        var outcome: Outcome =
            controller.loadProviderData(
                loginSession,
                DispatchTask(engine, deviceId, providerInfo, 7),
            )
        if (outcome != Ok) {
            if (outcome != NotFound && outcome != Conflict) {
                if (outcome == Failure) {
                    resultCallback.invoke(RetryState)
                } else {
                    resultCallback.invoke(GenericErrorState)
                }
                return
            }
            resultCallback.invoke(SuccessState)
            return
        }
        // the TV gets 90 seconds to answer
        val deadline = (loginSession.clock() as Number).toLong() + 90000L
        outcome = controller.loadProviderData(
            loginSession,
            PollTask(engine, deviceId, deadline, loginSession),
        )
        if (outcome is MessageOutcome) {
            val body = outcome.text
            // A reply that arrives after jobSlot is cancelled is dropped without any callback, and
            // the method still returns below.
            if (!jobSlot.cancelled) {
                // Any parsing failure becomes null and reports GenericErrorState instead of
                // propagating.
                val json: JSONObject? = try {
                    JSONObject(body)
                } catch (_: Throwable) {
                    null
                }
                if (json == null) {
                    resultCallback.invoke(GenericErrorState)
                } else {
                    // An error key wins over link and code. Only the exact value provider selects
                    // the other-provider message; any other value selects the retry message.
                    if (json.has("error")) {
                        val message = if (json.optString("error") == "provider") {
                            "Esta TV é de outro provedor"
                        } else {
                            "A TV não conseguiu falar com o provedor. Tente de novo."
                        }
                        resultCallback.invoke(Refused(message))
                        return
                    }
                    val link = json.optString("link")
                    // Only input that parseInput resolves to a Link yields a URL. An empty or
                    // non-link string leaves url null and falls through to the code.
                    val url: String? =
                        when (val input = parseInput(link, "https://pair.example")) {
                            is Link -> input.url
                            else -> null
                        }
                    val code = json.optString("code")
                    val onLinkDone = CallbackTask(jobSlot, controller, resultCallback, 12)
                    // Both tasks are built before the branch, although at most one is used. The
                    // cast requires the controller to also be an AppViewModel.
                    val showCode = SaveTask(jobSlot, controller as AppViewModel, code, resultCallback, 0)
                    // A URL takes precedence: when both a link and a code are present, the code is
                    // ignored.
                    if (url != null) {
                        controller.linkLauncher().launch(
                            url,
                            LinkCallback(jobSlot, resultCallback, controller, onLinkDone, url, deviceCallback),
                        )
                    } else if (code.isNotEmpty()) {
                        val dc = deviceCallback
                        if (dc == null) {
                            showCode.invoke()
                        } else {
                            // With a device callback, the code goes to it with showCode wrapped in
                            // a DeferredTask rather than being run here.
                            dc(
                                null,
                                code,
                                DeferredTask(14, showCode),
                            )
                        }
                    } else {
                        resultCallback.invoke(GenericErrorState)
                    }
                }
            }
            return
        }
        // Unlike the first stage, Conflict here falls through to GenericErrorState, and
        // PairingTimeout becomes a Refused message.
        if (outcome == PairingTimeout) {
            resultCallback.invoke(Refused("A TV não respondeu"))
            return
        }
        if (outcome == NotFound) {
            resultCallback.invoke(SuccessState)
            return
        }
        if (outcome == Failure) {
            resultCallback.invoke(RetryState)
            return
        }
        resultCallback.invoke(GenericErrorState)
    }

    private class InstallScope(
        private val dispatchers: Dispatchers,
        private val holder: InstallHolder,
        private val block: suspend (InstallMutex) -> Any?,
        private val mutex: InstallMutex,
    ) {

        suspend fun run(scope: CoroutineScope): Any? {
            // The surrounding context must contain a Job, otherwise the non-null assertion throws
            // before anything is attached.
            val lockSlot = LockSlot(dispatchers, scope.coroutineContext[Job]!!)
            holder.attach(lockSlot)
            val mutex2 = holder.lock
            mutex2.lock()
            try {
                try {
                    return block(mutex)
                } finally {
                    // release the slot only if it is still ours
                    val ref = holder.currentSlot
                    // compareAndSet can fail while the reference still holds lockSlot, so the loop
                    // retries. It stops once the slot is cleared or another slot has replaced it.
                    while (true) {
                        if (ref.compareAndSet(lockSlot, null)) break
                        if (ref.get() !== lockSlot) break
                    }
                }
            } finally {
                mutex2.unlock()
            }
        }
    }
}
