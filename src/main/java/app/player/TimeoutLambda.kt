/*
 * Runs one of three suspending jobs selected by kind: a polling loop, a one-shot timeout that sets
 * a state, or a provider lookup whose awaited result is returned.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.builder.SessionBuilder
import app.download.PackageState
import app.player2.isLoadingValue
import kotlinx.coroutines.delay

class TimeoutLambda(
    private val kind: Int,
    private var flag: Boolean,
    private val first: Any,
    private val second: Any,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(arg1: Any?): Any? {
        when (kind) {
            0 -> {
                flag = arg1 as Boolean
                if (flag) {
                    // Repeats until the coroutine is cancelled during delay, refreshing playback
                    // state every 2000 ms; runCatching keeps a failed refresh from ending the
                    // loop.
                    while (true) {
                        Result.runCatching { (second as AppViewModel).updatePlaybackState(null) }
                        delay(2000L)
                    }
                }
            }
            1 -> {
                // Waits 15000 ms and then sets the state to true, but only if flag is set, first
                // is PackageState.None and the state is not already loading.
                if (flag && first === PackageState.None && !isLoadingValue(second as MutableState<Boolean?>)) {
                    delay(15000L)
                    second.value = true
                }
            }
            else -> {
                val provider = SessionBuilder.resolve(first as SessionBuilder)
                return provider.resolve(second as LinkedHashSet<Object>, flag).await()
            }
        }
        return Unit
    }
}
