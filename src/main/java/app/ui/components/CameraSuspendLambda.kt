/*
 * Runs one of several suspend bodies against a single captured target, with the body chosen by the
 * kind fixed at construction. invoke casts target to the type its branch expects, so a kind paired
 * with the wrong target fails with a ClassCastException. Branch 1 loops with no exit other than an
 * exception or cancellation. Once a second it refreshes the clock values on the view model, then
 * either starts a time shift from paused live playback or reconciles the stored playback state
 * with the session player. The other branches delay, reset a list position, close a camera graph,
 * or suspend until a callback resumes them.
 */
package app.ui.components

import android.util.Log
import app.guide3.PlayerController as LiveViewModel
import app.guide3.PlayerState as PlaybackState
import app.guide3.PlaybackUtils as PlaybackStates
import app.guide3.LiveLag as ShiftWindow
import app.player.PlayMode as PlaybackMode
import app.player.BufferState as PlayerStatus
import app.session.TvpPlayer as SessionPlayer
import java.util.concurrent.ExecutorService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Acts as a one-argument suspend function, but no branch reads the argument; each branch works
 * only from kind, target and index.
 */
class CameraSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls into the final else branch,
     * which expects a loader target.
     */
    val kind: Int
    val target: Any?
    val index: Int

    /**
     * index defaults to 0 here, and only branches 2 and 4 read it, so this constructor suits every
     * other kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = 0
    }

    constructor(target: r1.l2_2, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
    }

    /**
     * Fixes kind to 5, the branch that logs "Closing" and shuts this graph down, so callers do not
     * pass a kind.
     */
    constructor(target: z.q0) {
        this.kind = 5
        this.target = target
        this.index = 0
    }

    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                // The value is set to true only if the coroutine is not cancelled during the
                // four-second wait, because delay throws on cancellation.
                delay(4000L)
                (target as u2.x0).setValue(true)
                Unit
            }
            1 -> {
                val playing = PlayerStatus.Playing
                val shift = PlaybackMode.Shift
                // The first pass runs one second after start; the delay at the end of each pass
                // keeps roughly that spacing, with the time spent in the body adding to each
                // period.
                delay(1000L)
                // Once per second: start a time shift when live playback is paused, otherwise follow the player.
                while (true) {
                    val viewModel = target as LiveViewModel
                    val shiftCount = viewModel.requestCounter
                    val intervalIndex = viewModel.clock
                    val livePosition = viewModel.playbackPosition
                    val services = viewModel.app
                    // The minute-of-day values are refreshed before any decision, so every branch
                    // below works from this tick's time.
                    intervalIndex.i(services.getClock().currentMinuteOfDay())
                    val currentPosition = services.getClock().currentMinuteOfDayExact()
                    viewModel.currentTime.setValue(currentPosition)
                    val state = viewModel.state
                    val live = state.isLive()
                    val position = state.atMin
                    var shiftStart: Number? = null
                    // A shift is considered only when the state is live, paused and playable and
                    // the current channel has replay set to true; a null channel counts as no
                    // replay.
                    if (live && state.paused && viewModel.isPlayable) {
                        if (viewModel.currentChannel?.replay == true) {
                            val bufferStart = viewModel.computeSeekEnd(state.channel)
                            // The shift starts at the value computeSeekEnd returns, but only if
                            // the paused position is not before it and live is far enough ahead.
                            // For example, with live at 100.7 and the pause at 100.0, the check
                            // gives 100.7 − 0.5 − 100.0 = 0.2 and passes, while a pause at 100.5
                            // gives −0.3 and no shift.
                            if (bufferStart != null && position >= bufferStart.toDouble()
                                && viewModel.playbackPosition - 0.5 - position >= 0.099999999
                            ) {
                                shiftStart = bufferStart
                            }
                        }
                    }
                    // Moves the state into shift mode with a pending window built from the old lag
                    // base. A later tick on the follow path settles that window.
                    if (shiftStart != null) {
                        val startValue = shiftStart.toDouble()
                        // The paused position is read before setState replaces the state, so the
                        // seek below uses the position at the moment of the pause.
                        val pausedAt = viewModel.state.atMin
                        val current = viewModel.state
                        val windowStart = viewModel.state.liveLag.baseMin
                        val window = ShiftWindow(windowStart, 0.0, true)
                        viewModel.setState(
                            PlaybackState.`copy$default`(current, 0, shift, 0.0, true, null, false, 0.0, null, true, 0, window, 3041)
                        )
                        viewModel.resetTransient()
                        val player = services.getPlayer()
                        if (player != null) {
                            viewModel.setErrorShown(false)
                            // The counter rises once for each seek actually sent, never on the
                            // no-player path.
                            shiftCount.i(shiftCount.h() + 1)
                            val channel = viewModel.state.channel
                            val startMillis = viewModel.toMillis(startValue)
                            val positionMillis = viewModel.toMillis(pausedAt)
                            val session = player as SessionPlayer
                            // Seeks the session to the buffer start and the paused position, both
                            // converted to milliseconds, then keeps it paused so the shift does
                            // not begin playing.
                            session.seekTimeshift(channel, startMillis, positionMillis)
                            session.setPaused(true)
                        } else {
                            // With no player, only a reload is scheduled, even though the state
                            // has already been switched to shift mode.
                            viewModel.scheduleReload(600L, false)
                        }
                    } else {
                        val player = services.getPlayer()
                        // The state is reconciled from the player only when it is not live, the
                        // session's source equals the request built from the state, and the
                        // session is not idle. Every other case recomputes the state with
                        // updateState.
                        if (player != null && !viewModel.state.isLive()) {
                            val session = player as SessionPlayer
                            if (session.state().source == LiveViewModel.buildRequest(viewModel.state)
                                && session.state().phase != PlayerStatus.Idle
                            ) {
                                // A null wall clock leaves timelinePosition null, which sends
                                // shift mode to its fallbacks and makes the program offset use the
                                // session position.
                                val playerPosition = session.wallClock()
                                val timelinePosition: Double? = if (playerPosition != null) {
                                    services.getClock().millisToMinutes(playerPosition.toLong())
                                } else {
                                    null
                                }
                                if (viewModel.state.mode == shift) {
                                    val next: PlaybackState
                                    if (timelinePosition != null) {
                                        var newPosition: Double = timelinePosition
                                        val liveNow = viewModel.playbackPosition
                                        // Clamps the player position to the live position, so the
                                        // shifted playhead is never stored ahead of live.
                                        if (newPosition > liveNow) {
                                            newPosition = liveNow
                                        }
                                        val basePosition: Double
                                        // While the session is playing, the expected position
                                        // advances by how far live moved since this tick began.
                                        // For example, live read at 50.0 and now 50.2 with the
                                        // state at 40.0 gives a base of 40.2.
                                        if (!viewModel.state.paused && session.state().phase == playing) {
                                            val statePosition = viewModel.state.atMin
                                            basePosition = viewModel.playbackPosition - livePosition + statePosition
                                        } else {
                                            basePosition = viewModel.state.atMin
                                        }
                                        val current = viewModel.state
                                        var window = viewModel.state.liveLag
                                        // A pending window is settled on the first tick that sees
                                        // the player. If the base is non-zero and the player is
                                        // ahead of the expected position by more than a tiny
                                        // threshold, the gap is added to wallFixMin. Pending is
                                        // then cleared so this happens only once.
                                        if (window.pending) {
                                            val windowStart = window.baseMin
                                            val gap = newPosition - basePosition
                                            window = if (windowStart != 0.0 && gap > 1.6666666666666667e-05) {
                                                ShiftWindow(windowStart, window.wallFixMin + gap, false)
                                            } else {
                                                ShiftWindow(windowStart, window.wallFixMin, false)
                                            }
                                        }
                                        next = PlaybackState.`copy$default`(
                                            current, 0, null, 0.0, false, null, false, newPosition, null, false,
                                            0, window, 3839
                                        )
                                    } else if (session.state().phase == playing) {
                                        next = PlaybackStates.updateState(
                                            viewModel.state, viewModel.getCurrentEvent(), intervalIndex.h()
                                        )
                                    } else {
                                        next = viewModel.state
                                    }
                                    viewModel.setState(next)
                                } else {
                                    val program = viewModel.getCurrentEvent()
                                    // With no current program the limit is Double.MAX_VALUE, so
                                    // only a program's elapsed time can cap the position.
                                    val maxPosition = if (program != null) {
                                        PlaybackStates.elapsedSince(viewModel.state.mode, program, intervalIndex.h())
                                    } else {
                                        Double.MAX_VALUE
                                    }
                                    // The offset is measured in minutes from the program start
                                    // when both the wall clock and a program exist. Otherwise the
                                    // session position is divided by 60000 to match that
                                    // minute-based scale.
                                    val offset = if (timelinePosition != null && program != null) {
                                        timelinePosition - program.start
                                    } else {
                                        session.position() / 60000.0
                                    }
                                    viewModel.setState(
                                        PlaybackState.`copy$default`(
                                            viewModel.state, 0, null, f0.h_2.y(offset, 0.0, maxPosition),
                                            false, null, false, 0.0, null, false, 0, null, 8183
                                        )
                                    )
                                }
                            } else {
                                viewModel.setState(
                                    PlaybackStates.updateState(
                                        viewModel.state, viewModel.getCurrentEvent(), intervalIndex.h()
                                    )
                                )
                            }
                        } else {
                            viewModel.setState(
                                PlaybackStates.updateState(
                                    viewModel.state, viewModel.getCurrentEvent(), intervalIndex.h()
                                )
                            )
                        }
                    }
                    delay(1000L)
                }
            }
            2 -> {
                (target as x1.s_2).k(index)
                Unit
            }
            3 -> {
                val scrollable = target as s2.k0_2
                // The block's return value decides whether to suspend: COROUTINE_SUSPENDED waits
                // for the continuation to be resumed, and any other value continues at once.
                // Either way, this branch discards the result and returns Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    scrollable.a(yc.n_2.X, yb.c_2.of(continuation) as yb.c_2)
                }
                Unit
            }
            4 -> {
                val listState = target as y1.u_2
                val firstIndex = index
                val scrollPosition = listState.d
                // The cached layout data is cleared only when the stored position differs from the
                // requested index or has a nonzero offset. Resetting to where the list already is
                // keeps it.
                if (scrollPosition.b.h() != firstIndex || scrollPosition.c.h() != 0) {
                    val lazyLayoutState = listState.m
                    lazyLayoutState.d()
                    lazyLayoutState.b = null
                }
                // The position is then set to the index with offset 0 in every case, and e is
                // cleared.
                scrollPosition.a(firstIndex, 0)
                scrollPosition.e = null
                listState.j?.k()
                Unit
            }
            5 -> {
                val graph = target as z.q0
                if (vb.y_2.R("CXCP")) {
                    Log.d("CXCP", "Closing $graph")
                }
                val graphConfig = graph.a
                // The executor is shut down only when the config's flag allows it. AutoCloseable
                // executors are closed, a plain ExecutorService is passed to A, and any other type
                // throws IllegalArgumentException.
                if (graphConfig.e.a()) {
                    val executor = graphConfig.a()
                    if (executor is AutoCloseable) {
                        executor.close()
                    } else {
                        val service: Any? = executor
                        if (service !is ExecutorService) {
                            throw IllegalArgumentException()
                        }
                        a5.q_2.A(service)
                    }
                }
                val surfaceManager = graph.i.value as z.i1_2
                // Under the manager's lock, the first close creates a stop signal and stores it in
                // i before calling g. A later close finds that signal, logs a warning and reuses
                // it, so every caller waits on the same signal.
                val stopSignal = synchronized(surfaceManager.e) {
                    var signal = surfaceManager.i
                    if (signal != null) {
                        if (vb.y_2.W()) {
                            Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                        }
                    } else {
                        surfaceManager.f?.d(null)
                        surfaceManager.c.d()
                        surfaceManager.h = null
                        signal = uc.o_2()
                        surfaceManager.i = signal
                        surfaceManager.g()
                    }
                    signal
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    stopSignal.H(continuation)
                }
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val sources = target as List<p0.u0_2>
                // Each source is converted and copied into a new ArrayList for the request. Unlike
                // the other branches, this one returns whatever the suspended call resumes with
                // rather than Unit.
                val converted = sources.map { source -> u0.f_2.d(source.c()) }
                val request = u0.j_2(ArrayList(converted), false, f0.h_2.E())
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    android.support.v4.media.session.c_2.g(request, continuation)
                }
            }
            7 -> {
                val animationState = (target as r1.o_2).Z as n1.j_2
                val spec = n1.c_2.t(0.0f, 400.0f, 0.5f, 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    n1.c_2.j(animationState, 0.0f, spec, true, null, continuation, 8)
                }
                Unit
            }
            else -> {
                // Every kind without its own branch lands here, so an unexpected kind is treated
                // as a loader target.
                val loader = target as z4.c_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    loader.a(continuation)
                }
                Unit
            }
        }
    }
}
