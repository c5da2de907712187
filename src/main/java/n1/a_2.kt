/*
 * Prepares animatable from the converted initial velocity and runs the animation through c_2.e
 * with a callback that can flag a bound. It returns the end state paired with Finished or
 * BoundReached. b_2.b(animatable) runs both on normal completion and on cancellation, and the
 * cancellation is rethrown.
 */
package n1

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class a_2(
    val animatable: b_2<*, *>,
    val initialVelocity: Any?,
    val animation: x0,
    val start: Long,
    val block: (Any?) -> Any?
) {
    suspend fun invoke(): g_2 {
        try {
            animatable.c.Z = animatable.a.a.invoke(initialVelocity) as o_2
            animatable.e.value = animation.c
            animatable.d.value = true
            val current = animatable.c
            val endState = j_2(current.X, current.Y.value, c_2.k(current.Z), current.g0, Long.MIN_VALUE, current.i0)
            // Set by the frame callback when the animation hits a bound.
            val boundReached = Ref.BooleanRef()
            c_2.e(endState, animation, start, e2.y_2(animatable, endState, block, boundReached, 3))
            // The flag is read only after c_2.e returns, so it covers the whole run.
            val reason = if (boundReached.element) f_2.BoundReached else f_2.Finished
            b_2.b(animatable)
            return g_2(endState, reason)
        } catch (c: CancellationException) {
            b_2.b(animatable)
            throw c
        }
    }
}
