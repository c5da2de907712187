// Stand-in for androidx.compose.animation.core: AnimationSpecKt, InfiniteTransitionKt, VectorConvertersKt and animate helpers (merged into one class by the code's build) (headless Compose; see README).
package n1;

/** Animation specs, converters and infinite transitions; values go to their targets at once. */
public final class c_2 {
    /** The Float converter. */
    public static final k1_2 j = new k1_2(v -> new k_2(((Number) v).floatValue()), v -> ((k_2) v).a);

    private c_2() {
    }

    /** tween(durationMillis, easing) with a defaults mask. */
    public static animation.j1_2 u(int durationMillis, Object easing, int mask) {
        return new animation.j1_2((mask & 1) != 0 ? 300 : durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with a defaults mask. */
    public static c0_2 q(Object animation, int mask) {
        return animation instanceof c0_2 spec ? spec : new animation.j1_2(300, 0, null);
    }

    /** rememberInfiniteTransition(label). */
    public static f0_2 r(String label, u2.g0_2 composer, int changed) {
        Object v = composer.R();
        if (v instanceof f0_2 t) {
            return t;
        }
        f0_2 t = new f0_2(label);
        composer.p0(t);
        return t;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a state at its target. */
    public static d0_2 h(f0_2 transition, float initial, float target, Object spec, String label, u2.g0_2 composer,
            int changed, int defaults) {
        Object v = composer.R();
        if (v instanceof d0_2 s) {
            return s;
        }
        d0_2 s = new d0_2(transition, initial, target, spec);
        composer.p0(s);
        return s;
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initial) {
        return new b_2(initial, j, null);
    }

    /** The animator duration scale of a coroutine context: headless animations take no time. */
    public static float p(Object context) {
        return 0f;
    }

    /** One animation frame of an animate() call: headless the value is at its target at once. */
    public static void o(h_2 scope, long frameTimeNanos, float durationScale, e_2 animation, j_2 state, ic.c_2 block) {
    }

    /** Copies the scope's current value into the state. */
    public static void v(h_2 scope, j_2 state) {
        state.Y.setValue(scope.e.getValue());
    }

    /** A copy of an animation vector. */
    public static o_2 k(o_2 vector) {
        return vector instanceof k_2 v ? new k_2(v.a) : vector;
    }

    /** Runs an animation on a state: headless the state takes the target value at once. */
    public static void e(j_2 state, x0 animation, long startTimeNanos, Object block) {
        state.Y.setValue(animation.c);
        state.i0 = false;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask. */
    public static s0_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2() {
        };
    }

    /** AnimationState.copy(value, velocity) with a defaults mask. */
    public static j_2 l(j_2 state, float value, float velocity, int mask) {
        return new j_2(state.X, value, new k_2(velocity), state.g0, state.h0, state.i0);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) with a defaults mask: set at once. */
    public static Object j(j_2 state, Object target, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.Y.setValue(target);
        state.i0 = false;
        return kotlin.Unit.INSTANCE;
    }
}
