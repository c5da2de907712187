// Stand-in for androidx.compose.animation.core.Animation (headless Compose; see README), under the name AnimationSampler uses.
package animation

/** An animation over values of type T, driven by play time in nanoseconds. */
interface AnimationState<T, V : FloatVector> {
    /** Whether the animation never ends (Animation.isInfinite). */
    fun isFinished(): Boolean

    fun valueAt(playTimeNanos: Long): T

    fun durationNanos(): Long

    fun converter(): VectorConverter

    fun targetValue(): T

    fun velocityVectorAt(playTimeNanos: Long): V

    /** True once the play time has reached the duration. */
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()
}
