// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (headless Compose; see README).
package decay

import fling.FlingCalculator
import kotlin.math.sign

/** A fling decay of one float, following the Android scroller's spline. */
class FloatDecaySpec(@JvmField val flingCalculator: FlingCalculator) {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + flingCalculator.flingDistance(initialVelocity) * sign(initialVelocity)

    fun velocityAt(playTimeNanos: Long, initialVelocity: Float): Float =
        flingCalculator.flingInfo(initialVelocity).velocityAt(playTimeNanos / 1_000_000L)
}
