/*
 * Runs fifteen different coroutine bodies from one class, with h0 choosing the body and i0 holding
 * its resume point. Each body saves its live locals into j0..n0 just before a suspending call and
 * reads them back when resumed. create builds a fresh copy that carries the captured values and
 * puts the invoke argument into the slot its body expects. invoke builds that copy and starts it,
 * and invokeSuspend sends control to the body selected by h0. Most bodies run a cleanup step on
 * both normal and exceptional exit, such as disposing observers, clearing loading flags or
 * clearing host state. Any label a body never sets makes it throw IllegalStateException.
 */
package androidx.lifecycle

import android.support.v4.media.session.c_2
import android.view.View
import account.AccountViewModel
import account.LoginError
import account.LoginException
import account.LoginResponse
import account.ReceiveLambda
import account.ReportReason
import block.SuspendAction
import buffer.Channels
import callback.FlowLambda
import callback.NoticeCallback
import channel.SignalChannel
import concurrency.CancellableResume
import concurrency.Coroutines
import kotlinx.coroutines.CoroutineScope as Scope
import concurrency.context
import kotlinx.coroutines.Job as TaskJob
import consumer.ResultCallback
import continuation.ResumeTarget
import coroutine.SuspendTask
import app.net.DirectoryEntry
import directory.DirectoryFailure
import directory.DirectoryLambda
import directory.DirectoryOptions
import directory.DirectoryResult
import disposal.Registration
import errors.UnexpectedBranchException
import event.ChannelItem
import event.LoginFailed
import event.LoginSucceeded
import event.RenewScreen
import event.SubscriptionRequired
import failure.LoginErrors
import flags.FeatureFlags
import flow.Collector
import flow.Stream
import function.Action
import function.BinaryFunction
import function.Consumer
import geometry.Bounds
import gesture.DragAxis
import gesture.DragController
import gesture.DragEvent
import gesture.GestureDetection
import gesture.GestureLambda
import gesture.ScrollScope
import gesture.TaskLambda
import gesture.VelocityPair
import handle.DisposableObserver
import home.ChannelReporter
import home.ConnectCancelled
import home.ConnectFailed
import home.ConnectOutcome
import home.ConnectSucceeded
import home.HomeViewModel
import home.Notice
import home.WindowClasses
import input.OffsetMapping
import input.TextValue
import interception.ContinuationTools
import intrinsics.CoroutineSignal
import item.ChannelEntry
import item.ListEntry
import java.util.concurrent.CancellationException
import jvmutil.Equality
import jvmutil.Holder
import lambda.LaunchLambda
import media.GuideState
import observe.ReadObserver
import overlay.ListenerAdapter
import overlay.OverlayHost
import overlay.OverlayListener
import overlay.OverlaySession
import overlay.ViewAnchor
import persistent.ImmutableSet
import platform.PlatformView
import pointer.PointerScope
import progress.ProgressLambda
import refresh.RefreshActions
import refresh.RefreshIndicator
import result.ResultChecks
import runtime.MutableValue
import runtime.ObserverEntry
import runtime.ObserverRegistration
import runtime.PreconditionErrors
import runtime.RecomposeLoop
import runtime.RuntimeChecks
import runtime.SnapshotFlows
import runtime.TrackedComposition
import scroll.LazyState
import search.ResultLoader
import search.SearchResult
import state.SnapshotRegistry
import sync.SuspendMutex
import text.Strings
import textlayout.RangeMath
import unit.UnitValue
import velocity.AxisTracker
import viewport.VisibilityRequester
import views.ViewHelpers
import widget.CollectLambda
import widget.IndexedLambda
import widget.LayoutHolder
import widget.LoginCallback
import widget.SessionState
import widget.SessionStates
import widget.TextMeasure
import window.InsetsController

/**
 * Several suspend blocks sharing one coroutine class: [h0] selects the block, [i0] is the
 * resume label and [j0]..[n0] hold the captured values and the locals kept across suspension.
 */
class k0_2 : SuspendTask, functions.Function2 {
    /**
     * Zero means the body starts fresh. Each body writes the next label just before a suspending
     * call, so a later resume enters the matching branch instead of starting over.
     */
    @JvmField
    var i0: Int = 0

    /**
     * Set once by a constructor and never changed afterwards. The single-Action constructor fixes
     * it at 14 and the drag constructor fixes it at 12; every other constructor takes it from its
     * index argument.
     */
    @JvmField
    val h0: Int

    /**
     * Being a val, it can only be set by a constructor. create passes it into every copy it
     * builds, so each body reads its last captured value from here.
     */
    @JvmField
    val n0: Any?

    @JvmField
    var j0: Any? = null

    /**
     * Slots j0..m0 start out holding captured values or the invoke argument. Many bodies then
     * overwrite them with locals before suspending: for example, body 13 replaces the scope in k0
     * with the new job.
     */
    @JvmField
    var k0: Any? = null

    @JvmField
    var l0: Any? = null

    @JvmField
    var m0: Any? = null

    /**
     * Builds the body that re-reads a value on channel signals. onRead goes into n0, and m0 stays
     * null until create stores the invoke argument there; that argument is the collector that body
     * emits to.
     */
    constructor(onRead: Action?, completion: ResumeTarget?) : super(2, completion) {
        h0 = 14
        n0 = onRead
    }

    // Runs the recomposer's block inside a new job and unregisters the recomposer afterwards.
    private fun t(result: Any?): Any? {
        // The marker is compared by identity with what suspending calls return, to tell whether
        // they really suspended.
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val state = i0

        // Cleanup shared by every exit path. It disposes the snapshot apply-observer registration,
        // then clears runnerJob only if it still holds this job, and fails if deriveStateLocked
        // reports a pending state. Last, it takes the recomposer's info out of runningInfos.
        fun release(job: TaskJob, registration: Registration) {
            registration.dispose()
            val recomposer = l0 as RecomposeLoop
            synchronized(recomposer.stateLock) {
                if (recomposer.runnerJob === job) {
                    recomposer.runnerJob = null
                }
                if (recomposer.deriveStateLocked() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val info = (l0 as RecomposeLoop).info
            // Compare-and-set retry loop. It ends when remove returns the same set, meaning info
            // was already absent, or when the swap succeeds. Concurrent updates to runningInfos
            // are therefore retried rather than overwritten.
            do {
                val running = RecomposeLoop.runningInfos
                val current = running.value as ImmutableSet
                val updated = current.remove(info)
            } while (current !== updated && !running.compareAndSet(current, updated))
        }

        val job: TaskJob
        val registration: Registration
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            // The job's parent context comes from the scope that create stored in k0 from the
            // invoke argument.
            job = Coroutines.newJob((k0 as Scope).context())
            RecomposeLoop.registerRunnerJob(l0 as RecomposeLoop, job)
            val recomposer = l0 as RecomposeLoop
            // Registered before the loop below, so snapshot changes applied while the block runs
            // reach the recomposer.
            registration = SnapshotRegistry.registerApplyObserver(IndexedLambda(22, recomposer))
            val info = (l0 as RecomposeLoop).info
            // The same retry pattern as in release, but it adds info, which publishes the
            // recomposer in runningInfos for as long as the block runs.
            do {
                val running = RecomposeLoop.runningInfos
                val current = running.value as ImmutableSet
                val updated = current.add(info)
            } while (current !== updated && !running.compareAndSet(current, updated))
            val outcome: Any?
            try {
                // Before the block starts, every ObserverEntry that still has an owner, across all
                // known compositions, is released by that owner.
                val compositions = RecomposeLoop.knownCompositions(l0 as RecomposeLoop)
                val size = compositions.size
                for (i in 0 until size) {
                    for (entry in (compositions[i] as TrackedComposition).tracker.entries) {
                        val observerEntry = entry as? ObserverEntry
                        if (observerEntry != null) {
                            val owner = observerEntry.owner
                            if (owner != null) {
                                owner.release(observerEntry, null)
                            }
                        }
                    }
                }
                // Captures m0 and n0 for the inner block; coroutineScope waits for the block and
                // any children it launches.
                val block = TaskLambda(m0, n0, null, 7)
                // The job and registration are stashed before i0 becomes 1, because a resume at
                // label 1 rebuilds both from k0 and j0.
                k0 = job
                j0 = registration
                i0 = 1
                outcome = Coroutines.coroutineScope(block, this)
            } catch (e: Throwable) {
                release(job, registration)
                throw e
            }
            // If the scope suspended, cleanup is deferred to the resume branch; otherwise control
            // falls through to the release at the end.
            if (outcome === suspended) {
                return suspended
            }
        } else {
            // Only label 1 exists here; any other value means resume was called without invoke.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            registration = j0 as Registration
            job = k0 as TaskJob
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                release(job, registration)
                throw e
            }
        }
        // This is the normal exit reached from either branch, so release runs exactly once on
        // success.
        release(job, registration)
        return UnitValue.INSTANCE
    }

    /**
     * Starts a fresh copy built by create rather than running this instance. For h0 8 and 14 it
     * always reports COROUTINE_SUSPENDED whatever the body returned; for 0..7 and 9..13 it passes
     * the body's own result back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (h0) {
            // Checked before the range below, so body 8 never takes the 0..13 branch.
            8 -> {
                (create(p1, p2 as ResumeTarget) as k0_2).invokeSuspend(UnitValue.INSTANCE)
                return CoroutineSignal.COROUTINE_SUSPENDED
            }
            in 0..13 -> return (create(p1, p2 as ResumeTarget) as k0_2).invokeSuspend(UnitValue.INSTANCE)
            else -> {
                (create(p1, p2 as ResumeTarget) as k0_2).invokeSuspend(UnitValue.INSTANCE)
                return CoroutineSignal.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Decides which slot receives value. For 8, 10 and 11 it goes to j0, for 12 to l0, for 13 to
     * k0 and for 14 to m0; bodies 0 to 7 and 9 ignore it. Example: body 13 copies l0, m0 and n0
     * and gets its scope in k0, which t later reads as a Scope.
     */
    override fun create(value: Any?, completion: ResumeTarget): ResumeTarget {
        when (h0) {
            0 -> return k0_2(l0, m0, n0, completion, 0)
            1 -> return k0_2(j0, k0, l0, m0, n0, completion, 1)
            2 -> return k0_2(j0, k0, l0, m0, n0, completion, 2)
            3 -> return k0_2(j0, k0, l0, m0, n0, completion, 3)
            4 -> return k0_2(j0, k0, l0, m0, n0, completion, 4)
            5 -> return k0_2(k0, l0, m0, n0, completion, 5)
            6 -> return k0_2(j0, k0, l0, m0, n0, completion, 6)
            7 -> return k0_2(j0, k0, l0, m0, n0, completion, 7)
            8 -> {
                val task = k0_2(k0, l0, m0, n0, completion, 8)
                task.j0 = value
                return task
            }
            9 -> return k0_2(k0, l0, m0, n0, completion, 9)
            10 -> {
                val task = k0_2(k0, l0, m0, n0, completion, 10)
                task.j0 = value
                return task
            }
            11 -> {
                val task = k0_2(k0, l0, m0, n0, completion, 11)
                task.j0 = value
                return task
            }
            12 -> {
                // Uses the dedicated drag constructor, which sets h0 to 12 itself, and casts the
                // captured controller, axis and holder back to their types.
                val task = k0_2(m0 as DragController, n0 as DragAxis, k0 as Holder, completion)
                task.l0 = value
                return task
            }
            13 -> {
                val task = k0_2(l0, m0, n0, completion, 13)
                task.k0 = value
                return task
            }
            else -> {
                // n0 holds the onRead Action, and the invoke argument becomes the collector in m0.
                val task = k0_2(n0 as Action?, completion)
                task.m0 = value
                return task
            }
        }
    }

    /**
     * Each branch is one whole state machine. The variable unit is the normal result and suspended
     * is the marker returned while waiting.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (h0) {
            0 -> {
                // The value in l0 is treated as an x_2. Its d field is checked below and its a and
                // f methods add and remove the observer.
                val lifecycle = l0 as x_2
                val state = i0

                // Cancels any job that the observer stored in jobRef, and passes the observer to f
                // if one was created. It runs on success, on failure and on a resume failure.
                fun releaseObserver(jobRef: Holder, observerRef: Holder) {
                    val job = jobRef.element as TaskJob?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val observer = observerRef.element as t_2?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                }

                val jobRef: Holder
                val observerRef: Holder
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // When d equals o_2.DESTROYED the body returns at once, without creating
                    // holders or registering an observer.
                    if (lifecycle.d == o_2.DESTROYED) {
                        return unit
                    }
                    // The holders start empty. The observer built below stores a job in jobRef,
                    // and observerRef receives the observer itself.
                    jobRef = Holder()
                    observerRef = Holder()
                    val outcome: Any?
                    try {
                        val scope = m0 as Scope
                        val block = n0 as SuspendAction
                        j0 = jobRef
                        k0 = observerRef
                        i0 = 1
                        // The continuation is cancellable and intercepted. getResult below
                        // suspends until the observer resumes it, so this body stays alive while
                        // the observer is registered.
                        val continuation = CancellableResume(1, ContinuationTools.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = n_2.ON_START
                        val stopEvent = n_2.ON_STOP
                        val mutex = SuspendMutex()
                        // Receives the ON_START and ON_STOP events, both holders, the scope, the
                        // continuation to resume, a fresh SuspendMutex and the block from n0.
                        val observer = j0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        // Stored before a is called, so if a throws, releaseObserver can still
                        // pass the observer to f.
                        observerRef.element = observer
                        lifecycle.a(observer)
                        outcome = continuation.getResult()
                    } catch (e: Throwable) {
                        releaseObserver(jobRef, observerRef)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = k0 as Holder
                    jobRef = j0 as Holder
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        releaseObserver(jobRef, observerRef)
                        throw e
                    }
                }
                // The normal finish also cancels the job and removes the observer.
                releaseObserver(jobRef, observerRef)
                return unit
            }
            1 -> {
                // SessionStates.finish(session) must run on every exit: when collect throws, when
                // a resume carries a failure, and on normal completion.
                val session = j0 as SessionState
                val state = i0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        SessionStates.finish(session)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The snapshot flow reads through FlowLambda(k0, 5), and each value it
                        // emits goes to a CollectLambda built from the session, l0, m0 and n0.
                        val flow = SnapshotFlows.snapshotFlow(FlowLambda(k0, 5))
                        val collector = CollectLambda(session, l0, m0, n0, 0)
                        i0 = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        SessionStates.finish(session)
                        throw e
                    }
                }
                SessionStates.finish(session)
                return unit
            }
            2 -> {
                val state = i0
                var outcome: Any? = unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = j0 as VisibilityRequester
                    val textValue = k0 as TextValue
                    val delegate = (l0 as SessionState).delegate
                    val layout = (m0 as LayoutHolder).layoutResult
                    val mapping = n0 as OffsetMapping
                    // The label is set before the bounds are computed; the only suspending call is
                    // request below.
                    i0 = 1
                    // The caret position is the end of the selection in the original text, mapped
                    // into the transformed text the layout was built from.
                    val offset = mapping.toTransformed(RangeMath.selectionEnd(textValue.selection))
                    // Three cases. If the offset lies inside the text, the box of that character
                    // is used; if the caret sits at the end of non-empty text, the box of the
                    // previous character is used. Example: in "abc" with the caret at 3,
                    // boundingBox(2) is used. For empty text the box is one unit wide and as tall
                    // as one measured line.
                    val bounds = if (offset < layout.layoutInput.text.content.length) {
                        layout.boundingBox(offset)
                    } else if (offset != 0) {
                        layout.boundingBox(offset - 1)
                    } else {
                        // Low 32 bits of the packed size hold the height.
                        val height = (TextMeasure.measureSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL).toInt().toFloat()
                        Bounds(0.0f, 0.0f, 1.0f, height)
                    }
                    // If request completes without suspending, the body returns unit; otherwise it
                    // returns the marker.
                    val requested = requester.request(bounds, this)
                    if (requested === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val state = i0
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = j0 as ResultLoader
                    val terms = k0 as List<*>
                    val query = l0 as String
                    i0 = 1
                    // Loads results for the terms and query; a resume at label 1 takes the value
                    // from result instead.
                    loaded = loader.load(terms, query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val searchResult = loaded as SearchResult
                val viewModel = m0 as HomeViewModel
                // searchState is cleared before the callback receives the result.
                viewModel.searchState.value = null
                (n0 as ResultCallback).accept(searchResult)
                return unit
            }
            4 -> {
                val state = i0
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The message comes from either the report's outcome or the failure text. A true
                // result selects the first text and false selects the second.
                val message: String = try {
                    val reported: Any?
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        reported = result
                    } else {
                        val reporter = j0 as ChannelReporter
                        val channel = k0 as ChannelItem
                        val channelId = channel.channelId
                        val source = l0 as String
                        val label = channel.label
                        // A null channel label is sent as an empty string.
                        val labelText = label ?: ""
                        val reason = m0 as ReportReason
                        i0 = 1
                        reported = (reporter as AccountViewModel).reportChannel(channelId, source, labelText, reason, this)
                        if (reported === suspended) {
                            return suspended
                        }
                    }
                    if (reported as Boolean) {
                        "Obrigado! Problema reportado."
                    } else {
                        "Voc\u00ea j\u00e1 reportou este canal agora h\u00e1 pouco"
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the coroutine does not turn into
                    // the failure snackbar; any other Exception becomes the failure text.
                    throw e
                } catch (e: Exception) {
                    "N\u00e3o foi poss\u00edvel reportar agora"
                }
                val viewModel = n0 as HomeViewModel
                // The icon is picked by comparing the message with the failure text: "error" for a
                // failure and "check_circle" otherwise. The snackbar then shows for 3000 ms.
                val icon = if (message == "N\u00e3o foi poss\u00edvel reportar agora") "error" else "check_circle"
                viewModel.showSnackbar(3000L, message, icon)
                return unit
            }
            5 -> {
                val options = m0 as DirectoryOptions
                val entry = l0 as DirectoryEntry
                val viewModel = k0 as HomeViewModel
                val state = i0
                // This default message stays in place when the fetch returns null or when the
                // outcome is a DirectoryFailure while providerName is not empty.
                var message: String? = "Sem conex\u00e3o com o diret\u00f3rio"
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 2 the fetched result was saved to j0 before applyDirectoryResult
                // suspended.
                val resumed = if (state == 2) j0 as DirectoryResult? else null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val outcome: DirectoryResult?
                    var checkOutcome = true
                    if (state == 2) {
                        outcome = resumed
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // If applyDirectoryResult fails after suspending, only the exception's
                            // simple class name is reported, and the body goes on to build the
                            // notice.
                            viewModel.reportError(e.javaClass.simpleName)
                        }
                    } else {
                        val fetched: Any?
                        if (state == 0) {
                            val fetchLambda = DirectoryLambda(entry, options, 0)
                            i0 = 1
                            fetched = viewModel.fetchDirectory(entry, fetchLambda, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            fetched = result
                        }
                        outcome = fetched as DirectoryResult?
                        if (outcome == null) {
                            checkOutcome = false
                        } else {
                            try {
                                // The outcome is saved first so that the label 2 branch can
                                // rebuild it after applyDirectoryResult suspends.
                                j0 = outcome
                                i0 = 2
                                if (HomeViewModel.applyDirectoryResult(viewModel, entry, options, outcome, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                viewModel.reportError(e.javaClass.simpleName)
                            }
                        }
                    }
                    if (checkOutcome) {
                        // A DirectoryFailure with an empty providerName means no notice at all.
                        // Any outcome that is not a DirectoryFailure gets its text from c_2.C.
                        if (outcome is DirectoryFailure && viewModel.providerName.isEmpty()) {
                            message = null
                        } else if (outcome !is DirectoryFailure) {
                            message = c_2.C(outcome)
                        }
                    }
                } catch (e: Throwable) {
                    // Loading is switched off on every path out of the fetch-and-apply block
                    // before the error is rethrown.
                    viewModel.setLoading(false)
                    throw e
                }
                viewModel.setLoading(false)
                (n0 as NoticeCallback).accept(if (message != null) Notice(4, message, "provider") else null)
                return unit
            }
            6 -> {
                val viewModel = j0 as HomeViewModel
                val state = i0
                // The connect result comes either from the direct call or from result after a
                // resume. Both paths clear loading if they throw.
                val fetched: Any? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        viewModel.setLoading(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val entry = k0 as DirectoryEntry
                        val name = l0 as String
                        i0 = 1
                        val value = HomeViewModel.connectDirectory(viewModel, entry, name, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        viewModel.setLoading(false)
                        throw e
                    }
                }
                val outcome = try {
                    // The cast sits inside try, so a failed cast still switches loading off.
                    fetched as ConnectOutcome?
                } catch (e: Throwable) {
                    viewModel.setLoading(false)
                    throw e
                }
                viewModel.setLoading(false)
                // A ConnectFailed outcome produces a notice that carries the "provider" tag only
                // when showProvider is set. ConnectSucceeded runs the action in n0 and
                // ConnectCancelled does nothing. Any other value, null included, throws
                // UnexpectedBranchException.
                if (outcome is ConnectFailed) {
                    val onNotice = m0 as Consumer
                    val provider = if (!outcome.showProvider) null else "provider"
                    onNotice.invoke(Notice(4, outcome.message, provider))
                } else if (Equality.areEqual(outcome, ConnectSucceeded.INSTANCE)) {
                    (n0 as Action).invoke()
                } else if (!Equality.areEqual(outcome, ConnectCancelled.INSTANCE)) {
                    throw UnexpectedBranchException()
                }
                return unit
            }
            7 -> {
                val selected = j0 as Int?
                val state = i0
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // With no selection the body returns before updating n0 or the focus request.
                    if (selected == null) {
                        return unit
                    }
                    val entries = k0 as ArrayList<*>
                    val size = entries.size
                    var position = 0
                    var index = 0
                    // index counts the entries passed before the match, so it equals the match's
                    // position. Example: for [header, channel 5, channel 7] with 7 selected, the
                    // header and channel 5 each add one, and scrollTo receives 2. If nothing
                    // matches, index becomes -1 and no scroll happens.
                    while (true) {
                        if (position < size) {
                            val entry = entries[position] as ListEntry
                            position++
                            if (entry !is ChannelEntry || entry.id != selected) {
                                index++
                                continue
                            }
                        } else {
                            index = -1
                        }
                        if (index >= 0) {
                            val listState = l0 as LazyState
                            i0 = 1
                            if (LazyState.scrollTo(listState, index, this) === suspended) {
                                return suspended
                            }
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // Reached after a scroll, after a failed search, or on resume. The selection is
                // stored and the pending focus request is cleared.
                val current = n0 as MutableValue
                current.value = selected
                (m0 as GuideState).focusRequest.value = null
                return unit
            }
            8 -> {
                val host = m0 as OverlayHost
                val platformView = k0 as PlatformView
                val state = i0
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = j0 as Scope
                    // The view is read twice: once for the anchor and once for the session.
                    val view = platformView.view()
                    val anchor = ViewAnchor(view)
                    val view1 = platformView.view()
                    val listener = n0 as OverlayListener
                    val adapter = ListenerAdapter(listener)
                    val session = OverlaySession(view1, adapter, anchor)
                    // Only when the flag is on, a LaunchLambda is launched in the scope from j0,
                    // using the host and the anchor.
                    if (FeatureFlags.enabled) {
                        Coroutines.launch(scope, null, null, LaunchLambda(host, anchor, null, 24), 3)
                    }
                    // The optional consumer gets the session before the session becomes
                    // host.current.
                    val onSession = l0 as Consumer?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // host.current points at the session only while startSession is running; every
                    // exception clears it again.
                    host.current = session
                    try {
                        i0 = 1
                        // startSession's return value is ignored and the body always reports
                        // suspended.
                        platformView.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        host.current = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        // A resume without failure still ends in UnexpectedBranchException. Every
                        // exit from this branch therefore goes through the catch, which clears
                        // host.current.
                        throw UnexpectedBranchException()
                    } catch (e: Throwable) {
                        host.current = null
                        throw e
                    }
                }
            }
            9 -> {
                val password = m0 as String
                val callback = n0 as LoginCallback
                val username = l0 as String
                val viewModel = k0 as AccountViewModel
                val screens = viewModel.screens
                val state = i0
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // Only a LoginException is caught and classified; any other exception propagates
                // out of the body.
                val loginFailure = try {
                    val target: AccountViewModel
                    val response: Any?
                    if (state != 0) {
                        target = j0 as AccountViewModel
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        val api = viewModel.authApi
                        // The username is trimmed both for the login call and wherever it is
                        // stored afterwards.
                        val user = Strings.trim(username).toString()
                        // The view model is stashed so that the label 1 branch can call
                        // applyLoginResult on it.
                        j0 = viewModel
                        i0 = 1
                        response = api.login(user, password, this)
                        if (response === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    // On success the login result is applied, the pending password and message are
                    // cleared, and LoginSucceeded is sent.
                    AccountViewModel.applyLoginResult(target, response as LoginResponse, Strings.trim(username).toString())
                    viewModel.pendingPassword = null
                    viewModel.pendingMessage = null
                    callback.accept(LoginSucceeded.INSTANCE)
                    return unit
                } catch (e: LoginException) {
                    e
                }
                val error = LoginErrors.classify(loginFailure)
                // For an expired subscription the password is kept and the user is remembered.
                // RenewScreen and key "p1" are added only when screens is empty, so repeated
                // attempts do not stack screens.
                if (error == LoginError.SubscriptionExpired) {
                    viewModel.pendingPassword = password
                    viewModel.pendingMessage = null
                    viewModel.rememberUser(Strings.trim(username).toString())
                    if (screens.isEmpty()) {
                        screens.add(RenewScreen())
                        viewModel.screenKeys.add("p1")
                    }
                    viewModel.refreshScreens()
                    callback.accept(SubscriptionRequired.INSTANCE)
                } else {
                    var contact: String
                    // The contact is the franchise's display name for OtherFranchise, falling back
                    // to fallbackName() when that name is empty; every other error uses
                    // fallbackName().
                    if (error == LoginError.OtherFranchise) {
                        contact = viewModel.franchise.displayName
                        if (contact.length == 0) {
                            contact = viewModel.fallbackName()
                        }
                    } else {
                        contact = viewModel.fallbackName()
                    }
                    val message = LoginErrors.message(error, contact)
                    // WrongCredentials points the failure at the "pass" field, and the last flag
                    // is true only for Offline.
                    val field = if (error == LoginError.WrongCredentials) "pass" else null
                    callback.accept(LoginFailed(message, field, error == LoginError.Offline))
                }
                return unit
            }
            10 -> {
                val viewModel = l0 as HomeViewModel
                val indicator = k0 as RefreshIndicator
                // The stream comes from the invoke argument. It is read here because j0 is cleared
                // before the collection suspends.
                val source = j0 as Stream?
                val state = i0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // Only cancellation resets the progress to 0 before rethrowing. Other
                        // failures propagate without that reset.
                        indicator.progress.snapTo(0.0f)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Every value from the stream goes to ProgressLambda(10, indicator).
                        val collector = ProgressLambda(10, indicator)
                        j0 = null
                        i0 = 1
                        if (source!!.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        indicator.progress.snapTo(0.0f)
                        throw e
                    }
                }
                try {
                    indicator.progress.snapTo(0.0f)
                    // The keyboard is hidden only when the current window width class is compact.
                    if (WindowClasses.isCompact(viewModel.windowInfo.current().widthClass)) {
                        ViewHelpers.hideKeyboard(m0 as View, n0 as InsetsController)
                    }
                    // Runs after the progress reset and the keyboard step; a cancellation here
                    // also resets progress.
                    RefreshActions.finish(viewModel)
                    return unit
                } catch (e: CancellationException) {
                    indicator.progress.snapTo(0.0f)
                    throw e
                }
            }
            11 -> {
                val state = i0
                var outcome: Any? = unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = k0 as PointerScope
                    // Captures j0 through n0 for the handler; the pointer scope in k0 came from
                    // the invoke argument.
                    val handler = GestureLambda(j0, l0, m0, n0, null, 3)
                    i0 = 1
                    // If detect completes without suspending, the body returns unit.
                    if (GestureDetection.detect(pointerScope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val axis = n0 as DragAxis
                // The holder keeps the drag event currently being applied; a received event is
                // written into it, and a polled event is merged into it.
                val eventRef = k0 as Holder
                val controller = m0 as DragController
                val state = i0
                val scrollScope: ScrollScope
                var target: Holder
                var received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = j0 as Holder
                    scrollScope = l0 as ScrollScope
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scrollScope = l0 as ScrollScope
                    // The axis takes its component from the packed delta. The controller's axis
                    // packs that amount, scrolls by it through scrollBy(1, ...), and passes the
                    // result to dispatchDelta.
                    val amount = axis.floatValue(axis.axisValue((eventRef.element as DragEvent).delta))
                    val controllerAxis = controller.axis as DragAxis
                    controllerAxis.dispatchDelta(controllerAxis.axisValue(scrollScope.scrollBy(1, controllerAxis.packed(controllerAxis.fromFloat(amount)))))
                    // A final event ends the drag right after its delta is applied.
                    if ((eventRef.element as DragEvent).isFinal) {
                        return unit
                    }
                    val events = controller.events
                    l0 = scrollScope
                    j0 = eventRef
                    i0 = 1
                    // The scroll scope and holder are saved first, because a resume at label 1
                    // reads them back from l0 and j0 along with the received event.
                    received = Coroutines.coroutineScope(ReceiveLambda(events, null, 9), this)
                    if (received === suspended) {
                        return suspended
                    }
                    target = eventRef
                }
                // Each loop pass stores the received event, feeds its delta to the velocity
                // trackers, and merges at most one more queued event into it. It then scrolls by
                // the combined delta and waits for the next event.
                while (true) {
                    target.element = received
                    val event = eventRef.element as DragEvent
                    val tracker = controller.tracker as VelocityPair
                    val time = event.uptime
                    val delta = event.delta
                    // The packed delta holds x in the high and y in the low 32 bits.
                    (tracker.horizontal as AxisTracker).addSample(Float.fromBits((delta shr 32).toInt()), time)
                    (tracker.vertical as AxisTracker).addSample(Float.fromBits((delta and 0xffffffffL).toInt()), time)
                    // If pollEvent returns an event, its delta is tracked too, and plus combines
                    // it with the current one so that both scroll in a single step.
                    val next = DragController.pollEvent(controller.events)
                    if (next != null) {
                        val nextTracker = controller.tracker as VelocityPair
                        val nextTime = next.uptime
                        val nextDelta = next.delta
                        (nextTracker.horizontal as AxisTracker).addSample(Float.fromBits((nextDelta shr 32).toInt()), nextTime)
                        (nextTracker.vertical as AxisTracker).addSample(Float.fromBits((nextDelta and 0xffffffffL).toInt()), nextTime)
                        eventRef.element = (eventRef.element as DragEvent).plus(next)
                    }
                    val amount = axis.floatValue(axis.axisValue((eventRef.element as DragEvent).delta))
                    val controllerAxis = controller.axis as DragAxis
                    controllerAxis.dispatchDelta(controllerAxis.axisValue(scrollScope.scrollBy(1, controllerAxis.packed(controllerAxis.fromFloat(amount)))))
                    if ((eventRef.element as DragEvent).isFinal) {
                        return unit
                    }
                    val events = controller.events
                    l0 = scrollScope
                    j0 = eventRef
                    i0 = 1
                    received = Coroutines.coroutineScope(ReceiveLambda(events, null, 9), this)
                    if (received === suspended) {
                        // A suspension leaves the loop; the resume at label 1 continues the loop
                        // with the saved holder and scope.
                        break
                    }
                    target = eventRef
                }
                return suspended
            }
            13 -> return t(result)
            else -> {
                // Re-reads the value after every channel signal and emits it whenever it changed.
                val onRead = n0 as Action
                val state = i0

                // Unsubscribes the handle from the channel, disposes it and clears it, then
                // rethrows e. It fails with an illegal-state error if the handle was already
                // cleared before dispose.
                fun release(observer: ReadObserver, channel: SignalChannel, e: Throwable): Nothing {
                    val handle = observer.observerHandle as DisposableObserver?
                    if (handle != null) {
                        handle.unsubscribe(channel)
                    }
                    val current = observer.observerHandle as DisposableObserver?
                    if (current == null) {
                        PreconditionErrors.throwIllegalState("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    observer.observerHandle = null
                    throw e
                }

                val channel: SignalChannel
                val observer: ReadObserver
                val collector: Collector
                var lastValue: Any?
                val resumeInLoop: Boolean
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = l0
                    channel = k0 as SignalChannel
                    observer = j0 as ReadObserver
                    collector = m0 as Collector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        release(observer, channel, e)
                    }
                    // Label 2 means receive just returned, so the loop re-reads at once. Labels 1
                    // and 3 mean an emit returned, so receive must run first. At label 3, l0
                    // already holds the emitted value, so later comparisons start from it.
                    resumeInLoop = state == 2
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = m0 as Collector
                    // A fresh observer gets its own registration, and read below reports changes
                    // to the channel created next.
                    observer = ReadObserver(11, false)
                    observer.observerHandle = ObserverRegistration()
                    channel = Channels.create(1, null, null, 6)
                    try {
                        // The first value read is always emitted, with no comparison.
                        lastValue = observer.read(channel, onRead)
                        m0 = collector
                        j0 = observer
                        k0 = channel
                        l0 = lastValue
                        i0 = 1
                        if (collector.emit(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        release(observer, channel, e)
                    }
                    resumeInLoop = false
                }
                try {
                    if (!resumeInLoop) {
                        m0 = collector
                        j0 = observer
                        k0 = channel
                        l0 = lastValue
                        i0 = 2
                        if (channel.receive(this) === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val value = observer.read(channel, onRead)
                        // Only changed values are emitted. Example: reads of 3, 3 and 4 emit 3
                        // once, and then 4.
                        if (!Equality.areEqual(value, lastValue)) {
                            m0 = collector
                            j0 = observer
                            k0 = channel
                            l0 = value
                            i0 = 3
                            if (collector.emit(value, this) === suspended) {
                                break
                            }
                            lastValue = value
                        }
                        m0 = collector
                        j0 = observer
                        k0 = channel
                        l0 = lastValue
                        i0 = 2
                    } while (channel.receive(this) !== suspended)
                } catch (e: Throwable) {
                    release(observer, channel, e)
                }
                // Reached only when emit or receive suspended; receive suspending is the usual way
                // the loop leaves.
                return suspended
            }
        }
    }

    /**
     * Fills j0 through n0 in order. It is used for bodies 1 to 4, 6 and 7, which capture five
     * values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ResumeTarget?,
        index: Int
    ) : super(2, completion) {
        h0 = index
        j0 = first
        k0 = second
        l0 = third
        m0 = fourth
        n0 = fifth
    }

    /**
     * Fills k0 through n0 and leaves j0 null. It is used for bodies 5, 8, 9, 10 and 11, and create
     * sets j0 afterwards for 8, 10 and 11.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ResumeTarget?,
        index: Int
    ) : super(2, completion) {
        h0 = index
        k0 = first
        l0 = second
        m0 = third
        n0 = fourth
    }

    /**
     * Fills l0 through n0, leaving j0 and k0 null. It is used for bodies 0 and 13, and body 13
     * gets its scope in k0 from create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: ResumeTarget?,
        index: Int
    ) : super(2, completion) {
        h0 = index
        l0 = first
        m0 = second
        n0 = third
    }

    /**
     * Builds the drag body with h0 fixed at 12. The holder goes into k0, and create puts the
     * scroll scope into l0.
     */
    constructor(
        controller: DragController?,
        axis: DragAxis?,
        eventRef: Holder?,
        completion: ResumeTarget?
    ) : super(2, completion) {
        h0 = 12
        m0 = controller
        n0 = axis
        k0 = eventRef
    }
}
