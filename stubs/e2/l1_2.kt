// Stand-in for an R8-merged lambda group of compose-foundation's scrolling logic; kind 4 is the fling block (headless Compose; see README).
package e2

/**
 * Kind 4: performs the fling of [velocity] and stores the velocity left over in [result]. No decay
 * frames pass headless, so the fling moves nothing and the whole axis velocity is left over.
 */
class l1_2(
    private val flinger: app.ui.gesture.Flinger,
    private val velocity: Long,
    private val result: jc.s_2,
    private val kind: Int
) : suspend (app.ui.gesture.ScrollBy) -> Unit {
    override suspend fun invoke(scope: app.ui.gesture.ScrollBy) {
        result.X = flinger.axisVelocity(velocity)
    }
}
