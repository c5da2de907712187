// Stand-in for androidx.compose.foundation.gestures.ScrollableState and its ScrollScope (headless Compose; see README).
package app.ui.gesture

/** ScrollScope: [scrollBy] moves by some pixels and returns how many were consumed. */
interface ScrollBy {
    fun scrollBy(pixels: Float): Float
}

/** ScrollableState: [run] is scroll(priority, block). */
interface FloatAnimatable {
    suspend fun run(priority: p1.d1_2, block: suspend (ScrollBy) -> Unit)
}

/** Flinging side of the scrolling logic: [fling] runs a scroll block, [finalVelocity] packs an axis velocity back into a Velocity. */
interface Flinger {
    suspend fun fling(priority: p1.d1_2, block: suspend (ScrollBy) -> Unit)

    fun finalVelocity(axisVelocity: Float): Long

    /** The velocity along the scroll axis (the inverse of [finalVelocity]). */
    fun axisVelocity(velocity: Long): Float
}

/**
 * The block of animateScrollBy: animates from 0 to [targetValue] and scrolls by each step, adding
 * what was consumed to [consumed]. No frames pass headless, so the animation lands on its target at once.
 */
class AnimateToBlock(
    private val targetValue: Float,
    private val animationSpec: n1.s0_2,
    private val consumed: jc.s_2
) : suspend (ScrollBy) -> Unit {
    override suspend fun invoke(scope: ScrollBy) {
        consumed.X += scope.scrollBy(targetValue - consumed.X)
    }
}
