// Stand-in for the constants of androidx.compose.foundation's fling calculation (headless Compose; see README).
package fling

/** Constants of the Android scroller's fling. */
object FlingConstants {
    /** ln(0.78) / ln(0.9). */
    const val DECELERATION_RATE: Float = 2.3582018f

    /** Where the spline turns from acceleration to deceleration. */
    const val INFLEXION: Float = 0.35f
}
