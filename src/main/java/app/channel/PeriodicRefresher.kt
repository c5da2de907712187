package app.channel

import app.player.AppViewModel
import app.player.ScreenActions
import app.player.TimeoutLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeriodicRefresher(
    private val mode: Int,
    private val repository: AppViewModel,
) : ic.e_2 {
    /**
     * In mode 0, receiver must be a u2.n1_2<Int>; in any other mode, it must be a CoroutineScope.
     */
    suspend fun run(receiver: Any) {
        when (mode) {
            0 -> {
                val holder = receiver as u2.n1_2<Int>
                // Refresh the value every 30 seconds, starting after the first wait
                while (true) {
                    // Runs until the coroutine is cancelled; delay is where cancellation is
                    // observed.
                    kotlinx.coroutines.delay(30_000)
                    val clock = repository.getClock()
                    val c = clock.currentMinuteOfDay()
                    holder.value = c
                }
            }
            else -> {
                val scope = xc.h0_2.i(
                    u2.r_2.F(ScreenActions(repository, 1))
                )
                val timeout = TimeoutLambda(0, false, receiver as CoroutineScope, repository)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { xc.h0_2.g(scope, timeout, it) }
            }
        }
    }

    /** The Java form (repository, continuation, mode), handed to produceState as its producer. */
    constructor(repository: AppViewModel, continuation: Any?, mode: Int) : this(mode, repository)

    /** Runs [run] on the receiver p1, resumed through the continuation p2. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(p1!!, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
