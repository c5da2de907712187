package app.channel

import app.player.AppViewModel
import app.player.ScreenActions
import app.player.TimeoutLambda
import kotlinx.coroutines.CoroutineScope

class PeriodicRefresher(
    private val mode: Int,
    private val repository: AppViewModel,
) {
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
                    val c = clock.currentValue()
                    holder.value = c
                }
            }
            else -> {
                val scope = xc.h0_2.i(
                    u2.r_2.F(ScreenActions(repository, 1))
                )
                val timeout = TimeoutLambda(receiver as CoroutineScope, repository, null)
                xc.h0_2.g(scope, timeout)
            }
        }
    }
}
