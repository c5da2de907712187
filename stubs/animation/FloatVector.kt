// Stand-in for androidx.compose.animation.core.AnimationVector (headless Compose; see README), under the name AnimationSampler uses.
package animation

/** An animation vector of a fixed number of floats. */
class FloatVector(size: Int) : o_2() {
    private val values = FloatArray(size)

    fun get(index: Int): Float = values[index]

    fun set(index: Int, value: Float) {
        values[index] = value
    }

    fun size(): Int = values.size

    /** A zeroed vector of the same size. */
    fun newVector(): FloatVector = FloatVector(values.size)
}

/** An independent copy of the vector (AnimationVector.copy). */
fun copyVector(vector: FloatVector): FloatVector {
    val copy = vector.newVector()
    for (index in 0 until vector.size()) {
        copy.set(index, vector.get(index))
    }
    return copy
}
