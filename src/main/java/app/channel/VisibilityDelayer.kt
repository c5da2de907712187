/*
 * Each mode sets visibleState to false, and only when enabled waits 800 ms before setting it to
 * true. When disabled it stays false, and a cancellation during the delay also leaves it false.
 */
package app.channel

class VisibilityDelayer(
    private val mode: Int,
    private val enabled: Boolean,
    private val visibleState: u2.x0,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                visibleState.value = false
                if (!enabled) return
                kotlinx.coroutines.delay(800)
            }
            1 -> {
                val videoHeight = app.layout.videoHeight
                visibleState.value = false
                if (!enabled) return
                kotlinx.coroutines.delay(800)
                val videoHeightAfter = app.layout.videoHeight
            }
            else -> {
                visibleState.value = false
                if (!enabled) return
                kotlinx.coroutines.delay(800)
            }
        }
        visibleState.value = true
    }
}
