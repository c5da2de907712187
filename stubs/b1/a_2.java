// Stand-in for an R8-merged class: androidx.emoji2.text.MetadataRepo, compose-animation's VectorizedFloatAnimationSpec and CameraX's camera provider fields.
package b1;

import android.graphics.Typeface;

/**
 * As the emoji MetadataRepo: the font ({@link #Y}) and its metadata ({@link #Z}). As the animation
 * spec around a spring: the headless stand-in animates nothing, so every animation is at its target
 * at once, with zero duration and zero velocity.
 */
public class a_2 {
    public final Typeface Y;
    public final Object Z;
    /** As CameraX's camera provider (AppUtils.cameraAdapterProvider): X the camera repository, Y the camera coordinator, Z the use-case config factory, g0 the surface manager. */
    public Object X;
    public Object g0;
    /** The float spring spec this animation spec wraps. */
    public final Object spring;

    public a_2(Typeface typeface, Object metadata) {
        this.Y = typeface;
        this.Z = metadata;
        this.spring = null;
    }

    public a_2(Object spring) {
        this.Y = null;
        this.Z = null;
        this.spring = spring;
    }

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    public animation.o_2 Z(long playTimeNanos, animation.o_2 initial, animation.o_2 target, animation.o_2 initialVelocity) {
        return target;
    }

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    public animation.o_2 X(long playTimeNanos, animation.o_2 initial, animation.o_2 target, animation.o_2 initialVelocity) {
        return zero(initialVelocity);
    }

    /** getDurationNanos(initial, target, initialVelocity). */
    public long w(animation.o_2 initial, animation.o_2 target, animation.o_2 initialVelocity) {
        return 0L;
    }

    /** getEndVelocity(initial, target, initialVelocity). */
    public animation.o_2 x(animation.o_2 initial, animation.o_2 target, animation.o_2 initialVelocity) {
        return zero(initialVelocity);
    }

    private static animation.o_2 zero(animation.o_2 like) {
        return like instanceof n1.k_2 ? new n1.k_2(0f) : like;
    }
}
