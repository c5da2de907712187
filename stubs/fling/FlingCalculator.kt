// Stand-in for androidx.compose.animation.FlingCalculator (headless Compose; see README).
package fling

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/** Distance and duration of a fling for a friction and a screen density, as the Android scroller computes them. */
class FlingCalculator(private val friction: Float, density: Float) {
    // Gravity in inches per second squared, times pixels per inch, times the scroller's 0.84.
    private val physicalCoefficient = density * 160.0f * 386.0878f * 0.84f

    /** ln(INFLEXION * |velocity| / (friction * coefficient)). */
    fun splineDeceleration(velocity: Float): Double =
        ln(FlingConstants.INFLEXION * abs(velocity) / (friction * physicalCoefficient).toDouble())

    /** Duration in milliseconds. */
    fun flingDuration(velocity: Float): Long =
        (exp(splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong()

    fun flingDistance(velocity: Float): Float {
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        return (friction * physicalCoefficient * exp(rate / (rate - 1.0) * splineDeceleration(velocity))).toFloat()
    }

    fun flingInfo(velocity: Float): FlingInfo = FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity))
}

/** One fling: its start velocity, its distance and its duration in milliseconds. */
class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long) {
    /** The velocity in units per second after timeMillis. */
    fun velocityAt(timeMillis: Long): Float {
        val fraction = if (duration > 0L) timeMillis / duration.toFloat() else 1.0f
        return SplineCurve.positionAt(fraction).velocityCoefficient * sign(initialVelocity) * distance / duration * 1000.0f
    }
}
