// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec (headless Compose; see README).
package decay

import animation.FloatVector

/** Applies a float decay spec to each component of a vector; the vectors are reused between calls. */
class VectorizedDecaySpec(@JvmField val floatSpec: FloatDecaySpec) {
    @JvmField var valueVector: FloatVector? = null
    @JvmField var velocityVector: FloatVector? = null
    private var targetVector: FloatVector? = null

    fun targetValue(initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        val target = targetVector ?: initialValue.newVector().also { targetVector = it }
        for (index in 0 until target.size()) {
            target.set(index, floatSpec.targetValue(initialValue.get(index), initialVelocity.get(index)))
        }
        return target
    }

    fun velocityAt(playTimeNanos: Long, initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        val velocity = velocityVector ?: initialValue.newVector().also { velocityVector = it }
        for (index in 0 until velocity.size()) {
            velocity.set(index, floatSpec.velocityAt(playTimeNanos, initialVelocity.get(index)))
        }
        return velocity
    }
}
