/*
 * Runs one of several coroutine bodies selected by caseId, packing each body's inputs into six
 * shared untyped slots that invoke casts back to the types that body expects. Secondary
 * constructors fix the case number and route their arguments into the right slots; the one taking
 * an explicit caseId serves case 3 and the surface-setup default branch. Cases 4 and 5 cooperate
 * through the control's mutex and pendingRequests queue: case 4 queues a request it does not
 * submit, and case 5 drains that queue once the control's camera reports active. Case 2 installs a
 * mutation owner in a lock, interrupting any previous owner, before running its block under the
 * lock's mutex.
 */
package app.guide

import android.util.Log
import android.view.Surface
import androidx.lifecycle.i0_2
import app.camera.CaptureCamera
import app.camera.PendingCapture
import app.camera.StillCaptureControl
import app.camera.SurfaceManager
import app.common.PressScope
import app.common.SubmitCompletion
import app.common.TapGestureLoop
import app.common.repeatGestures
import app.graph.SurfaceGraph
import app.input.PointerScope
import app.log.isDebugLoggable
import app.log.isInfoLoggable
import app.log.isWarnLoggable
import app.mutation.AnimationHandle
import app.mutation.InterruptedMutationException
import app.mutation.MutationOwner
import app.mutation.MutationPriority
import app.mutation.MutatorLock
import app.pager.DispatchTask
import app.player.RouteState
import app.scroll.Pipeline
import app.session.SessionContext
import app.state.MutableState2
import app.state.observe
import app.stream.StreamKey
import app.surface.CameraSurface
import app.surface.SurfaceClosedError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class CaptureSessionCoroutine private constructor(
    val caseId: Int,

    spillSlot: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?,
    fifthArg: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A slot's meaning changes with caseId: for example, fourthArg holds a MutableState2 in case
     * 0, a MutatorLock in case 2 and a StillCaptureControl in case 4, so any change to a
     * constructor's argument order must match the casts in invoke.
     */
    var spillSlot: Any?
    var firstArg: Any?
    var secondArg: Any?
    var thirdArg: Any?
    var fourthArg: Any?
    val fifthArg: Any?

    init {
        this.spillSlot = spillSlot
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Case 0: spillSlot is a one-element memory of the last string seen, and each argument maps
     * straight onto the slot of the same name.
     */
    constructor(
        spillSlot: Array<String?>,
        firstArg: String,
        secondArg: IntArray,
        thirdArg: Pipeline,
        fourthArg: MutableState2,
        fifthArg: RouteState,
    ) : this(
        0,
        spillSlot,
        firstArg,
        secondArg,
        thirdArg,
        fourthArg,
        fifthArg,
    )

    /**
     * Case 1: the Channel lands in secondArg, the AnimationHandle in thirdArg, fourthArg stays in
     * fourthArg and the parameter named spillSlot becomes fifthArg.
     */
    constructor(
        firstArg: Channel<Any?>,
        fifthArg: AnimationHandle,
        fourthArg: MutableState2,
        spillSlot: MutableState2,
    ) : this(
        1,
        null,
        null,
        firstArg,
        fifthArg,
        fourthArg,
        spillSlot,
    )

    /**
     * Case 2: the lock goes to fourthArg and the block to fifthArg; every other slot is null.
     */
    constructor(
        spillSlot: MutatorLock,
        firstArg: suspend () -> Any?,
    ) : this(
        2,
        null,
        null,
        null,
        null,
        spillSlot,
        firstArg,
    )

    /**
     * The pending capture goes to thirdArg, the control to fourthArg and the camera to fifthArg;
     * case 4 reads nothing else.
     */
    constructor(
        firstArg: StillCaptureControl,
        spillSlot: CaptureCamera?,
        fifthArg: PendingCapture?,
    ) : this(
        4,
        null,
        null,
        null,
        fifthArg,
        firstArg,
        spillSlot,
    )

    /**
     * Case 5 needs only the control, stored in fifthArg.
     */
    constructor(
        fifthArg: StillCaptureControl,
    ) : this(
        5,
        null,
        null,
        null,
        null,
        null,
        fifthArg,
    )

    /**
     * Passes caseId through unchanged; case 3 and the default surface-setup branch read their
     * inputs from these five slots, and spillSlot stays null.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        caseId: Int,
    ) : this(
        caseId,
        null,
        firstArg,
        secondArg,
        thirdArg,
        fourthArg,
        fifthArg,
    )

    /**
     * Returns Unit for cases 0, 1, 3, 4 and 5, the block's result for case 2 and a Boolean for the
     * default branch; a slot holding the wrong type for its case fails with ClassCastException at
     * the cast.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> {
                val typedSlot = spillSlot as Array<String?>
                val typedFirst = firstArg as String
                val typedSecond = secondArg as IntArray
                val typedThird = thirdArg as Pipeline
                val typedFourth = fourthArg as MutableState2
                val typedFifth = fifthArg as RouteState

                // Only when the string changes are the int counter and the pipeline's scroll
                // position reset to 0; a repeated string leaves both as they are.
                if (typedSlot[0] != typedFirst) {
                    typedSlot[0] = typedFirst
                    typedSecond[0] = 0
                    typedThird.scrollToIndex(0)
                }

                val work = DispatchTask(typedFirst, typedThird, typedFourth, 4)

                val handler = ConnectHandler(typedFifth, 0)
                observe(work).collect(handler)
                Unit
            }

            1 -> {
                val typedSecond = secondArg as Channel<Any?>

                // Each pass takes at most one extra buffered element: with A, B and C buffered,
                // the first pass receives A and launches for B, and the next pass receives C; the
                // loop ends only when the channel is closed.
                for (element in typedSecond) {
                    // Prefer the newest element that is already buffered.
                    val latest = typedSecond.tryReceive().getOrNull() ?: element
                    // Launching in the caller's scope lets the loop keep receiving while earlier
                    // launched blocks are still running.
                    scope.launch(
                        block = i0_2(
                            latest,
                            thirdArg as AnimationHandle,
                            fourthArg as MutableState2,
                            fifthArg as MutableState2,
                            null,
                            7
                        )
                    )
                }
                Unit
            }

            2 -> {
                val lock = fourthArg as MutatorLock
                val typedFifth = fifthArg as suspend () -> Any?

                val owner = MutationOwner(scope.coroutineContext[Job]!!)
                // Retries until the compare-and-set installs this owner over the exact value just
                // read, so a concurrent caller that swapped in between forces another read.
                while (true) {
                    val previous = lock.current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (lock.current.compareAndSet(previous, owner)) {
                        // The displaced owner's job is cancelled only after this owner replaces
                        // it; this block still waits on the mutex below until that owner's block
                        // releases it.
                        if (previous != null) {
                            previous.job.cancel(InterruptedMutationException("Mutation interrupted", 0))
                        }
                        break
                    }
                }
                lock.mutex.withLock {
                    try {
                        typedFifth.invoke()
                    } finally {
                        // Clears current only if this owner still holds it, so an owner that
                        // displaced this one while its block ran stays installed.
                        lock.current.compareAndSet(owner, null)
                    }
                }
            }

            3 -> {
                val typedFirst = firstArg as PointerScope
                val pressScope = PressScope(typedFirst)
                val loop = TapGestureLoop(
                    scope,
                    pressScope,
                    secondArg as Function1<*, *>?,
                    thirdArg as Function1<*, *>?,
                    fourthArg as Function3<*, *, *, *>?,
                    fifthArg as Function1<*, *>?,
                    null
                )
                typedFirst.repeatGestures(loop)
                Unit
            }

            4 -> {
                val control = fourthArg as StillCaptureControl
                val request = thirdArg as PendingCapture?
                var queueRequest = true
                val camera = control.camera
                // Submits at once only when the control has a camera and it differs from the
                // camera captured at construction; with no camera, or the same one, the request is
                // queued instead.
                if (camera != null && fifthArg as CaptureCamera? != camera) {
                    val deferred = control.submit(request, camera)
                    // invokeOnCompletion runs SubmitCompletion when the submission finishes,
                    // whether it succeeds, fails or is cancelled.
                    deferred.invokeOnCompletion(SubmitCompletion(control, deferred, request, camera))
                    queueRequest = false
                }
                if (!queueRequest) {
                    return Unit
                }
                // Adding under control.mutex keeps this add from interleaving with case 5's drain
                // loop, which holds the same mutex.
                control.mutex.withLock {
                    // The request is queued; case 5 drains the queue once a camera is active.
                    control.pendingRequests.add(request)
                }
                if (isDebugLoggable("CXCP")) {
                    Log.d(
                        "CXCP",
                        "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera"
                    )
                }
                Unit
            }

            5 -> {
                val control = fifthArg as StillCaptureControl
                // Nothing is drained without a camera or when awaitActive returns false; the
                // requests stay queued for a later run.
                val camera = control.camera ?: return Unit
                if (!camera.awaitActive()) {
                    return Unit
                }
                control.mutex.withLock {
                    // Empties the queue, submitting each request to the same active camera in poll
                    // order.
                    while (control.pendingRequests.isNotEmpty()) {
                        val request = control.pendingRequests.poll()
                        val deferred = control.submit(request, camera)
                        deferred.invokeOnCompletion(SubmitCompletion(control, deferred, request, camera))
                    }
                }
                Unit
            }

            else -> {
                val session = firstArg as SessionContext
                val manager = secondArg as SurfaceManager
                val deferrables = thirdArg as List<CameraSurface>
                // check throws IllegalStateException if the session setup is not valid, before any
                // surfaces are requested.
                check(session.sessionSetup.value.isValid())

                val surfaces: List<Surface?> = try {
                    // Waits up to 5000 ms; the index lookups below pair each returned surface with
                    // the deferrable at the same position in deferrables.
                    manager.getSurfaces(deferrables, 5000L)
                } catch (e: SurfaceClosedError) {
                    if (isWarnLoggable()) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    val closed: CameraSurface = e.deferrableSurface
                    // Only the surface named by the error is invalidated, and false reports that
                    // setup did not finish.
                    session.invalidate(closed)
                    return false
                } catch (e: TimeoutCancellationException) {
                    if (isWarnLoggable()) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }

                if (scope.isActive && surfaces.isNotEmpty()) {
                    if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                        synchronized(manager.lock) {
                            // Keys are the surfaces and values their deferrables; indexOf finds
                            // the first match, so a deferrable listed twice pairs with its first
                            // surface.
                            manager.activeSurfaces = deferrables.associateBy {
                                checkNotNull(surfaces[deferrables.indexOf(it)])
                            }
                            manager.onSurfacesUpdated()
                        }
                        val graph = fifthArg as SurfaceGraph
                        // Only deferrables present in this stream map are attached to the graph,
                        // and the listener is notified after each setSurface call.
                        for ((deferrable, streamId) in fourthArg as Map<CameraSurface, StreamKey>) {
                            val surface = surfaces[deferrables.indexOf(deferrable)]
                            if (isDebugLoggable("CXCP")) {
                                Log.d("CXCP", "Configured $surface for $streamId")
                            }
                            graph.setSurface(streamId, surface)
                            manager.listener.onSurfaceConfigured(streamId, deferrable, graph)
                        }
                        if (isInfoLoggable()) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    if (isWarnLoggable()) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    // Invalidates the deferrable at the first null position: with surfaces [s0,
                    // null, s2], deferrables[1] is invalidated.
                    session.invalidate(deferrables[surfaces.indexOf(null)])
                    return false
                }
                if (isInfoLoggable()) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
                }
                // Reached when the scope is no longer active or no surfaces came back; nothing is
                // invalidated on this path.
                false
            }
        }
    }
}
