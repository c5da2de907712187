/*
 * Packs many unrelated suspend lambda bodies into one SuspendLambda subclass, and the
 * constructor's state number picks which body runs. invoke copies the block through create, which
 * decides whether the incoming value becomes receiver, and then calls invokeSuspend, which hands
 * off to the matching runCase method. Each runCase is a resumable state machine keyed on label.
 * Label 0 is the first entry, and before each suspending call the code stores the step to resume
 * at and returns COROUTINE_SUSPENDED when the callee suspends. A later resume re-enters the same
 * method and jumps to that step. receiver and argument carry the lambda's inputs, and a few cases
 * reuse receiver to keep a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pager

import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import android.view.View
import androidx.lifecycle.i0_2
import androidx.lifecycle.l0_2
import app.actions.ModeAction
import app.actions.ObserverLambda
import app.camera.CameraSource
import app.download.CaptureSessionSetupJob
import app.channels.ScopeHolder
import app.common.EmptyItems
import app.common.ListUtils
import app.common.ScopeUtils
import app.compose.LifecycleWaiter
import app.compose.SessionScope
import app.compose.TextInputKey
import app.compose.TextInputOwner
import app.compose.ViewCompositionHelper
import app.ui2.RetryConfig
import app.core.ActionRequest
import app.core.CameraAvailabilityListener
import app.core.CameraBlock
import app.core.CameraCallback
import app.core.CameraRegistry
import app.core.ContextBlock
import app.core.ItemEvent
import app.core.ModeEvent
import app.core.PairingEvent
import app.core.ResetEvent
import app.core.SessionStore
import app.core.SyncEvent
import app.coroutines.CancellableWaiter
import app.coroutines.CoroutineCalls
import app.coroutines.CoroutineDispatchers
import app.errors.UnreachableStateException
import app.flow.ChannelCollector
import app.flow.ChannelSource
import app.flow.QueryPort
import app.flow.QueryPortHelper
import app.flow.SharedPort
import app.flow.StatePort
import app.frames.FrameAction
import app.gesture.TapDetection
import app.indicator.ProgressHolder
import app.indicator.ScreenLifecycle
import app.indicator.SessionHolder
import app.input.EventHandler
import androidx.compose.ui.input.pointer.PointerInputScope as PairingScope
import app.internal.Flag
import app.layout.ViewRequester
import telrovik.DoneState
import telrovik.PairFlow
import telrovik.Idle
import telrovik.PairingMessages
import app.overlay.LayoutConstants
import app.overlay.LayoutHolder
import app.paging.PageHolder
import app.paging.StoreBytesJob
import app.pairing.IntentLauncher
import app.parcel.AppUtils
import app.pipeline.PipelineHolder
import app.playback.PlaybackScope
import app.player.PlaybackState as Player
import app.player.ScreenActions
import app.player.AppViewModel as ScreenOwner
import app.player.ScreenState
import app.guide3.ProgramListModel
import app.ui.ErrorFlagContinuation
import app.ui.PredictiveBackHandler
import app.queue.ProcessorHolder
import app.recording.LoadEmpty
import app.recording.LoadFailed
import app.recording.LoadResult
import app.recording.LoadSuccess
import app.session.BitmapCache
import app.session.FrameCounter
import app.session.PlatformError
import app.session.SessionController
import app.session.TvpPlayer as SessionPlayer
import app.state.ComposeHost
import app.state.ComposeRuntimeHelper
import app.updates.UpdateFlow
import com.zalmemex.demo.hazx.R
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Suspend-lambda bodies for several screens; [state] selects which body runs. */
class SuspendBlock(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val state: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, functions.Function2 {

    /**
     * Resume point of the state machine, starting at 0. In state 12 it instead holds the index
     * given to the secondary constructor, and runCase12 reads it as data because that body never
     * suspends.
     */
    var label = 0

    /**
     * Builds a state-12 block: the player becomes receiver, the owner becomes argument, and the
     * index goes into label.
     */
    constructor(
        player: Player?,
        owner: ScreenOwner?,
        index: Int,
        completion: Continuation<Any?>?,
    ) : this(player, owner, completion, 12) {
        // Assigned after the primary constructor so the index is not reset to 0; runCase12 passes
        // it to resolveIndex.
        label = index
    }

    /**
     * Leaves receiver null; for the states that take the lambda's first parameter, create sets
     * receiver on the new block right after this call.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        state: Int,
    ) : this(null, argument, completion, state)

    /**
     * Runs a fresh copy made by create rather than this instance, so the same block can be invoked
     * many times. The mapped result depends on state: 12 gives Unit; 1, 19, 20, 25, 26 and any
     * state above 28 give COROUTINE_SUSPENDED; other states pass on the body's own return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, otherwise the cast throws ClassCastException before any body
        // runs.
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        return when (state) {
            12 -> {
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
            1, 19, 20, 25, 26 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..28 -> block.invokeSuspend(Result.success(Unit))
            else -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The caller's continuation becomes the completion, so the copy resumes it when its body
        // finishes.
        val cont = completion as Continuation<Any?>
        // For 2, 5, 6, 7, 8, 15, 19 and 22 the incoming value replaces receiver. State 4 drops it
        // and starts with a null receiver. Other states keep this block's receiver and ignore the
        // value. A state above 28 is normalised to 29.
        val block = when (state) {
            2, 5, 6, 7, 8, 15, 19, 22 -> SuspendBlock(argument, cont, state).also { it.receiver = value }
            4 -> SuspendBlock(argument, cont, 4)
            12 -> SuspendBlock(receiver as Player?, argument as ScreenOwner?, label, cont)
            in 0..28 -> SuspendBlock(receiver, argument, cont, state)
            else -> SuspendBlock(receiver, argument, cont, 29)
        }
        return block as Continuation<Unit>
    }

    /**
     * Any state outside 0..28 runs runCase29, in line with create normalising such states to 29.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (state) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        8 -> runCase8(result)
        9 -> runCase9(result)
        10 -> runCase10(result)
        11 -> runCase11(result)
        12 -> runCase12(result)
        13 -> runCase13(result)
        14 -> runCase14(result)
        15 -> runCase15(result)
        16 -> runCase16(result)
        17 -> runCase17(result)
        18 -> runCase18(result)
        19 -> runCase19(result)
        20 -> runCase20(result)
        21 -> runCase21(result)
        22 -> runCase22(result)
        23 -> runCase23(result)
        24 -> runCase24(result)
        25 -> runCase25(result)
        26 -> runCase26(result)
        27 -> runCase27(result)
        28 -> runCase28(result)
        else -> runCase29(result)
    }

    /**
     * Starts awaitEachGesture on the pointer scope, with a SuspendBlockContinuation built from the
     * ScreenState argument as the per-gesture body. Label 1 means that call has completed, so a
     * resume only checks for failure and returns Unit.
     */
    private fun runCase0(result: Result<Any?>): Any? {
        if (label != 0) {
            // A label other than 0 or 1 means the block was resumed without going through invoke,
            // which is reported as an IllegalStateException.
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // Rethrows the exception carried by a failed resume, such as a cancellation, instead
            // of finishing normally.
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = receiver as PairingScope
        this.label = 1
        val scopeContinuation =
            SuspendBlockContinuation(this.argument as ScreenState?, null, 0)
        return if (TapDetection.awaitEachGesture(
                scope,
                scopeContinuation,
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Waits 1000 ms, selects the profile named by the argument, then parks until cancelled. There
     * are three entries: label 0 starts, label 1 follows the delay, and label 2 follows the
     * cancellation wait. The player cleanup in the catch block runs when the wait ends.
     */
    private fun runCase1(result: Result<Any?>): Any? {
        val owner = receiver as ScreenOwner
        val resumed = label
        // Fresh start: if the delay completes without suspending, control falls through and
        // selects the profile in the same call.
        if (resumed == 0) {
            AppUtils.throwIfFailure(result)
            this.label = 1
            if (CoroutineCalls.delay(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (resumed == 1) {
            AppUtils.throwIfFailure(result)
        } else if (resumed != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Skipped on resume at label 2, so the profile is selected only once even though that path
        // passes through here.
        if (resumed != 2) {
            owner.selectProfile(this.argument as String?)
        }
        // Waits until cancelled; the player's pending state is released when the wait ends.
        try {
            // Re-entry after the cancellation wait. A failure is rethrown into the catch below,
            // and a successful resume is not expected, so it raises UnreachableStateException.
            if (resumed == 2) {
                AppUtils.throwIfFailure(result)
                throw UnreachableStateException()
            }
            this.label = 2
            // The return value is not checked; the block reports itself as suspended and waits for
            // a resume.
            CoroutineCalls.awaitCancellation(this)
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            // Runs for any throwable leaving the wait, including cancellation. It clears the
            // session player's pending key, prefetcher and deferred load, then rethrows so the
            // cancellation still propagates.
            val player = owner.getPlayer()
            if (player != null) {
                // Assumes getPlayer returns a SessionPlayer; any other type makes the cast throw
                // inside the catch.
                val session = player as SessionPlayer
                session.pendingKey = null
                session.prefetcher?.cancelAndNotify()
                session.deferredLoad = null
            }
            throw e
        }
    }

    /**
     * Calls the argument as a suspending function of the CoroutineScope receiver and passes this
     * block as its continuation, so the function's completion resumes here at label 1.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runCase2(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = receiver as CoroutineScope
        this.label = 1
        return if ((this.argument as Function2<Any?, Any?, Any?>).invoke(
                scope,
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Hands the ViewRequest argument to ScopeUtils.runIn on the ViewRequester receiver; at label 1
     * that call has finished and only failure is checked.
     */
    private fun runCase3(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val owner = receiver as ViewRequester
        this.label = 1
        return if (ScopeUtils.runIn(
                owner,
                this.argument as ViewRequest?,
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Predictive back: does nothing when the handler is disabled. Otherwise it feeds the handler's
     * channel to its progress lambda through a ChannelCollector, then requires
     * completeFlag.element to be true once the lambda finishes, throwing "You must collect the
     * progress flow" if not.
     */
    private fun runCase4(result: Result<Any?>): Any? {
        val task = argument as PredictiveBackHandler
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // Reads back the Flag stored in receiver on first entry, because locals do not survive
            // the suspension.
            val completeFlag = receiver as Flag
            AppUtils.throwIfFailure(result)
            if (!completeFlag.element) {
                throw IllegalStateException("You must collect the progress flow")
            }
            return Unit
        }
        AppUtils.throwIfFailure(result)
        if (!task.isEnabled()) return Unit
        val completeFlag = Flag()
        val emitter = task.progressLambda
        // Throws NullPointerException if the handler is enabled but has no channel.
        val channel = task.channel!!
        val adapter = ChannelSource(channel, true)
        // completeFlag goes to the ErrorFlagContinuation that ends the collector chain; its
        // element is what both completion checks read.
        val inner = ErrorFlagContinuation(completeFlag, null)
        val chanJobCollector = ChannelCollector(adapter, inner)
        // Valid only because create gives state 4 a null receiver; the flag now occupies that slot
        // until the resume at label 1.
        receiver = completeFlag
        label = 1
        return if (emitter.invoke(
                chanJobCollector,
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else {
            // Same check as the resume path, for when the lambda finishes without suspending.
            if (!completeFlag.element) {
                throw IllegalStateException("You must collect the progress flow")
            }
            Unit
        }
    }

    /**
     * Registers an availability listener on the CameraManager and then suspends in awaitCloseOn
     * until the scope closes. An ActionTask built from the manager and listener is handed over for
     * the close step.
     */
    private fun runCase5(result: Result<Any?>): Any? {
        val cont = argument as CameraSource
        // Cast on both entry paths, so an extra of another type throws even on resume.
        val opts = cont.extra as RetryConfig
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = receiver as ScopeHolder
        val callback = CameraAvailabilityListener(scope)
        val mgr = cont.manager.get() as CameraManager
        // The Executor overload of registerAvailabilityCallback exists only from Android P (API
        // 28); earlier releases use the Handler overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val exec = opts.executor.value as Executor
            mgr.registerAvailabilityCallback(exec, callback)
        } else {
            mgr.registerAvailabilityCallback(callback, opts.handler())
        }
        label = 1
        return if (CoroutineCalls.awaitCloseOn(
                scope,
                ActionTask(10, mgr, callback),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Same registration and wait as runCase5, but with a CameraCallback tied to the CameraBlock,
     * the block's own cameraExecutor on API 28 and up, and an ActionTask carrying the block.
     */
    private fun runCase6(result: Result<Any?>): Any? {
        val block = argument as CameraBlock
        val opts = block.config
        val mgr = block.manager
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = receiver as ScopeHolder
        val callback = CameraCallback(scope, block)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mgr.registerAvailabilityCallback(opts.cameraExecutor, callback)
        } else {
            mgr.registerAvailabilityCallback(callback, opts.handler())
        }
        label = 1
        return if (CoroutineCalls.awaitCloseOn(
                scope,
                ActionTask(11, block, callback),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Registers a CameraCallback through the Handler overload on every API level. It immediately
     * emits the registry's current value so collectors do not wait for the first callback, then
     * suspends until the scope closes.
     */
    private fun runCase7(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = receiver as ScopeHolder
        val block = argument as CameraRegistry
        val callback = CameraCallback(block, scope)
        val mgr = block.manager.get() as CameraManager
        mgr.registerAvailabilityCallback(callback, block.config.handler())
        val argBlock = argument as CameraRegistry
        // Only the read of cache happens under the registry lock; emission runs outside it.
        val cached = synchronized(argBlock.lock) { argBlock.cache }
        if (cached != null) {
            CameraRegistry.emit(scope, cached)
        } else {
            // With no cached value it calls collect() directly; a null result emits nothing before
            // the wait begins.
            val fetched = (argument as CameraRegistry).collect()
            if (fetched != null) CameraRegistry.emit(scope, fetched)
        }
        label = 1
        return if (CoroutineCalls.awaitCloseOn(
                scope,
                ActionTask(12, mgr, callback),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Sends the pairing event to the SessionStore handler for its subtype, passing this block as
     * continuation; a resume at label 1 finishes with Unit.
     */
    private fun runCase8(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        // The event is the lambda's first parameter, which create stored in receiver for state 8.
        val event = receiver as PairingEvent?
        val store = argument as SessionStore
        label = 1
        return when (event) {
            is ModeEvent -> store.handleMode(event, this)
            is ItemEvent -> store.handleItem(event, this)
            is SyncEvent -> store.handleSync(event, this)
            is ResetEvent -> store.handleReset(event, this)
            else -> throw UnreachableStateException()
        }.let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
    }

    /**
     * Collects the QueryPort receiver with an ActionRequest wrapping the argument as collector,
     * and completes when that collection ends.
     */
    private fun runCase9(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        label = 1
        val port = receiver as QueryPort
        val req: ActionRequest = ActionRequest(1, argument)
        return if (port.collect(req, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Runs TapDetection.detect on the pointer scope with a PageHolder around the argument as one
     * of its handlers, and completes when detection returns.
     */
    private fun runCase10(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        label = 1
        val scope = receiver as PairingScope
        return if (
            TapDetection.detect(
                scope,
                null,
                PageHolder(argument, 1),
                this,
                7
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Logs the item, then processes it by invoking the SuspendBlock owned by the ProcessorHolder,
     * with the item as that block's first parameter.
     */
    private fun runCase11(result: Result<Any?>): Any? {
        val str = argument
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        Log.d("CXCP", "PruningProcessingQueue: Processing $str")
        // The holder's owner must be a SuspendBlock. Calling its invoke makes a fresh copy through
        // create, so the owner is reused for every item.
        val pager = (receiver as ProcessorHolder).owner as SuspendBlock
        this.label = 1
        return if (pager.invoke(str, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Never suspends, so label here is the index from the secondary constructor. When the session
     * player is buffering, nothing happens; otherwise it starts live playback at the index
     * resolved by the owner.
     */
    private fun runCase12(result: Result<Any?>): Any? {
        AppUtils.throwIfFailure(result)
        val pager = receiver as SessionPlayer
        if (!pager.isBuffering()) {
            pager.playLive((argument as ScreenOwner).resolveIndex(label))
        }
        return Unit
    }

    /**
     * Builds a remembered ScreenActions for the owner, turns it into a port with
     * QueryPortHelper.produce, and collects that port with a request wrapping the argument.
     */
    private fun runCase13(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val layout = receiver as ScreenOwner
        val mainDispatcher = QueryPortHelper.produce(ComposeRuntimeHelper.remember(ScreenActions(layout, 2)))
        label = 1
        return if (mainDispatcher.collect(
                ActionRequest(2, argument),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Runs CaptureSessionSetupJob with the string argument on the IO dispatcher and acts on the
     * string it returns. A non-null result goes to parseInput. A null result ends the pairing flow
     * with the noQrInImage message, but only while the flow is Idle.
     */
    private fun runCase14(result: Result<Any?>): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            // On resume the value of withContext arrives as the result, so both paths meet at the
            // same cast.
            outcome = result.getOrNull()
        } else {
            AppUtils.throwIfFailure(result)
            label = 1
            val io = CoroutineDispatchers.io
            outcome = CoroutineCalls.withContext(
                io,
                CaptureSessionSetupJob(argument as String?, null, 7),
                this
            )
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val str = outcome as String?
        if (str != null) {
            (receiver as PairFlow).parseInput(str)
        } else {
            val flow = receiver as PairFlow
            val fail = PairingMessages.noQrInImage
            // In any state other than Idle, a null result is ignored and the flow is left
            // unchanged.
            if (flow.getState() == Idle.INSTANCE) {
                // The generation is bumped and the job cancelled and cleared before the final
                // DoneState is set.
                flow.generation++
                flow.cancel()
                flow.job = null
                flow.setState(DoneState(fail))
            }
        }
        return Unit
    }

    /**
     * Collects the model's channel with collectLatest, using an l0_2 built from the receiver scope
     * and the launcher as the handler for each value.
     */
    private fun runCase15(result: Result<Any?>): Any? {
        val scope = receiver as CoroutineScope?
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        label = 1
        // The launcher is the argument; the channel comes from its owner's model.
        val attached2 = argument as IntentLauncher
        val queryflow = attached2.owner.model.channel
        // After the local copy is made the receiver is dropped, so only the l0_2 instance keeps
        // the scope during collection.
        receiver = null
        return if (
            QueryPortHelper.collectLatest(
                queryflow,
                l0_2(scope, attached2, null, 10),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Hands a ModeAction wrapping the argument to ScopeUtils.runIn on the PlaybackScope receiver.
     */
    private fun runCase16(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        label = 1
        val pager2 = receiver as PlaybackScope
        return if (ScopeUtils.runIn(
                pager2,
                ModeAction(7, argument),
                this
            ) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Collects the shared port held in the pipeline dispatcher's value. It reports
     * COROUTINE_SUSPENDED without checking the call's return, and finishes when resumed at label
     * 1.
     */
    private fun runCase17(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val scope = (receiver as PipelineHolder).dispatcher.value
        label = 1
        SharedPort.collect(scope, ActionRequest(4, argument), this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Builds a remembered UpdateFlow from the pipeline holder and the ProgramListModel, produces a
     * port from it, and collects it with a request wrapping the model.
     */
    private fun runCase18(result: Result<Any?>): Any? {
        val player = argument as ProgramListModel
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            return Unit
        }
        AppUtils.throwIfFailure(result)
        val pages = receiver as PipelineHolder
        val updates = ComposeRuntimeHelper.remember(UpdateFlow(8, pages, player))
        label = 1
        return if (
            QueryPortHelper.produce(updates).collect(ActionRequest(5, player), this) === COROUTINE_SUSPENDED
        ) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Suspends on a CancellableWaiter until cancelled. First it resets the input state's token and
     * installs an ObserverLambda as that state's listener, and it registers an EventHandler to run
     * on cancellation. A successful resume raises UnreachableStateException.
     */
    private fun runCase19(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            val pool1 = receiver as SessionScope
            val pool2 = argument as TextInputOwner
            label = 1
            // Built on the intercepted continuation, so a resume goes through the coroutine's
            // dispatcher.
            val handler = CancellableWaiter(1, this.intercepted())
            // Initialised before the cancellation handler is attached.
            handler.initCancellability()
            val store = pool2.state
            val tracker = store.token
            tracker.reset()
            val record = ObserverLambda(store, tracker)
            store.listeners.set(record)
            handler.invokeOnCancellation(EventHandler(3, pool1, pool2))
            if (handler.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        throw UnreachableStateException()
    }

    /**
     * Collects the StatePort with a request wrapping the argument. Collection is only expected to
     * end by failure or cancellation, so normal completion raises UnreachableStateException.
     */
    private fun runCase20(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            val pieces = receiver as StatePort
            label = 1
            if (pieces.collect(
                    ActionRequest(6, argument),
                    this
                ) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        }
        throw UnreachableStateException()
    }

    /**
     * Runs a ContextBlock inside the composition's coroutine context. On both normal completion
     * and failure, it then clears the view's composition-context tag, but only when the tag still
     * points to this composition, so a newer composition set in the meantime is left in place.
     */
    private fun runCase21(result: Result<Any?>): Any? {
        val composition = receiver as ComposeHost
        val view = argument as View
        val resumed = label
        if (resumed != 0 && resumed != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result on first entry is rethrown before the try, so in that case the tag is
        // not cleared.
        if (resumed == 0) AppUtils.throwIfFailure(result)
        try {
            if (resumed == 1) {
                AppUtils.throwIfFailure(result)
            } else {
                label = 1
                val propagate = ContextBlock(2, null, 4)
                if (QueryPortHelper.withContext(
                        composition.context,
                        propagate,
                        this
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            if (ViewCompositionHelper.get(view) === composition) {
                view.setTag(
                    R.id.androidx_compose_ui_view_composition_context,
                    null
                )
            }
            throw e
        }
        if (ViewCompositionHelper.get(view) === composition) {
            view.setTag(
                R.id.androidx_compose_ui_view_composition_context,
                null
            )
        }
        return Unit
    }

    /**
     * Each frame, reads the anchor's on-screen location and calls refresh when it differs from the
     * previous frame. The loop stops once the scope is no longer active. The coroutine context is
     * read up front for the frame clock.
     */
    private fun runCase22(result: Result<Any?>): Any? {
        val box4 = context
        val scope: CoroutineScope?
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // On resume the scope comes back from receiver, where create put the lambda's first
            // parameter.
            scope = receiver as CoroutineScope?
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            scope = receiver as CoroutineScope?
            if (!CoroutineCalls.isActive(scope)) return Unit
            val box = LayoutConstants.onFrame
            label = 1
            if (box4.get(TextInputKey) != null) {
                throw ClassCastException()
            }
            val dispatcher = ComposeRuntimeHelper.frameClock(box4)
            // Waits for the next frame; a resume at label 1 enters the loop below.
            if (dispatcher.invoke(box, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Re-checks the anchor position every frame and refreshes when it moved.
        while (true) {
            val attached = argument as LayoutHolder
            val box2 = attached.offsets
            // A detached holder skips the position check but keeps waiting for frames.
            if (attached.isAttachedToWindow()) {
                // Keeps the previous frame's coordinates before getLocationOnScreen overwrites
                // offsets. For example, [10, 20] becoming [10, 24] triggers refresh, while an
                // unchanged position does not.
                val x = box2[0]
                val y = box2[1]
                attached.anchor.getLocationOnScreen(box2)
                if (x != box2[0] || y != box2[1]) {
                    attached.refresh()
                }
            }
            if (!CoroutineCalls.isActive(scope)) return Unit
            val box3 = LayoutConstants.onFrame
            label = 1
            if (box4.get(TextInputKey) != null) {
                throw ClassCastException()
            }
            val alsoDispatcher = ComposeRuntimeHelper.frameClock(box4)
            if (alsoDispatcher.invoke(box3, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Loads one page of programs by calling the model's repository with the argument, then folds
     * the result into the model's state. Afterwards it clears isLoading and settles the requested
     * minute.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runCase23(result: Result<Any?>): Any? {
        val vm = receiver as ProgramListModel
        val regionId = vm.requestedMinute
        val lookup = vm.isLoading
        val errFlag = vm.error
        val tickerRef = vm.programs
        val resumed = label
        if (resumed != 0 && resumed != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumed == 0) AppUtils.throwIfFailure(result)
        try {
            // Any exception other than cancellation is turned into LoadFailed, so it shows as the
            // error message instead of escaping.
            var loaded: LoadResult
            try {
                val outcome: Any?
                if (resumed == 1) {
                    AppUtils.throwIfFailure(result)
                    outcome = result.getOrNull()
                } else {
                    val source = vm.repository
                    label = 1
                    outcome = (source as Function2<Any?, Any?, Any?>).invoke(argument as String?, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                loaded = outcome as LoadResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loaded = LoadFailed()
            }
            if (loaded is LoadSuccess) {
                // Appends the page to the current list; for example, 20 loaded items plus a page
                // of 10 gives 30.
                tickerRef.value = ListUtils.plus(tickerRef.value as List<Any?>, loaded.page.items)
                vm.cursor = loaded.page.cursor
                // An empty cursor marks the end: cursor "" sets isEndReached to true, any other
                // cursor sets it to false.
                vm.isEndReached.value = loaded.page.cursor.length == 0
                vm.totalCount.value = loaded.page.total
            } else if (loaded == LoadEmpty) {
                vm.isEmptyResult.value = true
                // An empty result replaces the list with EmptyItems rather than appending.
                tickerRef.value = EmptyItems.INSTANCE
            } else {
                // Any result that is not LoadSuccess, LoadEmpty or LoadFailed raises
                // UnreachableStateException.
                if (loaded !is LoadFailed) throw UnreachableStateException()
                errFlag.value = "N\u00e3o foi poss\u00edvel carregar os programas gravados."
            }
        } catch (e: Throwable) {
            // isLoading is reset on every exit, including cancellation and errors thrown below.
            lookup.value = false
            throw e
        }
        lookup.value = false
        // The pending minute is handled only after loading. It is dropped if the load failed or
        // isBeforeMinute rejects it, and otherwise selected through selectMinute.
        val value = regionId.value as Int?
        if (value != null) {
            if (errFlag.value as String? != null) {
                regionId.value = null
            } else if (vm.isBeforeMinute(value)) {
                vm.selectMinute(value)
            } else {
                regionId.value = null
            }
        }
        return Unit
    }

    /**
     * Waits one frame through the frame clock with a FrameAction around a FrameCounter. Then, if
     * the SessionHolder currently has a channel, it collects that channel with a request wrapping
     * the argument. With no channel it returns Unit.
     */
    private fun runCase24(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                // Label 2 follows collection; a successful return from there is not expected and
                // raises UnreachableStateException.
                if (label == 2) {
                    AppUtils.throwIfFailure(result)
                    throw UnreachableStateException()
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            val capacity = FrameCounter(8)
            this.label = 1
            val scope = context
            if (ComposeRuntimeHelper.frameClock(scope).invoke(
                    FrameAction(1, capacity),
                    this
                ) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
        val liveData = (receiver as SessionHolder).channel()
        if (liveData != null) {
            val consumer = ActionRequest(9, argument)
            label = 2
            // The return of collect is not checked; the block reports suspension and waits for a
            // resume at label 2.
            SharedPort.collect(liveData as SharedPort, consumer, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Waits for the optional Job in receiver, then shows the indicator at full progress. If the
     * holder is not done, the indicator stays at 1 until cancellation. If it is done, the
     * indicator toggles between 1 and 0. Labels 3 and 4 mark the delay after showing 1 and after
     * showing 0.
     */
    private fun runCase25(result: Result<Any?>): Any? {
        val holder = argument as ProgressHolder
        val suspended = COROUTINE_SUSPENDED
        val resumed = label
        if (resumed == 0) {
            AppUtils.throwIfFailure(result)
            val b = receiver as Job?
            if (b != null) {
                label = 1
                if (CoroutineCalls.join(b, this) === suspended) return suspended
            }
        } else if (resumed == 1) {
            AppUtils.throwIfFailure(result)
        } else if (resumed !in 2..4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shows the indicator; once done, it blinks every 500 ms until cancelled.
        try {
            // Label 2 is the resume after awaitCancellation; a failure rethrows into the catch,
            // and success raises UnreachableStateException.
            if (resumed == 2) {
                AppUtils.throwIfFailure(result)
                throw UnreachableStateException()
            }
            if (resumed == 0 || resumed == 1) {
                holder.indicator.setProgress(1f)
                if (!holder.done) {
                    label = 2
                    CoroutineCalls.awaitCancellation(this)
                    return suspended
                }
            } else if (resumed == 4) {
                // Resumed after the 0-phase delay: restores 1, then waits again at label 3. So
                // from label 4 the sequence is 1, wait 500, 0, and so on.
                AppUtils.throwIfFailure(result)
                holder.indicator.setProgress(1f)
            }
            // At label 3 the 500 ms wait has already elapsed, so it goes straight into the loop,
            // which sets 0.
            if (resumed == 3) {
                AppUtils.throwIfFailure(result)
            } else {
                label = 3
                if (CoroutineCalls.delay(500L, this) === suspended) return suspended
            }
            do {
                holder.indicator.setProgress(0f)
                label = 4
                if (CoroutineCalls.delay(500L, this) === suspended) return suspended
                holder.indicator.setProgress(1f)
                label = 3
            } while (CoroutineCalls.delay(500L, this) !== suspended)
            return suspended
        } catch (t: Throwable) {
            // Any exit, including cancellation, leaves the indicator at 0 before rethrowing.
            holder.indicator.setProgress(0f)
            throw t
        }
    }

    /**
     * Hands the i0_2 argument to LifecycleWaiter.run on the ScreenLifecycle and reports
     * suspension. A resume at label 1 only rethrows a failure; success raises
     * UnreachableStateException.
     */
    private fun runCase26(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
            throw UnreachableStateException()
        }
        AppUtils.throwIfFailure(result)
        val lifecycle = receiver as ScreenLifecycle
        label = 1
        LifecycleWaiter.run(lifecycle, argument as i0_2, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Waits just past the cache timeout, then drops the key from prefetchKeys and, if the key has
     * a recorded request time, adds 1 to its count. For example, with timeoutMs 3000 the wait is
     * 3001 ms, and a key with no count entry ends up at 1.
     */
    private fun runCase27(result: Result<Any?>): Any? {
        val value = argument as String?
        val metadata = receiver as BitmapCache
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            AppUtils.throwIfFailure(result)
        } else {
            AppUtils.throwIfFailure(result)
            label = 1
            // The +1 makes the wait end strictly after timeoutMs rather than exactly at it.
            if (CoroutineCalls.delay(metadata.timeoutMs + 1L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val pending = metadata.prefetchKeys
        // Removal happens even when the key has no request time, so the key is always released
        // from prefetchKeys after the wait.
        pending.remove(value)
        val cached = metadata.lastRequestTimes
        if (cached.containsKey(value)) {
            val counts = metadata.counts
            val box = counts.get(value) as Int?
            val count = if (box != null) box else 0
            counts.put(value, count + 1)
        }
        return Unit
    }

    /**
     * Fetches the image bytes for the id, then stores them through a StoreBytesJob on the
     * controller's ioDispatcher. Label 1 follows the fetch and label 2 follows the store. The id
     * is taken out of activeIds on every exit.
     */
    private fun runCase28(result: Result<Any?>): Any? {
        val id = argument as String?
        val poller = receiver as SessionController
        val scope = poller.clock
        val role = poller.defaultTitle
        val status = poller.activeIds
        val key = poller.badgeMap
        val resumed = label
        if (resumed != 0 && resumed != 1 && resumed != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumed == 0) AppUtils.throwIfFailure(result)
        try {
            try {
                var outcome: Any?
                if (resumed == 2) {
                    AppUtils.throwIfFailure(result)
                    outcome = result.getOrNull()
                } else {
                    if (resumed == 1) {
                        AppUtils.throwIfFailure(result)
                        outcome = result.getOrNull()
                    } else {
                        label = 1
                        // id!! throws NullPointerException for a null id; that is not a
                        // PlatformError, so it only passes through the outer handler.
                        outcome = suspend { poller.api.fetchImage(id!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val bytes = outcome as ByteArray
                    val dispatcher = poller.ioDispatcher
                    val job = StoreBytesJob(poller, id, bytes, null, 5)
                    label = 2
                    outcome = CoroutineCalls.withContext(dispatcher, job, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A successful store clears the id's badgeMap entry and raises defaultTitle by 1,
                // for example 4 to 5. A failed store records the clock's current value for the id.
                if (outcome as Boolean) {
                    key.remove(id)
                    val count = role.current()
                    role.update(count + 1)
                } else {
                    key.put(id, scope.invoke())
                }
            } catch (error: PlatformError) {
                key.put(id, scope.invoke())
            }
        } catch (t: Throwable) {
            status.remove(id)
            throw t
        }
        status.remove(id)
        return Unit
    }

    /**
     * Periodic refresh loop: waits through the controller's refreshDelay, then, while a session
     * exists and a refresh is due, waits on the IntentLauncher argument before scheduling the next
     * wait. It only ends by failure or cancellation.
     */
    private fun runCase29(result: Result<Any?>): Any? {
        val holder = receiver as SessionController
        // Label 1 means a delay just finished, so control goes to the refresh check in the loop.
        if (label == 1) {
            AppUtils.throwIfFailure(result)
        } else {
            // Labels 0 and 2 share this branch: label 2 follows the launcher wait and goes
            // straight to the next delay, as the loop bottom does.
            if (label != 0 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            AppUtils.throwIfFailure(result)
            val delay = holder.refreshDelay
            label = 1
            // 21600000 ms = 6 hours between refresh checks.
            if (delay.invoke(21600000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        while (true) {
            // No current session or no refresh due skips the launcher wait; the next delay runs
            // either way.
            if (holder.currentSession() != null && holder.isRefreshDue()) {
                val scopeRef = argument as IntentLauncher
                label = 2
                if (scopeRef.wait(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val duration = holder.refreshDelay
            label = 1
            if (duration.invoke(21600000L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
    }
}
