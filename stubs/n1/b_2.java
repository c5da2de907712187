// Stand-in for androidx.compose.animation.core.Animatable (headless Compose; see README).
package n1;

/** A value that animates; headless animateTo and snapTo set it at once. */
public class b_2<T, V> implements animation.Transition {
    public final k1_2 a;
    public final Object b;
    public final j_2 c;
    /** isRunning. */
    public final u2.h1_2 d = u2.r_2.w(Boolean.FALSE);
    /** targetValue. */
    public final u2.h1_2 e;

    public b_2(Object initial, k1_2 converter, Object visibilityThreshold) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new j_2(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = u2.r_2.w(initial);
    }

    /** The current value. */
    public Object d() {
        return c.Y.getValue();
    }

    /** Clamps a value to the bounds (none are set headless). */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** endAnimation(). */
    public static void b(b_2 animatable) {
        animatable.c.i0 = false;
        animatable.d.setValue(Boolean.FALSE);
    }

    /** animateTo(target, spec, initialVelocity) with a defaults mask: the value is set at once. */
    public static Object c(b_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(target);
        animatable.c.Y.setValue(target);
        b(animatable);
        return new g_2(animatable.c, f_2.Finished);
    }

    /** animateTo(target, spec) under the name {@link animation.Transition}: the value is set at once. */
    @Override
    public Object animateTo(Object target, Object spec) {
        return c(this, target, spec, null, null, 0);
    }

    /** snapTo(value): the value is set at once. */
    public Object e(Object value) {
        return c(this, value, null, null, null, 0);
    }
}
