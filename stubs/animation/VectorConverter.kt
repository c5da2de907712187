// Stand-in for androidx.compose.animation.core.TwoWayConverter (headless Compose; see README), under the name AnimationSampler uses.
package animation

/** Converts a value to a float vector and back. */
class VectorConverter(
    @JvmField val toVector: (Any?) -> FloatVector,
    @JvmField val fromVector: (FloatVector) -> Any?,
) : k1_2
