// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under another name the code uses (headless Compose; see README).
package animation;

/** A vectorized animation with an end: values, velocities and duration from vectors. */
public interface m1_2 extends o1_2 {
    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    o_2 Z(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    o_2 X(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    /** getDurationNanos(initial, target, initialVelocity). */
    long w(o_2 initial, o_2 target, o_2 initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity). */
    o_2 x(o_2 initial, o_2 target, o_2 initialVelocity);
}
