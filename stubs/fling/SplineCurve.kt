// Stand-in for androidx.compose.animation.AndroidFlingSpline (headless Compose; see README).
package fling

import kotlin.math.abs

/** The Android scroller's fling spline, sampled at 100 points. */
object SplineCurve {
    private const val SAMPLES = 100
    private const val START_TENSION = 0.5f
    private const val END_TENSION = 1.0f
    private const val P1 = START_TENSION * FlingConstants.INFLEXION
    private const val P2 = 1.0f - END_TENSION * (1.0f - FlingConstants.INFLEXION)

    private val positions = FloatArray(SAMPLES + 1)

    init {
        // For each time sample, bisects the Bezier parameter whose time matches it and stores the
        // distance there.
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coefficient: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coefficient = 3.0f * x * (1.0f - x)
                val tx = coefficient * ((1.0f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1.0e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coefficient * ((1.0f - x) * START_TENSION + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    /** The distance and velocity coefficients at a fraction of the fling's time; at 1 or beyond, the end. */
    fun positionAt(time: Float): SplinePosition {
        val index = (SAMPLES * time).toInt()
        if (index < 0 || index >= SAMPLES) {
            return SplinePosition(1.0f, 0.0f)
        }
        val tInf = index.toFloat() / SAMPLES
        val tSup = (index + 1).toFloat() / SAMPLES
        val dInf = positions[index]
        val dSup = positions[index + 1]
        val velocityCoefficient = (dSup - dInf) / (tSup - tInf)
        return SplinePosition(dInf + (time - tInf) * velocityCoefficient, velocityCoefficient)
    }
}

/** A point of the spline: the fraction of the distance covered and the slope there. */
class SplinePosition(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)
